/*
 * Keeps a shared default ModelGroup typed with Object.class throughout, and gives each instance a
 * cache size starting at zero and a pending-request slot.
 */
package app.model;

import app.bytes.BufferTransform;
import app.collection.CacheSize;
import app.load.ModelGroup;
import app.load.OrderRequest;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ModelDescriptor {
    public static final ModelGroup defaultDescriptor = new ModelGroup(
        Object.class, Object.class, Object.class,
        Collections.singletonList(
                new OrderRequest(
                        Object.class, Object.class, Object.class,
                        Collections.emptyList(), new BufferTransform(0),
                        null
                )
        ),
        null
    );

    public final CacheSize cache = new CacheSize(0, 0);
    /**
     * Starts null; threads can swap the pending request atomically without a lock.
     */
    public final AtomicReference pendingRequest = new AtomicReference();
}
