/*
 * A concrete FragmentViolation subtype that passes the fragment and message straight upward.
 */
package app.fragment.violation;

import androidx.fragment.app.Fragment;

public final class DirectFragmentViolation extends FragmentViolation {
    public DirectFragmentViolation(Fragment fragment, String str) {
        super(fragment, str);
    }
}
