/*
 * Checked exception that keeps a Status and builds its message from status.k, ": " and status.l,
 * using an empty string when l is null.
 */
package app.install;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
	public final Status status;

	public StatusException(Status status) {
		super(status.k + ": " + (status.l == null ? "" : status.l));
		this.status = status;
	}
}
