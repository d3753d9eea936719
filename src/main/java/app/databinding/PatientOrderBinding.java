/*
 * Patient order card binding that fills the patient name and date of birth, order code, dates,
 * status and icons, and shows or hides action rows from the environment flags. Each of the three
 * setters stores its object, ORs its own dirty bit, notifies observers and requests a rebind.
 * executeBindings copies and clears the flags, then recomputes and applies only the groups whose
 * bits are set. The constructor maps 24 view slots, hands 13 to BaseOrderDetailBinding and keeps
 * eight as its own fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;

import melmenix.ui.binding.OrderBindings;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class PatientOrderBinding extends BaseOrderDetailBinding {
    public static final SparseIntArray viewIndices;
    /**
     * Starts with every bit set, and the constructor narrows it to bit 8 before the first pass.
     */
    public long dirtyFlags = -1L;
    /**
     * Its visibility follows the nurse collect status of the order and not the animal alert value.
     */
    public final LinearLayout animalAlertGroup;
    public final ImageView statusIcon;
    public final TextView statusLabel;
    public final TextView nameText;
    public final TextView orderDateText;
    public final TextView orderCodeText;
    public final TextView priorityText;
    public final TextView dobText;

    static {
        // Slots 18 to 23 are found by resource ID; slot 0 is the root, and the other low slots are
        // not in this table.
        SparseIntArray sparseIntArr = new SparseIntArray();
        viewIndices = sparseIntArr;
        sparseIntArr.put(2131362154, 18);
        viewIndices.put(2131362610, 19);
        viewIndices.put(2131362507, 20);
        viewIndices.put(2131362243, 21);
        viewIndices.put(2131362186, 22);
        viewIndices.put(2131362242, 23);
    }
    
    private static Object[] mapViews(final View view) {
        // This asks for 24 slots, indexes 0 to 23, matching the highest index used below.
        final Object[] mapBindings = mapBindings(null, view, 24, null, PatientOrderBinding.viewIndices);
        return mapBindings;
    }

    public PatientOrderBinding(final View view) {
        this(view, mapViews(view));
    }

    private PatientOrderBinding(final View view, final Object[] mapViews) {
        // The slot order here must follow the parameter order of the base constructor; changing an
        // index here or in the table moves a view to another role.
        super(view, (TextView)mapViews[10], (TextView)mapViews[11], (ImageView)mapViews[8], (LinearLayout)mapViews[22], (LinearLayout)mapViews[14], (LinearLayout)mapViews[16], (LinearLayout)mapViews[15], (LinearLayout)mapViews[12], (LinearLayout)mapViews[23], (LinearLayout)mapViews[21], (LinearLayout)mapViews[13], (TextView)mapViews[19], (TextView)mapViews[7]);
        // Each bound view has its tag cleared once mapping is done, and setRootTag then links the
        // root to this binding.
        super.collectDateText.setTag((Object)null);
        super.collectDeltaText.setTag((Object)null);
        super.collectionIcon.setTag((Object)null);
        super.callClientGroup.setTag((Object)null);
        super.statusGroup.setTag((Object)null);
        super.requisitionGroup.setTag((Object)null);
        super.signatureGroup.setTag((Object)null);
        super.barcodeGroup.setTag((Object)null);
        ((LinearLayout)mapViews[0]).setTag((Object)null);
        (this.statusIcon = (ImageView)mapViews[1]).setTag((Object)null);
        (this.statusLabel = (TextView)mapViews[17]).setTag((Object)null);
        (this.nameText = (TextView)mapViews[2]).setTag((Object)null);
        (this.orderDateText = (TextView)mapViews[3]).setTag((Object)null);
        (this.orderCodeText = (TextView)mapViews[4]).setTag((Object)null);
        (this.priorityText = (TextView)mapViews[5]).setTag((Object)null);
        (this.dobText = (TextView)mapViews[6]).setTag((Object)null);
        (this.animalAlertGroup = (LinearLayout)mapViews[9]).setTag((Object)null);
        super.ltcGroup.setTag((Object)null);
        this.setRootTag(view);
        synchronized(this) {
            // Bit 8 is in every mask that executeBindings tests (9, 0xe, 0xa, 0xc), so the first
            // pass fills all groups.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    // Dirty bits: 1 = patient details, 2 = env data, 4 = order details, 8 = full rebind
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock lets a setter called during this pass set bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final PatientDetails patientDetails = this.patientDetails;
        final EnvData envData = this.envData;
        final OrderDetails orderDetails = super.orderDetails;
        String patientName;
        String patientDob;
        // Mask 9 is bits 1 and 8; if it matches but patientDetails is null, both texts are set to
        // null at the end.
        if ((dirtyFlags & 9L) != 0L && patientDetails != null) {
            patientName = patientDetails.getPatientName();
            patientDob = patientDetails.getPatientDob();
        } else {
            patientDob = null;
            patientName = null;
        }
        int barcodeVisibility;
        boolean patientSignature;
        int callClientVisibility;
        int requisitionVisibility;
        int ltcVisibility;
        // Mask 0xe covers env, order and full rebind, because the signature row depends on both
        // env data and order details.
        if ((dirtyFlags & 0xeL) != 0L) {
            // Bits 2 and 8 mean env data changed; an order-only change (bit 4) takes the else
            // branch, and its zero visibilities are never applied because mask 0xa then fails
            // below.
            final long envFlags = dirtyFlags & 0xaL;
            if (envFlags != 0L) {
                Boolean printBarcode;
                boolean callClient;
                Boolean printRequisition;
                Boolean ltcMode;
                if (envData != null) {
                    printBarcode = envData.getPrintBarcode();
                    callClient = envData.getCallClient();
                    printRequisition = envData.getPrintRequisition();
                    ltcMode = envData.getLtcMode();
                } else {
                    printBarcode = null;
                    // callClient is a primitive boolean, so missing env data counts as false.
                    callClient = false;
                    printRequisition = null;
                    ltcMode = null;
                }
                if (envFlags != 0L) {
                    dirtyFlags |= callClient ? 128L : 64L;
                }
                final boolean barcode = ViewDataBinding.safeUnbox(printBarcode);
                // 0 is View.VISIBLE and 8 is View.GONE; for example, a null printBarcode unboxes
                // to false and yields 8, hiding the barcode row.
                callClientVisibility = callClient ? 0 : 8;
                final boolean requisition = ViewDataBinding.safeUnbox(printRequisition);
                final boolean ltc = ViewDataBinding.safeUnbox(ltcMode);
                if ((dirtyFlags & 0xaL) != 0L) {
                    dirtyFlags |= barcode ? 512L : 256L;
                }
                if ((dirtyFlags & 0xaL) != 0L) {
                    dirtyFlags |= requisition ? 2048L : 1024L;
                }
                if ((dirtyFlags & 0xaL) != 0L) {
                    dirtyFlags |= ltc ? 131072L : 65536L;
                }
                barcodeVisibility = barcode ? 0 : 8;
                requisitionVisibility = requisition ? 0 : 8;
                if (!ltc) {
                    ltcVisibility = 8;
                } else {
                    ltcVisibility = 0;
                }
            } else {
                barcodeVisibility = 0;
                callClientVisibility = 0;
                requisitionVisibility = 0;
                ltcVisibility = 0;
            }
            // This is read for any of bits 2, 4 and 8, even when only the order changed, because
            // the signature result needs it.
            patientSignature = ViewDataBinding.safeUnbox(envData != null ? envData.getPatientSignature() : null);
            if ((dirtyFlags & 0xeL) != 0L) {
                if (patientSignature) {
                    // Bit 0x8000 records that a signature is asked for, and only then is the
                    // order's isSign read below.
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        } else {
            patientSignature = false;
            callClientVisibility = 0;
            requisitionVisibility = 0;
            barcodeVisibility = 0;
            ltcVisibility = 0;
        }
        // Bits 4 and 8 drive the order block; a null orderDetails leaves every order value null or
        // 0.
        final long orderFlags = dirtyFlags & 0xcL;
        String orderCodeLabel;
        Integer animalAlert;
        String collectDelta;
        int collectStatusVisibility;
        int status;
        String nurseCollectDate;
        if (orderFlags != 0L) {
            Integer orderStatus;
            PatientDetails orderPatient;
            Integer nurseCollectStatus;
            String orderCode;
            String nurseCollectDelta;
            if (orderDetails != null) {
                orderStatus = orderDetails.getStatus();
                orderPatient = orderDetails.getPatientDetails();
                orderCode = orderDetails.getOrderCode();
                nurseCollectDelta = orderDetails.getNurseCollectDelta();
                nurseCollectDate = orderDetails.getNurseCollectDate();
                nurseCollectStatus = orderDetails.getNurseCollectStatus();
            } else {
                nurseCollectDelta = null;
                orderCode = null;
                orderStatus = null;
                orderPatient = null;
                nurseCollectDate = null;
                nurseCollectStatus = null;
            }
            status = ViewDataBinding.safeUnbox(orderStatus);
            orderCodeLabel = StringUtils.prefix("#", orderCode);
            // The delta is wrapped in two steps, a "(" prefix first and then a ")" suffix on that
            // result; null handling is up to StringUtils.
            final String openDelta = StringUtils.prefix("(", nurseCollectDelta);
            final int collectStatus = ViewDataBinding.safeUnbox(nurseCollectStatus);
            // The alert value comes from the order's own patient details, not from the
            // patientDetails field.
            animalAlert = orderPatient != null ? orderPatient.getAnimalAlert() : null;
            collectDelta = StringUtils.suffix(openDelta, ")");
            // Only a nurse collect status of exactly 1 gives visibility 0; a null status unboxes
            // to 0 and yields 8.
            final boolean collected = collectStatus == 1;
            if (orderFlags != 0L) {
                dirtyFlags |= collected ? 8192L : 4096L;
            }
            collectStatusVisibility = collected ? 0 : 8;
        } else {
            collectStatusVisibility = 0;
            nurseCollectDate = null;
            collectDelta = null;
            orderCodeLabel = null;
            status = 0;
            animalAlert = null;
        }
        final long signedFlags = dirtyFlags & 0x8000L;
        int signedVisibility;
        // Without bit 0x8000, signedVisibility stays 0, but the signature row is then already
        // hidden by the missing signature request.
        if (signedFlags != 0L) {
            boolean sign;
            if (orderDetails != null) {
                sign = orderDetails.isSign();
            } else {
                sign = false;
            }
            if (signedFlags != 0L) {
                dirtyFlags |= sign ? 32L : 16L;
            }
            // A signed order yields 8 (gone) and an unsigned one yields 0.
            if (sign) {
                signedVisibility = 8;
            } else {
                signedVisibility = 0;
            }
        } else {
            signedVisibility = 0;
        }
        final long signatureFlags = dirtyFlags & 0xeL;
        // Hidden when no patient signature is asked for, or when the order is already signed
        final int signatureVisibility = signatureFlags != 0L ? !patientSignature ? 8 : signedVisibility : 0;
        // Order bits 4 or 8 push all order-derived texts, icons and the status row.
        if ((dirtyFlags & 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.collectDateText, nurseCollectDate);
            TextViewBindingAdapter.setText(this.collectDeltaText, collectDelta);
            OrderBindings.setCollectionIcon(this.collectionIcon, animalAlert);
            final View statusView = this.statusGroup;
            // This throws if statusGroup is null, before any visibility is set.
            Intrinsics.checkNotNullParameter(statusView, "<this>");
            // Only statuses 4 and 56 show the status row
            if (status != 4) {
                if (status != 56) {
                    // A null order status unboxes to 0, so it lands here and hides the row.
                    statusView.setVisibility(8);
                } else {
                    statusView.setVisibility(0);
                }
            } else {
                statusView.setVisibility(0);
            }
            OrderBindings.setOrderTypeIcon(this.statusIcon, orderDetails);
            OrderBindings.setOrderTypeLabel(this.statusLabel, status);
            OrderBindings.setTimedDrawText(this.orderDateText, orderDetails);
            TextViewBindingAdapter.setText(this.orderCodeText, orderCodeLabel);
            OrderBindings.setStatusLabel(this.priorityText, orderDetails);
            // The value comes from the collect-status check above: status 1 shows the group,
            // anything else hides it.
            this.animalAlertGroup.setVisibility(collectStatusVisibility);
            // ltcGroup gets its priority icon here, and on bit 8 its visibility is also set by the
            // env block below, after this call.
            OrderBindings.setPriorityIcon(super.ltcGroup, orderDetails);
        }
        // Env visibilities are applied only for bits 2 or 8, so an order-only pass leaves these
        // rows as they were.
        if ((dirtyFlags & 0xaL) != 0L) {
            super.callClientGroup.setVisibility(callClientVisibility);
            super.requisitionGroup.setVisibility(requisitionVisibility);
            super.barcodeGroup.setVisibility(barcodeVisibility);
            super.ltcGroup.setVisibility(ltcVisibility);
        }
        if (signatureFlags != 0L) {
            // The value comes from the signature ternary above, so both env data and order details
            // are needed for it to be right.
            super.signatureGroup.setVisibility(signatureVisibility);
        }
        if ((dirtyFlags & 9L) != 0L) {
            // Null from missing patient details clears the previous texts instead of leaving stale
            // values.
            TextViewBindingAdapter.setText(this.nameText, patientName);
            TextViewBindingAdapter.setText(this.dobText, patientDob);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the bits that executeBindings ORs only into its local
            // copy.
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setEnvData(final EnvData envData) {
        super.envData = envData;
        synchronized (this) {
            final long dirtyFlags = this.dirtyFlags;
            // Bit 2 selects the env block and, through mask 0xe, the signature recomputation.
            this.dirtyFlags = (dirtyFlags | 2L);
        }
        // notifyChange signals observers that all properties changed before the rebind is
        // scheduled.
        this.notifyChange();
        this.requestRebind();
    }

    @Override
    public final void setOrderDetails(final OrderDetails orderDetails) {
        super.orderDetails = orderDetails;
        synchronized (this) {
            final long dirtyFlags = this.dirtyFlags;
            // Bit 4 refreshes order texts and icons and, through mask 0xe, the signature row.
            this.dirtyFlags = (dirtyFlags | 0x4L);
        }
        this.notifyChange();
        this.requestRebind();
    }

    @Override
    public final void setPatientDetails(final PatientDetails patientDetails) {
        super.patientDetails = patientDetails;
        synchronized (this) {
            final long dirtyFlags = this.dirtyFlags;
            // Bit 1 refreshes only the name and date-of-birth texts.
            this.dirtyFlags = (dirtyFlags | 0x1L);
        }
        this.notifyChange();
        this.requestRebind();
    }
}
