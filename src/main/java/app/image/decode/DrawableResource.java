/*
 * Wraps a Drawable as a Glide Resource; a type code fixed at construction chooses how each
 * Resource method behaves. initialize calls Bitmap.prepareToDraw on the bitmap or first GIF frame
 * that will be drawn. getSize estimates the bytes held, using the intrinsic size for plain
 * drawables and the decoder's buffers for animated GIFs. On the GIF path, recycle stops the
 * animation and returns frames and buffers to Glide's bitmap and array pools. get returns a fresh
 * copy from the drawable's constant state when there is one. A null drawable is rejected at
 * construction.
 */
package app.image.decode;

import common.OrderBundle;

import gifdecoder.FrameDecoder;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.util.Preconditions;

import gif.AnimatedGifDrawable;
import gif.FrameTarget;
import gif.GifFrameHolder;

// type 0 wraps any drawable, any other type wraps an animated GIF drawable
public final class DrawableResource implements Resource, Initializable {
    public final int type;
    public final Drawable drawable;

    public DrawableResource(Drawable drawable, int i) {
        this.type = i;
        // Glide's Preconditions throws a NullPointerException with this message on null.
        Preconditions.checkNotNull(drawable, "Argument must not be null");
        this.drawable = drawable;
    }

    @Override
    public void initialize() {
        // Type 1 casts straight to the GIF drawable. Every other type tests the class first, and a
        // drawable that is neither a BitmapDrawable nor an AnimatedGifDrawable is left alone.
        switch (this.type) {
            case 1:
                ((GifFrameHolder) ((AnimatedGifDrawable) this.drawable).state.frameHolder).firstFrame.prepareToDraw();
                return;
            default:
                Object obj = this.drawable;
                if (obj instanceof BitmapDrawable) {
                    ((BitmapDrawable) obj).getBitmap().prepareToDraw();
                    return;
                } else if (obj instanceof AnimatedGifDrawable) {
                    ((GifFrameHolder) ((AnimatedGifDrawable) obj).state.frameHolder).firstFrame.prepareToDraw();
                    return;
                } else {
                    return;
                }
        }
    }

    @Override
    public final Class getResourceClass() {
        switch (this.type) {
            case 0:
                // Reports the runtime class of the wrapped drawable, such as BitmapDrawable,
                // rather than plain Drawable.
                return this.drawable.getClass();
            default:
                return AnimatedGifDrawable.class;
        }
    }

    @Override
    public final int getSize() {
        switch (this.type) {
            case 0:
                Drawable drawable = this.drawable;
                Drawable drawable2 = drawable;
                // Assumes 4 bytes per pixel, so 100 x 50 gives 20000. A drawable with no intrinsic
                // size reports -1 for each side, giving -1 x -1 x 4 = 4. A zero or negative
                // product is raised to 1; width -1 with height 50 gives 1.
                return Math.max(1, drawable2.getIntrinsicWidth() * drawable2.getIntrinsicHeight() * 4);
            default:
                GifFrameHolder frameHolder = (GifFrameHolder) ((AnimatedGifDrawable) this.drawable).state.frameHolder;
                FrameDecoder frameDecoder = frameHolder.decoder;
                // Adds the raw GIF bytes up to the buffer's limit, one byte per pixels entry, 4
                // bytes per scratch int and the first frame's size. For example, limit 1000, 400
                // pixels, 400 scratch ints and firstFrameSize 1600 give 1000 + 400 + 1600 + 1600 =
                // 4600.
                int limit = frameDecoder.rawData.limit() + frameDecoder.pixels.length;
                return (frameDecoder.scratch.length * 4) + limit + frameHolder.firstFrameSize;
        }
    }

    @Override
    public final void recycle() {
        switch (this.type) {
            case 0:
                // A plain drawable holds nothing to return to a pool, so type 0 does nothing.
                return;
            default:
                AnimatedGifDrawable gifDrawable = (AnimatedGifDrawable) this.drawable;
                // Stops the animation and marks the drawable recycled before its frames and
                // buffers are released below.
                gifDrawable.stop();
                gifDrawable.recycled = true;
                GifFrameHolder frameHolder = (GifFrameHolder) gifDrawable.state.frameHolder;
                // Drops every registered callback from the frame holder.
                frameHolder.callbacks.clear();
                Bitmap bitmap = frameHolder.firstFrame;
                if (bitmap != null) {
                    // The first frame goes back to the bitmap pool, and the field is nulled so the
                    // same bitmap is not put twice.
                    frameHolder.bitmapPool.put(bitmap);
                    frameHolder.firstFrame = null;
                }
                frameHolder.running = false;
                FrameTarget current = frameHolder.current;
                if (current != null) {
                    // The current, next and pending targets are each cleared through the request
                    // manager and then nulled, so a second recycle skips them.
                    frameHolder.requestManager.clear(current);
                    frameHolder.current = null;
                }
                FrameTarget next = frameHolder.next;
                if (next != null) {
                    frameHolder.requestManager.clear(next);
                    frameHolder.next = null;
                }
                FrameTarget pending = frameHolder.pending;
                if (pending != null) {
                    frameHolder.requestManager.clear(pending);
                    frameHolder.pending = null;
                }
                FrameDecoder frameDecoder = frameHolder.decoder;
                frameDecoder.header = null;
                byte[] pixels = frameDecoder.pixels;
                OrderBundle orderBundle = frameDecoder.provider;
                if (pixels != null) {
                    // The pixel, scratch and block buffers go to the array pool only when the
                    // provider has one; otherwise they are left where they are.
                    ArrayPool arrayPool = (ArrayPool) orderBundle.arrayPool;
                    if (arrayPool != null) {
                        arrayPool.put(pixels);
                    }
                }
                int[] scratch = frameDecoder.scratch;
                if (scratch != null) {
                    ArrayPool arrayPool2 = (ArrayPool) orderBundle.arrayPool;
                    if (arrayPool2 != null) {
                        arrayPool2.put(scratch);
                    }
                }
                // The previous image is put into the provider's primary object, cast to a
                // BitmapPool.
                Bitmap bitmap2 = frameDecoder.previousImage;
                if (bitmap2 != null) {
                    ((BitmapPool) orderBundle.primary).put(bitmap2);
                }
                frameDecoder.previousImage = null;
                frameDecoder.rawData = null;
                frameDecoder.transparency = null;
                byte[] block = frameDecoder.block;
                if (block != null) {
                    ArrayPool arrayPool3 = (ArrayPool) orderBundle.arrayPool;
                    if (arrayPool3 != null) {
                        arrayPool3.put(block);
                    }
                }
                // Marks the frame holder as cleared once its frames and buffers have been handed
                // back.
                frameHolder.cleared = true;
                return;
        }
    }

    @Override
    public final Object get() {
        Drawable drawable = this.drawable;
        Drawable.ConstantState constantState = drawable.getConstantState();
        // A constant state makes a new drawable sharing the same image data, so callers can change
        // bounds or alpha without affecting this one. Without a constant state, the wrapped
        // drawable itself is returned.
        return constantState == null ? drawable : constantState.newDrawable();
    }

    private final void reset() {
    }
}
