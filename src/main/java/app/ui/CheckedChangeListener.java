/*
 * Reacts to a checked-state change in one of three ways, picked by the kind code. Kind 0 saves the
 * state as the is_enroute flag in the melmenix_db preferences of a HomeActivity. Kind 1 shows or
 * hides the test list container of a TestSectionBinding. Every other kind passes the event on to a
 * Chip's stored listener. The target is held as Object and cast in each case, so it must match the
 * kind.
 */
package app.ui;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.CompoundButton;

import app.databinding.TestSectionBinding;
import kotlin.jvm.internal.Intrinsics;

import com.dorvivia.melmenix.ui.activities.HomeActivity;
import com.google.android.material.chip.Chip;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;

    public CheckedChangeListener(int kind2, Object target2) {
        this.kind = kind2;
        this.target = target2;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.kind) {
            case 0:
                HomeActivity homeActivity = (HomeActivity) this.target;
                int i = HomeActivity.defaultIndex;
                // The Intrinsics checks throw a NullPointerException naming the parameter if the
                // activity or button is null.
                Intrinsics.checkNotNullParameter(homeActivity, "this$0");
                Intrinsics.checkNotNullParameter(compoundButton, "<anonymous parameter 0>");
                SharedPreferences sharedPreferences = homeActivity.getSharedPreferences("melmenix_db", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean("is_enroute", z);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so a read right after this already sees the new flag.
                edit.apply();
                return;
            case 1:
                TestSectionBinding testSectionBinding = (TestSectionBinding) this.target;
                Intrinsics.checkNotNullParameter(testSectionBinding, "$this_with");
                Intrinsics.checkNotNullParameter(compoundButton, "<anonymous parameter 0>");
                View container = testSectionBinding.llTestListContainer;
                if (z) {
                    Intrinsics.checkNotNullExpressionValue(container, "llTestListContainer");
                    // 0 is View.VISIBLE, so checking the box shows the list.
                    container.setVisibility(0);
                    return;
                }
                Intrinsics.checkNotNullExpressionValue(container, "llTestListContainer");
                // 8 is View.GONE, so unchecking hides the list and also frees the space it took in
                // the layout.
                container.setVisibility(8);
                return;
            default:
                Chip chip = (Chip) this.target;
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.r;
                // With no listener set on the chip, the change is dropped without effect.
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, z);
                    return;
                }
                return;
        }
    }
}
