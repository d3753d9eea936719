/*
 * Reads an image's type from either a stream or a byte buffer; the other two methods take the same
 * inputs plus a pool and return an int.
 */
package app.image.codec;

import a1.f_2;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageHeaderParser {
    ImageHeaderParser$ImageType getImageType(InputStream inputStream) throws IOException;

    ImageHeaderParser$ImageType getImageType(ByteBuffer byteBuffer) throws IOException;

    int d(InputStream inputStream, f_2 pool) throws IOException;

    int b(ByteBuffer byteBuffer, f_2 pool) throws IOException;
}
