/*
 * Named option with a default value and an updater that writes the option's key bytes and value
 * into a digest. Identity is the key alone, so two options with the same key are equal whatever
 * their defaults or updaters.
 */
package app.image.codec;

import android.text.TextUtils;

public final class Option {

    public static final B4.c_2 NO_OP_UPDATER = new B4.c_2(8);

    public final Object defaultValue;

    public final OptionKeyUpdater updater;

    public final String key;

    // Lazily filled UTF-8 bytes of the key.
    public volatile byte[] keyBytes;

    /**
     * A null or empty key throws IllegalArgumentException before any field is set.
     */
    public Option(String str, Object obj, OptionKeyUpdater updater) {
        if (!TextUtils.isEmpty(str)) {
            this.key = str;
            this.defaultValue = obj;
            this.updater = updater;
            return;
        }
        throw new IllegalArgumentException("Must not be null or empty");
    }

    public static Option memoryOf(Object obj, String str) {
        return new Option(str, obj, NO_OP_UPDATER);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Option) {
            return this.key.equals(((Option) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Option{key='").append(this.key).append("'}").toString();
    }
}
