/*
 * Binds one swipeable order row from three variables: patient details, environment settings and
 * order details. Each setter stores its value, ORs its own bit into mDirtyFlags (1 patient, 2 env,
 * 4 order), notifies and requests a rebind; the constructor sets bit 8 so the first pass fills
 * every view. executeBindings snapshots and clears the flags under the lock. It then refreshes
 * only the view groups whose inputs changed: name and date of birth, print and mode visibility,
 * signature visibility, and the order-driven icons, labels, status button and background, mostly
 * through OrderBindings helpers.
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

public final class SwipeOrderBinding extends OrderBindingBase {
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    public final TextView urgencyText;
    public final TextView nameText;
    public final TextView dobText;
    public final TextView signText;
    public final ConstraintLayout rootLayout;
    public final ImageView photoImage;
    public long mDirtyFlags = -1;

    static {
        // The map fills slots 17 to 32 of the 33-slot array. The constructor also reads lower
        // slots, with slot 0 passed to the base as a LinearLayout.
        VIEW_ID_MAP.put(R.id.swipeReset, 17);
        VIEW_ID_MAP.put(R.id.swipeLayout, 18);
        VIEW_ID_MAP.put(R.id.swipeLl, 19);
        VIEW_ID_MAP.put(R.id.priorityCard, 20);
        VIEW_ID_MAP.put(R.id.innerPanelLl, 21);
        VIEW_ID_MAP.put(R.id.shortInHouseText, 22);
        VIEW_ID_MAP.put(R.id.initialText, 23);
        VIEW_ID_MAP.put(R.id.allergyText, 24);
        VIEW_ID_MAP.put(R.id.vitalLl, 25);
        VIEW_ID_MAP.put(R.id.weightText, 26);
        VIEW_ID_MAP.put(R.id.statusPanelLl, 27);
        VIEW_ID_MAP.put(R.id.materialText, 28);
        VIEW_ID_MAP.put(R.id.notesPanelLl, 29);
        VIEW_ID_MAP.put(R.id.panelActionLl, 30);
        VIEW_ID_MAP.put(R.id.vetLevelText, 31);
        VIEW_ID_MAP.put(2131362626, 32);
    }

    public SwipeOrderBinding(View view) {
        // 33 is one more than the highest slot, 32, in VIEW_ID_MAP.
        this(view, mapBindings(null, view, 33, null, VIEW_ID_MAP));
    }

    private SwipeOrderBinding(View view, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order, so each
        // cast must match the view that sits in that slot.
        super(view, (CardView) bindings[20], (ImageView) bindings[4], (ImageView) bindings[5], (LinearLayout) bindings[14], (LinearLayout) bindings[16], (LinearLayout) bindings[0], (LinearLayout) bindings[31], (LinearLayout) bindings[12], (LinearLayout) bindings[11], (LinearLayout) bindings[28], (LinearLayout) bindings[13], (SwipeLayout) bindings[18], (TextView) bindings[15], (TextView) bindings[27], (TextView) bindings[26], (TextView) bindings[7], (TextView) bindings[8]);
        this.animalAlertImage.setTag(null);
        this.fastingImage.setTag(null);
        this.dropOffLayout.setTag(null);
        this.batchLayout.setTag(null);
        this.rootContainer.setTag(null);
        this.requisitionLayout.setTag(null);
        this.signatureLayout.setTag(null);
        this.barcodeLayout.setTag(null);
        // These six views are declared in this class rather than in the base, and they are written
        // only by executeBindings.
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.urgencyText = (TextView) bindings[10];
        this.urgencyText.setTag(null);
        this.photoImage = (ImageView) bindings[2];
        this.photoImage.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        this.signText = (TextView) bindings[6];
        this.signText.setTag(null);
        this.dobText = (TextView) bindings[9];
        this.dobText.setTag(null);
        this.collectText.setTag(null);
        this.ltcText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(view);
        // Bit 8 appears in every mask the pass tests (0x9, 0xa, 0xc, 0xe), so the first pass runs
        // all blocks before any setter has been called.
        synchronized(this) { mDirtyFlags = 8; }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // dirty bits: 1 patient details, 2 env data, 4 order details
        long dirty;
        // Copying and then zeroing under the lock means a setter that runs during this pass sets
        // fresh bits for the next pass, and none are lost.
        synchronized(this) {
            dirty = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PatientDetails pd = this.patientDetails;
        EnvData env = this.envData;
        OrderDetails order = this.orderDetails;
        String name = null;
        String dob = null;
        // 0x9 is patient (1) or initial (8). For example, a lone setPatientDetails call leaves
        // dirty at 1, so only this block and the name and date update at the end run. A null
        // patient passes null to both text views.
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
        // 0xe is env (2), order (4) or initial (8), because signature visibility depends on both
        // env and order. The inner 0xa test, env or initial, covers the three print and mode
        // flags, which depend on env alone.
        if ((dirty & 0xeL) != 0) {
            if ((dirty & 0xaL) != 0) {
                Boolean p = env != null ? env.getPrintBarcode() : null;
                Boolean p2 = env != null ? env.getPrintRequisition() : null;
                Boolean p3 = env != null ? env.getLtcMode() : null;
                barcodeOn = safeUnbox(p);
                requishOn = safeUnbox(p2);
                ltcOn = safeUnbox(p3);
                if ((dirty & 0xaL) != 0) {
                    // Bits 0x40 to 0x2000 only record, in this local copy, which branch each flag
                    // took; of these, only 0x800 is read later.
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
            // The signature flag is read again on order-only changes (dirty 4), so the signature
            // row is recomputed even when env has not changed.
            Boolean sig = env != null ? env.getPatientSignature() : null;
            hasSig = safeUnbox(sig);
            if ((dirty & 0xeL) != 0) {
                // 0x800 means signatures are enabled; it gates the order.isSign() read below,
                // while 0x400 records that they are off.
                if (hasSig) {
                    dirty |= 0x800L;
                } else {
                    dirty |= 0x400L;
                }
            }
        }
        Integer en = null;
        String ft = null;
        PatientDetails pd2 = null;
        String urg = null;
        int st = 0;
        // 0xc is order (4) or initial (8). The animal alert value comes from the order's own
        // nested patient details, not from the patientDetails variable used for the name.
        if ((dirty & 0xcL) != 0) {
            Integer s = null;
            if (order != null) {
                s = order.getStatus();
                ft = order.getFasting();
                pd2 = order.getPatientDetails();
                urg = order.getUrgency();
            }
            // The status is unboxed to an int for the comparisons with 4 and 56 further down.
            st = safeUnbox(s);
            if (pd2 != null) {
                en = pd2.getAnimalAlert();
            }
        }
        int vis1 = View.GONE;
        // When signatures are on, a signed order gives GONE and an unsigned one gives VISIBLE;
        // otherwise vis1 stays GONE.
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
            vis1 = sign ? View.GONE : View.VISIBLE;
        }
        int signVis = vis1;
        // Worked case: env has signatures on and isSign() is false. Then 0x800 is set, vis1
        // becomes VISIBLE and signatureLayout shows. With signatures off, 0x400 is set, the 0x800
        // block is skipped, and the row is GONE whatever the order holds.
        if ((dirty & 0xeL) != 0) {
            vis1 = hasSig ? signVis : View.GONE;
        }
        int signVis2 = vis1;
        // Order-driven views are updated here; several OrderBindings helpers receive the whole
        // order, which may be null when no order has been set.
        if ((dirty & 0xcL) != 0) {
            OrderBindings.setCollectionIcon(this.animalAlertImage, en);
            OrderBindings.setYesNoVisibility(this.fastingImage, ft);
            View statusView = this.dropOffLayout;
            // Status 4 shows "Collect" and makes dropOffLayout visible. Status 56 shows "Drop
            // Off" and makes it visible. Any other status hides it and keeps the previous button
            // text.
            if (st != 4) {
                if (st != 56) statusView.setVisibility(View.GONE); else statusView.setVisibility(View.VISIBLE);
            } else {
                statusView.setVisibility(View.VISIBLE);
            }
            OrderBindings.setBatchVisibility(this.batchLayout, order);
            OrderBindings.setStatusBackground(this.rootLayout, order);
            TextViewBindingAdapter.setText(this.urgencyText, urg);
            OrderBindings.setOrderTypeIcon(this.photoImage, order);
            OrderBindings.setTimedDrawText(this.signText, order);
            // collectText gets new text only for statuses 4 and 56, so a reused row keeps whatever
            // text an earlier order left.
            TextView actionText = this.collectText;
            if (st != 4) {
                if (st == 56) actionText.setText("Drop Off");
            } else {
                actionText.setText("Collect");
            }
            OrderBindings.setLtcLabel(this.ltcText, order);
            OrderBindings.setStatusLabel(this.statusText, order);
        }
        // Both this block and the one that computes these visibilities test 0xa, and 0xa implies
        // 0xe, so the zero defaults declared above are never applied.
        if ((dirty & 0xaL) != 0) {
            this.requisitionLayout.setVisibility(reqVis);
            this.barcodeLayout.setVisibility(barcodeVis);
            this.ltcText.setVisibility(ltcVis);
        }
        if ((dirty & 0xeL) != 0) {
            // signVis2 is GONE unless signatures are on and the order is unsigned.
            this.signatureLayout.setVisibility(signVis2);
        }
        // Applied last; these two text views depend only on the patientDetails variable.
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
        // The value is stored before the bit is set, so the pass that the bit triggers reads the
        // new env.
        this.envData = envData;
        // Bit 2 selects the 0xa and 0xe blocks: the print and mode visibilities and the signature
        // row.
        synchronized(this) { this.mDirtyFlags |= 2; }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setOrderDetails(OrderDetails orderDetails) {
        this.orderDetails = orderDetails;
        // Bit 4 selects the 0xc and 0xe blocks: the order views and the signature row.
        synchronized(this) { this.mDirtyFlags |= 4; }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setPatientDetails(PatientDetails patientDetails) {
        this.patientDetails = patientDetails;
        // Bit 1 selects only the 0x9 block, which refreshes the name and date of birth.
        synchronized(this) { this.mDirtyFlags |= 1; }
        notifyChange();
        requestRebind();
    }
}
