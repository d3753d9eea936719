/*
 * Map from options to values that serves as a cache key. Equality and hash come from the map
 * alone, and updateDigest walks the entries by index, passing each stored option and its value to
 * that option's updater.
 */
package app.image.codec;

import java.security.MessageDigest;

public final class Options implements CacheKey {

    public final t1.c_2 values = new t1.c_2();

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        int i = 0;
        while (true) {
            u.k_2 map = this.values;
            if (i < map.l) {
                Option option = (Option) map.h(i);
                Object obj = this.values.l(i);
                OptionKeyUpdater updater = option.updater;
                // Key bytes are encoded once and then cached on the option, so later digests reuse
                // them.
                if (option.keyBytes == null) {
                    option.keyBytes = option.key.getBytes(CacheKey.CHARSET);
                }
                updater.update(option.keyBytes, obj, messageDigest);
                i++;
            } else {
                return;
            }
        }
    }

    public final Object getValue(Option option) {
        u.k_2 map = this.values;
        // An option missing from the map yields its default; a present one yields the stored
        // value, even if that value is null.
        return map.containsKey(option) ? map.getOrDefault(option, null) : option.defaultValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Options) {
            return this.values.equals(((Options) obj).values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Options{values=" + this.values + '}';
    }
}
