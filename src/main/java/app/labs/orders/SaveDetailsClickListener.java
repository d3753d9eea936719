/*
 * Click handler for a DateFragment form held in a FormBindingBase. Mode 0 opens an
 * OrderDialogFragment wired to an ItemDataSource built from the host and the binding. Any other
 * mode passes the label text, the host's appointment and the input text to saveAppointment on the
 * fragment held by the host's viewModel, then calls l() on the host.
 */
package app.labs.orders;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.dashboard.actions.RejectReasonCallback;
import app.databinding.FormBindingBase;
import callbacks.ItemDataSource;
import com.dorvivia.melmenix.data.api.response.AppointmentDetails;

public final class SaveDetailsClickListener implements View.OnClickListener {
    @Override
    public final void onClick(final View view) {
        switch (mode) {
            // Written first, this default still covers every mode except 0.
            default:
                final Object this_12 = host;
                final DateFragment this_13 = (DateFragment) this_12;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_13, "this$0");
                final FormBindingBase this_14 = binding;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FormBindingBase) this_14, "$this_with");
                // With a null viewModel nothing is saved, but l() still runs.
                final RejectReasonCallback callback = this_13.viewModel;
                if (callback != null) {
                    // labelText is where DateSetHandler in mode 0 writes the picked date as
                    // MM/DD/YYYY.
                    final String string = this_14.labelText.getText().toString();
                    final AppointmentDetails appointment = this_13.appointment;
                    final String string2 = this_14.inputField.getText().toString();
                    callback.fragment.saveAppointment(callback.details, string, appointment, string2);
                }
                this_13.l();
                return;
            case 0:
                final Fragment this_15 = host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_15, "this$0");
                final FormBindingBase this_16 = binding;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FormBindingBase) this_16, "$this_with");
                // The dialog gets its dataSource before r(...) is called; the tag passed is the
                // new dialog's own getTag(), which is null on a fragment not yet added.
                final ItemDataSource itemDataSource = new ItemDataSource(this_15, 1, this_16);
                final OrderDialogFragment other = new OrderDialogFragment();
                other.dataSource = itemDataSource;
                other.r(this_15.getChildFragmentManager(), other.getTag());
                return;
        }
    }

    public final DateFragment host;

    public final FormBindingBase binding;

    public final int mode;

    public SaveDetailsClickListener(final DateFragment host, final FormBindingBase binding, final int mode) {
        this.mode = mode;
        this.host = host;
        this.binding = binding;
    }
}
