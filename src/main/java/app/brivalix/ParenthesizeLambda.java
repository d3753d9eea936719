/*
 * Provides a shared one-argument function that wraps a String in parentheses, turning "abc" into
 * "(abc)". A null argument fails the Kotlin null check instead of giving "(null)".
 */
package app.brivalix;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParenthesizeLambda extends Lambda implements Function1<Object, Object> {
	public static final ParenthesizeLambda INSTANCE = new ParenthesizeLambda(1);

	@Override
	public final Object invoke(Object obj) {
		String it = (String)obj;
		Intrinsics.checkNotNullParameter(it, "it");
		return "(" + it + ")";
	}

	public ParenthesizeLambda(int arity) {
		super(arity);
	}
}
