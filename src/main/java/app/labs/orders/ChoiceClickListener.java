/*
 * Click handler that saves a filter choice on its FilterFragment: mode 0 calls saveFilter(1), mode
 * 1 calls saveFilter(3), and any other mode calls saveFilter(2). One class serves several buttons,
 * each built with its own mode.
 */
package app.labs.orders;

import android.view.View;

public final class ChoiceClickListener implements View.OnClickListener {
    @Override
    public final void onClick(final View view) {
        switch (mode) {
            case 1:
                final FilterFragment this_1 = host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_1, "this$0");
                this_1.saveFilter(3);
                return;
            // Written before case 0, this default still catches only modes other than 0 and 1,
            // because the order of switch labels does not change matching.
            default:
                final FilterFragment this_2 = host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_2, "this$0");
                this_2.saveFilter(2);
                return;
            case 0:
                final FilterFragment this_3 = host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_3, "this$0");
                this_3.saveFilter(1);
                return;
        }
    }

    public final FilterFragment host;

    public final int mode;

    public ChoiceClickListener(final FilterFragment host, final int mode) {
        this.mode = mode;
        this.host = host;
    }
}
