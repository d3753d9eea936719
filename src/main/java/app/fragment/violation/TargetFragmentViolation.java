/*
 * Concrete FragmentPolicyViolation for target-fragment use; it only forwards the fragment and
 * message.
 */
package app.fragment.violation;

import androidx.fragment.app.Fragment;

public final class TargetFragmentViolation extends FragmentPolicyViolation {
    public TargetFragmentViolation(Fragment fragment, String str) {
        super(fragment, str);
    }
}
