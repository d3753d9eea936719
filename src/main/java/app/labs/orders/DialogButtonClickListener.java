/*
 * Routes a dialog button click to the fragment's listener by a fixed action code, then closes the
 * dialog in every case. Code 0 only dismisses, 1 reports retry, 2 reports skip and any other value
 * reports confirm.
 */
package app.labs.orders;

import android.view.View;

public final class DialogButtonClickListener implements View.OnClickListener {
    public final int action;
    public final ButtonMenuFragment fragment;

    public DialogButtonClickListener(ButtonMenuFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                {
                    fragment.dismiss();
                    return;
                }
            case 1:
                {
                    // The listener is optional; when it is null the click still dismisses the
                    // dialog without reporting anything.
                    DialogActionListener listener = fragment.listener;
                    if (listener != null) {
                        listener.onRetry();
                    }
                    fragment.dismiss();
                    return;
                }
            case 2:
                {
                    DialogActionListener listener = fragment.listener;
                    if (listener != null) {
                        listener.onSkip();
                    }
                    fragment.dismiss();
                    return;
                }
            // Confirm is the fallback, so any action code other than 0, 1 or 2 behaves as confirm.
            default:
                {
                    DialogActionListener listener = fragment.listener;
                    if (listener != null) {
                        listener.onConfirm();
                    }
                    fragment.dismiss();
                    return;
                }
        }
    }
}
