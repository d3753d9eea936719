/*
 * Wraps an install error code in a Status whose message is formatted from the code and two lookup
 * maps in V3.a_2.
 */
package app.install;

import com.google.android.gms.common.api.Status;

import java.util.Locale;

public final class InstallErrorException extends StatusException {
	public InstallErrorException(int errorCode) {
		super(new Status(errorCode, buildMessage(errorCode)));
		// This check runs after super, so a zero code is rejected only after its Status and
		// message have been built.
		if(errorCode == 0) {
			throw new IllegalArgumentException("errorCode should not be 0.");
		}
	}

	public InstallErrorException(Status status) {
		super(status);
	}

	private static String buildMessage(int errorCode) {
		Locale locale = Locale.getDefault();
		String installErrorString = "";
		// Text is added only when both maps contain the code; otherwise the message ends at the
		// colon, as in "Install Error(N): ".
		if(V3.a_2.a.containsKey(errorCode) && V3.a_2.b.containsKey(errorCode)) {
			installErrorString = (String) V3.a_2.a.get(errorCode) + " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#" + (String) V3.a_2.b.get(errorCode) + ")";
		}
		return String.format(locale, "Install Error(%d): %s", errorCode, installErrorString);
	}
}
