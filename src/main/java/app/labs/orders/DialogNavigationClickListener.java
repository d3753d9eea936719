/*
 * Handles clicks for an order list dialog by a fixed action code. Codes 0 and 1 both open the
 * fragment's selection dialog, while 2 and any other value close it.
 */
package app.labs.orders;

import android.view.View;

public final class DialogNavigationClickListener implements View.OnClickListener {
    public final int action;
    public final OrderListFragment fragment;

    public DialogNavigationClickListener(OrderListFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 and 1 behave the same, as do 2 and the default, so only the split between
        // opening and dismissing matters.
        switch (action) {
            case 0:
                {
                    fragment.showSelectionDialog();
                    return;
                }
            case 1:
                {
                    fragment.showSelectionDialog();
                    return;
                }
            case 2:
                {
                    fragment.dismiss();
                    return;
                }
            default:
                {
                    fragment.dismiss();
                    return;
                }
        }
    }
}
