package app.brivalix;

/**
 * Shared single-argument instance: "abc" becomes "(abc)". Input must be a String, else the cast
 * throws.
 */
public final class ParenthesizeLambda extends R4.k_2 implements Q4.l_2 {
	public static final ParenthesizeLambda INSTANCE = new ParenthesizeLambda(1);

	@Override
	public final Object d(Object obj) {
		String it = (String)obj;
		R4.j_2.f(it, "it");
		return "(" + it + ")";
	}

	public ParenthesizeLambda(int arity) {
		super(arity);
	}
}
