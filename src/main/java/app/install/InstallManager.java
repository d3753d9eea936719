/*
 * Declares the operations an install service offers callers. Implementations decide how installs
 * are started, tracked and cancelled, and how state reaches registered listeners.
 */
package app.install;

import java.util.Set;

public interface InstallManager {
	public abstract Set getInstalledModules();

	void cancelInstall(String message);

	public abstract int getErrorCode();

	public abstract void startInstall(R2.k_2 request, Set tags);

	boolean isInstalling();

	O2.d_2[] getAvailableSplits();

	void refresh();

	String getPackageName();

	void addListener(n2.b_2 listener);

	boolean isConnected();

	void unregisterListener(R2.d_2 listener);

	void release();

	boolean hasPendingInstalls();
}
