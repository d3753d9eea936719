/*
 * Binds a lighter swipeable order row from patient details, environment settings and order
 * details. Each setter stores its value, sets its bit (1 patient, 2 env, 4 order), notifies and
 * requests a rebind; the constructor sets bit 8 for a complete first pass. executeBindings takes
 * and clears the flags under the lock, then refreshes name and date, print and mode visibility,
 * signature visibility, and the order's status button, background, icons and labels. Unlike
 * SwipeOrderBinding, it does not set an animal alert icon or a fasting indicator.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.aitsuki.swipe.SwipeLayout;
import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import melmenix.ui.binding.OrderBindings;

public final class SwipeOrderLiteBinding extends OrderBindingBase {
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    public final TextView nameText;
    public final TextView dobText;
    public final ConstraintLayout rootLayout;
    public final TextView signText;
    public final ImageView photoImage;
    public final TextView urgencyText;
    public long mDirtyFlags = -1;

    static {
        // The map fills slots 15 to 31 of the 32-slot array; the constructor reads the lower slots
        // directly, with slot 0 as the root LinearLayout.
        VIEW_ID_MAP.put(R.id.swipeReset, 15);
        VIEW_ID_MAP.put(R.id.swipeLayout, 16);
        VIEW_ID_MAP.put(R.id.swipeLl, 17);
        VIEW_ID_MAP.put(R.id.priorityCard, 18);
        VIEW_ID_MAP.put(R.id.notesImage, 19);
        VIEW_ID_MAP.put(R.id.innerPanelLl, 20);
        VIEW_ID_MAP.put(R.id.shortInHouseText, 21);
        VIEW_ID_MAP.put(R.id.initialText, 22);
        VIEW_ID_MAP.put(R.id.allergyText, 23);
        VIEW_ID_MAP.put(R.id.vitalLl, 24);
        VIEW_ID_MAP.put(R.id.weightText, 25);
        VIEW_ID_MAP.put(R.id.statusPanelLl, 26);
        VIEW_ID_MAP.put(R.id.materialText, 27);
        VIEW_ID_MAP.put(R.id.notesPanelLl, 28);
        VIEW_ID_MAP.put(R.id.panelActionLl, 29);
        VIEW_ID_MAP.put(R.id.vetLevelText, 30);
        VIEW_ID_MAP.put(2131362626, 31);
    }

    public SwipeOrderLiteBinding(View view) {
        // 32 is one more than the highest slot, 31, in VIEW_ID_MAP.
        this(view, mapBindings(null, view, 32, null, VIEW_ID_MAP));
    }

    private SwipeOrderLiteBinding(View view, Object[] bindings) {
        // The second base argument is null and the third is slot 19, the notesImage id, so this
        // class never calls setTag or any binding helper on animalAlertImage or fastingImage.
        super(view, (CardView) bindings[18], null, (ImageView) bindings[19], (LinearLayout) bindings[12], (LinearLayout) bindings[14], (LinearLayout) bindings[0], (LinearLayout) bindings[30], (LinearLayout) bindings[10], (LinearLayout) bindings[9], (LinearLayout) bindings[27], (LinearLayout) bindings[11], (SwipeLayout) bindings[16], (TextView) bindings[13], (TextView) bindings[26], (TextView) bindings[25], (TextView) bindings[5], (TextView) bindings[6]);
        this.dropOffLayout.setTag(null);
        this.batchLayout.setTag(null);
        this.rootContainer.setTag(null);
        this.requisitionLayout.setTag(null);
        this.signatureLayout.setTag(null);
        this.barcodeLayout.setTag(null);
        // These six views belong to this class and are written only during executeBindings.
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.photoImage = (ImageView) bindings[2];
        this.photoImage.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        this.signText = (TextView) bindings[4];
        this.signText.setTag(null);
        this.dobText = (TextView) bindings[7];
        this.dobText.setTag(null);
        this.urgencyText = (TextView) bindings[8];
        this.urgencyText.setTag(null);
        this.collectText.setTag(null);
        this.ltcText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(view);
        // Bit 8 is included in every mask tested below (0x9, 0xa, 0xc, 0xe), so the first pass
        // updates all views.
        synchronized(this) { mDirtyFlags = 8; }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // dirty bits: 1 patient details, 2 env data, 4 order details
        long dirty;
        // Snapshot and reset happen together under the lock; bits that a setter sets after this
        // point wait for the next pass.
        synchronized(this) {
            dirty = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PatientDetails pd = this.patientDetails;
        EnvData env = this.envData;
        OrderDetails order = this.orderDetails;
        String name = null;
        String dob = null;
        // 0x9 is patient (1) or initial (8); with a null patient, null is passed to both name and
        // date text views.
        if ((dirty & 0x9) != 0) {
            if (pd != null) {
                name = pd.getPatientName();
                dob = pd.getPatientDob();
            }
        }
        boolean barcodeOn = false;
        boolean requishOn = false;
        boolean ltcOn = false;
        int barcodeVis = 0;
        int reqVis = 0;
        int ltcVis = 0;
        boolean hasSig = false;
        // 0xe is env, order or initial, since the signature row needs both env and order. The
        // nested 0xa test, env or initial, recomputes the barcode, requisition and ltc
        // visibilities from env alone.
        if ((dirty & 0xeL) != 0) {
            if ((dirty & 0xaL) != 0) {
                Boolean p = env != null ? env.getPrintBarcode() : null;
                Boolean p2 = env != null ? env.getPrintRequisition() : null;
                Boolean p3 = env != null ? env.getLtcMode() : null;
                barcodeOn = safeUnbox(p);
                requishOn = safeUnbox(p2);
                ltcOn = safeUnbox(p3);
                if ((dirty & 0xaL) != 0) {
                    // Bits 0x40 to 0x2000 are kept only in the local dirty copy to record branch
                    // outcomes; 0x800 is the only one tested afterward.
                    dirty |= barcodeOn ? 0x80L : 0x40L;
                }
                if ((dirty & 0xaL) != 0) {
                    dirty |= requishOn ? 0x200L : 0x100L;
                }
                if ((dirty & 0xaL) != 0) {
                    dirty |= ltcOn ? 0x2000L : 0x1000L;
                }
                barcodeVis = barcodeOn ? View.VISIBLE : View.GONE;
                reqVis = requishOn ? View.VISIBLE : View.GONE;
                ltcVis = !ltcOn ? View.GONE : View.VISIBLE;
            }
            // This read also runs for order-only changes (dirty 4), keeping hasSig current without
            // an env update.
            Boolean sig = env != null ? env.getPatientSignature() : null;
            hasSig = safeUnbox(sig);
            if ((dirty & 0xeL) != 0) {
                if (hasSig) {
                    // 0x800 marks signatures on and enables the isSign() check below; 0x400 marks
                    // them off.
                    dirty |= 0x800L;
                } else {
                    dirty |= 0x400L;
                }
            }
        }
        int st = 0;
        String urg = null;
        // 0xc is order (4) or initial (8); only the status and urgency are taken from the order
        // here.
        if ((dirty & 0xcL) != 0) {
            Integer s = null;
            if (order != null) {
                s = order.getStatus();
                urg = order.getUrgency();
            }
            st = safeUnbox(s);
        }
        int signVis = View.GONE;
        // Only when signatures are on does the order's signed state matter: signed gives GONE and
        // unsigned gives VISIBLE.
        if ((dirty & 0x800L) != 0) {
            boolean sign = false;
            if (order != null) {
                boolean sign2 = order.isSign();
                sign = sign2;
            }
            if ((dirty & 0x800L) != 0) {
                if (sign) {
                    dirty |= 0x20L;
                } else {
                    dirty |= 0x10L;
                }
            }
            signVis = sign ? View.GONE : View.VISIBLE;
        }
        int signVisOuter = signVis;
        // signVis is reset to GONE, so the row shows only when signatures are on and the order is
        // unsigned. For example, with hasSig true and isSign() false, signVisOuter is VISIBLE and
        // the 0xe branch keeps it; with hasSig false, the result stays GONE.
        signVis = View.GONE;
        if ((dirty & 0xeL) != 0) {
            signVis = hasSig ? signVisOuter : View.GONE;
        }
        if ((dirty & 0xcL) != 0) {
            View statusView = this.dropOffLayout;
            // Status 4 shows "Collect" and makes dropOffLayout visible. Status 56 shows "Drop
            // Off" and makes it visible. Other statuses hide it and keep the previous text.
            if (st != 4) {
                if (st != 56) statusView.setVisibility(View.GONE); else statusView.setVisibility(View.VISIBLE);
            } else statusView.setVisibility(View.VISIBLE);
            // The OrderBindings helpers receive the order as it stands, which is null if no order
            // has been set yet.
            OrderBindings.setBatchVisibility(this.batchLayout, order);
            OrderBindings.setStatusBackground(this.rootLayout, order);
            OrderBindings.setOrderTypeIcon(this.photoImage, order);
            OrderBindings.setTimedDrawText(this.signText, order);
            TextViewBindingAdapter.setText(this.urgencyText, urg);
            // The text changes only for statuses 4 and 56, so a reused row keeps text from an
            // earlier order when the status is anything else.
            TextView actionText = this.collectText;
            if (st != 4) {
                if (st == 56) actionText.setText("Drop Off");
            } else {
                actionText.setText("Collect");
            }
            OrderBindings.setLtcLabel(this.ltcText, order);
            OrderBindings.setStatusLabel(this.statusText, order);
        }
        // The visibilities applied here were computed under the same 0xa test, which implies 0xe,
        // so their zero defaults never reach the views.
        if ((dirty & 0xaL) != 0) {
            this.requisitionLayout.setVisibility(reqVis);
            this.barcodeLayout.setVisibility(barcodeVis);
            this.ltcText.setVisibility(ltcVis);
        }
        // Runs whenever env or order changed, so the signature row follows either input.
        if ((dirty & 0xeL) != 0) {
            this.signatureLayout.setVisibility(signVis);
        }
        // The name and date views depend only on the patientDetails variable and are written last.
        if ((dirty & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, name);
            TextViewBindingAdapter.setText(this.dobText, dob);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags == 0) return false;
        }
        return true;
    }

    @Override
    public final void setEnvData(EnvData envData) {
        // Stored before the bit is set, so the pass that the bit triggers sees the new env.
        this.envData = envData;
        // Bit 2 triggers the 0xa and 0xe blocks: the print and mode visibilities and the signature
        // row.
        synchronized(this) { this.mDirtyFlags |= 2; }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setOrderDetails(OrderDetails orderDetails) {
        this.orderDetails = orderDetails;
        // Bit 4 triggers the 0xc and 0xe blocks: the status, order views and signature row.
        synchronized(this) { this.mDirtyFlags |= 4; }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setPatientDetails(PatientDetails patientDetails) {
        this.patientDetails = patientDetails;
        // Bit 1 triggers only the 0x9 block, which writes the name and date of birth.
        synchronized(this) { this.mDirtyFlags |= 1; }
        notifyChange();
        requestRebind();
    }
}
