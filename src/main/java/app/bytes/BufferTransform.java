/*
 * Turns a drawable resource into a byte-array repository holding the raw data of its frame
 * source's reader, or hands the resource back unchanged. Mode 0, shared as IDENTITY, is a
 * pass-through. Any other mode reads the reader's data buffer, gets a byte array of its contents,
 * and wraps that array in an AppRepository.
 */
package app.bytes;

import app.image.codec.Options;

import common.ByteSlice;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

import media.FrameDrawable;
import media.FrameSource;

import resource.Resource;

import store.AppRepository;

import util.ByteBuffers;

public final class BufferTransform implements Transform {
    public static final BufferTransform IDENTITY = new BufferTransform(0);
    public final int mode;

    public BufferTransform(int i) {
        this.mode = i;
    }

    @Override
    public final Resource transform(Resource resource, Options options) {
        // Mode 0 returns the very same resource; every other mode value takes the byte-copy path
        // below.
        switch (this.mode) {
            case 0:
                return resource;
            default:
                // Assumes the resource holds a FrameDrawable whose frame source is a FrameSource;
                // any other type fails here with a ClassCastException.
                ByteBuffer asReadOnlyBuffer = ((FrameSource) ((FrameDrawable) resource.get()).state.frameSource).reader.data.asReadOnlyBuffer();
                AtomicReference atomicReference = ByteBuffers.bufferRef;
                ByteSlice byteSlice = null;
                if (!asReadOnlyBuffer.isReadOnly() && asReadOnlyBuffer.hasArray()) {
                    byte[] array = asReadOnlyBuffer.array();
                    int arrayOffset = asReadOnlyBuffer.arrayOffset();
                    int limit = asReadOnlyBuffer.limit();
                    byteSlice = new ByteSlice();
                    byteSlice.bytes = array;
                    byteSlice.offset = arrayOffset;
                    byteSlice.limit = limit;
                }
                // Reuse the backing array only when it covers exactly the buffer's contents; otherwise copy.
                byte[] bArr;
                if (byteSlice == null || byteSlice.offset != 0 || byteSlice.limit != ((byte[]) byteSlice.bytes).length) {
                    // Copies from index 0 up to the limit and ignores the current position, so a
                    // buffer with limit 1024 yields a 1024-byte array.
                    ByteBuffer asReadOnlyBuffer2 = asReadOnlyBuffer.asReadOnlyBuffer();
                    bArr = new byte[asReadOnlyBuffer2.limit()];
                    ((ByteBuffer) ((Buffer) asReadOnlyBuffer2).position(0)).get(bArr);
                } else {
                    bArr = asReadOnlyBuffer.array();
                }
                return new AppRepository(bArr);
        }
    }
}
