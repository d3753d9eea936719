/*
 * Abstract FragmentViolation subtype that RetainInstanceViolation and TargetFragmentViolation both
 * extend.
 */
package app.fragment.violation;

import androidx.fragment.app.Fragment;

public abstract class FragmentPolicyViolation extends FragmentViolation {
    public FragmentPolicyViolation(Fragment fragment, String str) {
        super(fragment, str);
    }
}
