/*
 * Decodes animated images through the platform ImageDecoder as a Glide ResourceDecoder. handles
 * reads the image header with the parsers held in the bundle's primary list. It accepts only
 * animated WebP, plus animated AVIF on API 31 and up. decode then builds an ImageDecoder source
 * and passes it, with the target size and options, to OrderBundle.decode.
 */
package app.image.decode;

import common.OrderBundle;

import android.graphics.ImageDecoder;
import android.os.Build;

import com.bumptech.glide.load.ImageHeaderParser;
import app.image.codec.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import support.core.ImageTypeUtils;

// type 0 reads from a ByteBuffer, any other type from an InputStream
public final class ImageSourceDecoder implements ResourceDecoder {
    public final int type;
    public final OrderBundle downsampler;

    public ImageSourceDecoder(OrderBundle orderBundle, int i) {
        this.type = i;
        this.downsampler = orderBundle;
    }

    @Override
    public final Resource decode(Object obj, int i, int i2, Options options) throws IOException {
        switch (this.type) {
            case 0:
                return OrderBundle.decode(ImageDecoder.createSource((ByteBuffer) obj), i, i2, options);
            default:
                // The stream is first read fully into a ByteBuffer, because
                // ImageDecoder.createSource has no InputStream overload.
                return OrderBundle.decode(ImageDecoder.createSource(ByteBufferUtil.fromStream((InputStream) obj)), i, i2, options);
        }
    }

    @Override
    public final boolean handles(Object obj, Options options) throws IOException {
        ImageHeaderParser.ImageType type;
        switch (this.type) {
            case 0:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                type = ImageTypeUtils.getBufferType((ArrayList) this.downsampler.primary, byteBuffer);
                break;
            default:
                InputStream inputStream = (InputStream) obj;
                // Reading the type from a stream also takes the bundle's array pool.
                type = ImageTypeUtils.getStreamType((ArrayList) this.downsampler.primary, inputStream, (ArrayPool) this.downsampler.arrayPool);
                break;
        }
        // Every other image type, static ones included, returns false so another decoder can take
        // it; for example, an animated AVIF on API 30 is refused.
        return type == ImageHeaderParser.ImageType.ANIMATED_WEBP || (Build.VERSION.SDK_INT >= 31 && type == ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }
}
