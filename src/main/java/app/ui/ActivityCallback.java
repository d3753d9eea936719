/*
 * Runs activity setup once a context becomes available, choosing the work by the kind code fixed
 * at construction. Kinds 0, 1 and 2 and any unlisted kind call setupObservers on the auth, home,
 * splash or app-update activity. Kind 3 prepares the compatibility delegate instead.
 */
package app.ui;

import androidx.activity.o_2;

import app.compat.CompatActivity;
import app.compat.CompatDelegate;
import app.contextaware.ContextAvailableListener;
import app.ui2.AppUpdateActivity;

import com.dorvivia.melmenix.ui.activities.AuthActivity;
import com.dorvivia.melmenix.ui.activities.HomeActivity;
import com.dorvivia.melmenix.ui.activities.SplashActivity;

public final class ActivityCallback implements ContextAvailableListener {
    public final int kind;
    public final CompatActivity target;

    public ActivityCallback(CompatActivity target2, int kind2) {
        this.kind = kind2;
        this.target = target2;
    }

    @Override
    public final void onContextAvailable(o_2 activity) {
        // Each case casts target to one activity class, so a kind paired with a different activity
        // fails with ClassCastException.
        switch (this.kind) {
            case 0:
                ((AuthActivity) this.target).setupObservers();
                return;
            case 1:
                ((HomeActivity) this.target).setupObservers();
                return;
            case 2:
                ((SplashActivity) this.target).setupObservers();
                return;
            case 3:
                CompatActivity compatActivity = this.target;
                // The delegate is installed before the saved-state registry is called with the
                // appcompat key, and create runs last.
                CompatDelegate delegate = compatActivity.getCompatDelegate();
                delegate.install();
                compatActivity.getSavedStateRegistry().a("androidx:appcompat");
                delegate.create();
                return;
            default:
                ((AppUpdateActivity) this.target).setupObservers();
                return;
        }
    }
}
