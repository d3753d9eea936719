/*
 * Encodes an object into a file under the given options and returns a boolean.
 */
package app.image.codec;

import java.io.File;

public interface FileEncoder {
    boolean encode(Object obj, File file, Options options);
}
