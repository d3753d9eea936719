package app.random;

import app.pool.ObjectPool;

import R4.j_2;

import java.util.Random;

/**
 * Serves Random instances from an ObjectPool built with 4; the cast assumes the pool holds Random
 * objects.
 */
public final class RandomPool extends RandomProvider {
    public final ObjectPool pool = new ObjectPool(4);

    @Override
    public final Random getRandom() {
        Object obj = this.pool.get();
        j_2.e(obj, "get(...)");
        return (Random) obj;
    }
}
