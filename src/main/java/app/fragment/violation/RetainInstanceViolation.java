/*
 * Concrete FragmentPolicyViolation for retain-instance use; it only forwards the fragment and
 * message.
 */
package app.fragment.violation;

import androidx.fragment.app.Fragment;

public final class RetainInstanceViolation extends FragmentPolicyViolation {
    public RetainInstanceViolation(Fragment fragment, String str) {
        super(fragment, str);
    }
}
