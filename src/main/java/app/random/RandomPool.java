/*
 * Hands out Random objects taken from a shared ObjectPool; RandomFactory chooses this provider
 * when the reported version is below 34.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import app.pool.ObjectPool;

import java.util.Random;

public final class RandomPool extends RandomProvider {
    public final ObjectPool pool = new ObjectPool(4);

    @Override
    public final Random getRandom() {
        Object obj = this.pool.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
