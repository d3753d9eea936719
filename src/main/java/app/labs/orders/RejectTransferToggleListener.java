/*
 * Drives the reject-or-transfer dialog of the order list fragment through one click handler with a
 * fixed action code. Code 0 shows the reject tab and code 1 the transfer tab, swapping tab
 * backgrounds, container visibility and the fragment's isTransfer flag. Any other code submits. It
 * reads isTransfer to choose which selection to send through the callback and then dismisses, or
 * it shows a toast when nothing is selected and keeps the dialog open.
 */
package app.labs.orders;

import android.view.View;
import android.widget.Toast;

import app.databinding.NotesDialogBindingBase;

import androidx.fragment.app.FragmentActivity;

import com.dorvivia.melmenix.data.api.response.RejectReasonDetails;
import com.dorvivia.melmenix.data.api.response.TechnicianDetails;

public final class RejectTransferToggleListener implements View.OnClickListener {
    public final int action;
    public final NotesDialogBindingBase binding;
    public final OrderListFragment fragment;

    public RejectTransferToggleListener(NotesDialogBindingBase binding, OrderListFragment fragment, int action) {
        this.action = action;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                {
                    NotesDialogBindingBase binding = this.binding;
                    OrderListFragment fragment = this.fragment;
                    // The two background resources trade places between the tabs, so the active
                    // tab gets the one the other tab gave up.
                    binding.btnRejectTab.setBackgroundResource(2131230882);
                    binding.btnTransferTab.setBackgroundResource(2131230881);
                    View rejectContainer = binding.llRejectOrderContainer;
                    rejectContainer.setVisibility(View.VISIBLE);
                    View transferContainer = binding.llTransferOrderContainer;
                    transferContainer.setVisibility(View.GONE);
                    // The submit branch reads isTransfer later, so the tab pressed last decides
                    // what is submitted.
                    fragment.isTransfer = false;
                    return;
                }
            case 1:
                {
                    NotesDialogBindingBase binding = this.binding;
                    OrderListFragment fragment = this.fragment;
                    binding.btnRejectTab.setBackgroundResource(2131230881);
                    binding.btnTransferTab.setBackgroundResource(2131230882);
                    View rejectContainer = binding.llRejectOrderContainer;
                    rejectContainer.setVisibility(View.GONE);
                    View transferContainer = binding.llTransferOrderContainer;
                    transferContainer.setVisibility(View.VISIBLE);
                    fragment.isTransfer = true;
                    return;
                }
            default:
                {
                    OrderListFragment fragment = this.fragment;
                    NotesDialogBindingBase binding = this.binding;
                    boolean transfer = fragment.isTransfer;
                    DialogSubmitCallback callback = fragment.callback;
                    // Example: after the transfer tab is tapped, isTransfer is true, so a selected
                    // technician is sent with the transfer note even if a reject reason was also
                    // chosen.
                    if (transfer) {
                        TechnicianDetails technician = fragment.selectedTechnician;
                        if (technician != null) {
                            // A missing callback still dismisses the dialog, so the selection is
                            // then dropped without notice.
                            if (callback != null) {
                                callback.submitTechnician(technician, binding.etTransferNote.getText().toString());
                            }
                            fragment.dismiss();
                        } else {
                            FragmentActivity activity = fragment.requireActivity();
                            String string = fragment.getString(2132017428);
                            if (string != null) {
                                Toast.makeText(activity, string, Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else {
                        RejectReasonDetails reason = fragment.selectedRejectReason;
                        if (reason != null) {
                            if (callback != null) {
                                callback.submitRejectReason(reason, binding.etRejectNote.getText().toString());
                            }
                            fragment.dismiss();
                        } else {
                            FragmentActivity activity = fragment.requireActivity();
                            String string = fragment.getString(2132017427);
                            if (string != null) {
                                Toast.makeText(activity, string, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    return;
                }
        }
    }

    /**
     * This second constructor fixes the action to 2, which takes the submit branch.
     */
    public RejectTransferToggleListener(OrderListFragment fragment, NotesDialogBindingBase binding) {
        this.action = 2;
        this.fragment = fragment;
        this.binding = binding;
    }
}
