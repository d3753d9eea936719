/*
 * Function that turns a note string into a bullet line by putting a hyphen and a space in front,
 * so "ready" becomes "- ready".
 */
package app.labs.orders;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BulletFormatter extends Lambda implements Function1 {
    public static final BulletFormatter INSTANCE;

    public BulletFormatter(int arity) {
        super(arity);
    }

    /**
     * Throws if the argument is null, and ClassCastException if it is not a String; the shared
     * INSTANCE holds no state.
     */
    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((String) p0, "note");
        return "- " + (String) p0;
    }

    static {
        final BulletFormatter bulletFormatter = new BulletFormatter(1);
        INSTANCE = bulletFormatter;
    }
}
