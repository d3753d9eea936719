/*
 * Keeps up to maxSize released objects in a fixed array used as a stack. acquire hands back the
 * most recently released instance, or null when the pool is empty.
 */
package app.util.pool

open class ObjectPool<T : Any>(maxSize: Int) {
    private val pool: Array<Any?> = arrayOfNulls(maxSize.also { require(it > 0) { "The max pool size must be > 0" } })
    private var size: Int = 0

    /**
     * With no size given, the pool holds up to 256 objects.
     */
    constructor() : this(256)

    open fun acquire(): T? {
        var instance: T? = null

        if (size > 0) {

            val lastIndex = size - 1
            @Suppress("UNCHECKED_CAST")
            instance = pool[lastIndex] as T
            pool[lastIndex] = null

            size--
        }

        return instance
    }

    open fun release(instance: T) {
        // When the pool is full, the instance is not stored.
        if (size < pool.size) {
            pool[size] = instance
            size++
        }
    }

    /**
     * Works like release, but throws if the same instance is already pooled and reports whether it
     * was stored.
     */
    open fun releaseChecked(instance: T): Boolean {
        for (i in 0 until size) {
            if (pool[i] === instance) throw IllegalStateException("Already in the pool!")
        }

        return if (size < pool.size) {
            pool[size] = instance
            size++
            true
        } else {
            false
        }
    }
}
