/*
 * Checks whether a source can be decoded, then decodes it at a given size.
 */
package app.image.codec;

import java.io.IOException;

public interface BitmapDecoder {
    C_2 decode(Object source, int i, int i2, Options options) throws IOException;

    boolean handles(Object source, Options options) throws IOException;
}
