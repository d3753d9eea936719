/*
 * Callback that takes a Bitmap and may throw IOException while handling it.
 */
package app.labs.orders;

import android.graphics.Bitmap;

import java.io.IOException;

public interface BitmapConsumer {
    void accept(final Bitmap bitmap) throws IOException;
}
