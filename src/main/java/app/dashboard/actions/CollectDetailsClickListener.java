/*
 * Handles clicks for one of four actions, chosen by the mode given to the constructor. Mode 0
 * opens a TechnicianListFragment over the fragment's selection list. Mode 1 clears the imaging
 * data and hides its section. Mode 2 starts a TestTubeDetailsTask for the selected test. Any other
 * mode checks patient consent: it either submits the details directly or first writes the
 * signature to a PNG in the cache directory and starts an upload task. All four branches read the
 * same CollectDetailsFragment and FormBinding pair stored at construction.
 */
package app.dashboard.actions;

import app.databinding.FormBinding;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.labs.orders.TechnicianListFragment;
import app.upload.DownloadAction;

import com.dorvivia.melmenix.data.api.localModel.SelectedTestDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.TestTubeDetails;
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment;
import com.github.gcacace.signaturepad.views.SignaturePad;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public final class CollectDetailsClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. 0, 1 and 2 have their own cases, and every other value falls
     * through to the consent and submit branch.
     */
    public final int mode;
    public final CollectDetailsFragment fragment;
    public final FormBinding nbind;

    public CollectDetailsClickListener(CollectDetailsFragment collectDetailsFragment, FormBinding formbinding, int i) {
        this.mode = i;
        this.fragment = collectDetailsFragment;
        this.nbind = formbinding;
    }

    @Override
    public final void onClick(View view) {
        try {
            switch (this.mode) {
                case 0: {
                    CollectDetailsFragment fragment = this.fragment;
                    FormBinding nbind = this.nbind;
                    // The listener gets both the fragment and the binding, so a choice made in the
                    // list can act on the form this click came from.
                    CollectListSelectionListener listener = new CollectListSelectionListener(fragment, nbind);
                    ArrayList list = fragment.selectionList;
                    TechnicianListFragment dialog = new TechnicianListFragment();
                    // The listener and items are set on the new dialog before r is called with the
                    // child fragment manager.
                    dialog.listener = listener;
                    dialog.items = list;
                    dialog.r(fragment.getChildFragmentManager(), dialog.getTag());
                    return;
                }
                case 1: {
                    CollectDetailsFragment fragment = this.fragment;
                    FormBinding nbind = this.nbind;
                    // The field is cleared as well as the view being hidden, so nothing later
                    // reads the removed imaging data. 8 is View.GONE, which also frees the
                    // section's layout space.
                    fragment.imagingPacs = null;
                    View imagingPacsView = nbind.llImagingPacs;
                    imagingPacsView.setVisibility(8);
                    return;
                }
                case 2: {
                    CollectDetailsFragment fragment = this.fragment;
                    FormBinding nbind = this.nbind;
                    SelectedTestDetails selectedTest = fragment.selectedTest;
                    // With no selected test, or a test without tube details, the click does
                    // nothing.
                    if (selectedTest != null) {
                        TestTubeDetails testTubeDetails = selectedTest.getTestTubeDetails();
                        if (testTubeDetails != null) {
                            LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                            // The task is tied to the view lifecycle scope rather than the
                            // fragment's own, so it is scoped to the current view.
                            Z4.B_2.m(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), null, null,
                                    new TestTubeDetailsTask(fragment, testTubeDetails, nbind, null), 3);
                        }
                    }
                    return;
                }
                default: {
                    CollectDetailsFragment fragment = this.fragment;
                    FormBinding nbind = this.nbind;
                    Integer consentFlag = nbind.consentFlag;
                    SignaturePad pad = nbind.spPad;
                    // A consent flag of 1 requires a signature before continuing
                    if (consentFlag == null || consentFlag.intValue() != 1 || !pad.isEmpty()) {
                        // After the guard above, a null or non-1 flag means no signature is needed
                        // and the details are submitted at once. A flag of 1 here means the pad is
                        // known to hold a signature.
                        Integer currentConsentFlag = nbind.consentFlag;
                        if (currentConsentFlag == null || currentConsentFlag.intValue() != 1) {
                            fragment.submitDetails();
                        } else {
                            Context context = fragment.requireContext();
                            Bitmap signatureBitmap = pad.getSignatureBitmap();
                            OrderDetails orderDetails = fragment.orderDetails;
                            String orderId = String.valueOf(orderDetails != null ? orderDetails.getOrderId() : null);
                            // The file name comes from the order id, so order 42 gives "42.png" in
                            // the cache directory. If orderDetails is null, String.valueOf yields
                            // "null" and the file is "null.png". If the file already exists,
                            // createNewFile leaves it in place and the stream below overwrites it.
                            File file = new File(context.getCacheDir(), orderId.concat(".png"));
                            file.createNewFile();
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            // PNG is lossless, so the quality argument 0 has no effect on the
                            // output.
                            signatureBitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
                            byte[] bytes = stream.toByteArray();
                            FileOutputStream output = new FileOutputStream(file);
                            output.write(bytes);
                            output.flush();
                            output.close();
                            // The upload path is built from the "technician_assets/" prefix and
                            // the file's name. It is passed to SignatureUploadTask together with
                            // the written file.
                            String uploadPath = A.k_2.n("technician_assets/", file.getName());
                            SignatureUploadTask uploadTask = new SignatureUploadTask(fragment, uploadPath, file, null);
                            Z4.B_2.m(Z4.B_2.a(Z4.J_2.b), null, null, new DownloadAction(uploadTask, null), 3);
                        }
                    } else {
                        Context context = fragment.requireContext();
                        // Reached only when the flag is 1 and the pad is empty. 0 is
                        // Toast.LENGTH_SHORT.
                        Toast.makeText(context, "Please sign the patient consent", 0).show();
                    }
                    return;
                }
            }
        } catch (Throwable th) {
            // Checked exceptions from the file writes, such as IOException, leave onClick
            // unchecked through rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing and the original throwable propagates
        // unchanged. The RuntimeException return type exists only so callers can write "throw
        // rethrow(th)".
        throw (T) thrown;
    }
}
