package app.orderdetail;

import R4.k_2;

/**
 * Pairs a callback with an index; the date picker here always uses index 0.
 */
public final class IndexedCallback {
    public final int index;
    public final k_2 callback;

    public IndexedCallback(k_2 lambda, int i) {
        this.index = i;
        this.callback = lambda;
    }
}
