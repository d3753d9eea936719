/*
 * Callback interface whose single method receives an O2.b_2 value.
 */
package app.install;

public interface InstallStateListener {
	void onStateUpdate(O2.b_2 state);
}
