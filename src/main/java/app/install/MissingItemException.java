/*
 * Unsupported-operation exception that keeps the absent O2.d_2 item; its message is "Missing "
 * followed by the item's string form.
 */
package app.install;

public final class MissingItemException extends UnsupportedOperationException {
	public final O2.d_2 missingItem;

	public MissingItemException(O2.d_2 missingItem) {
		this.missingItem = missingItem;
	}

	@Override
	public final String getMessage() {
		return "Missing " + this.missingItem;
	}
}
