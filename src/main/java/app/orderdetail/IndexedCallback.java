/*
 * Pairs a callback lambda with an int index, both fixed when constructed.
 */
package app.orderdetail;

import kotlin.jvm.internal.Lambda;

public final class IndexedCallback {
    public final int index;
    public final Lambda callback;

    public IndexedCallback(Lambda lambda, int i) {
        this.index = i;
        this.callback = lambda;
    }
}
