/*
 * Binds an order detail screen to three inputs: patient details, EnvData and order details. Each
 * setter stores its input, ORs in its own dirty bit (1 patient, 2 env, 4 order) and asks for a
 * rebind, while the constructor seeds bit 8 so the first pass refreshes everything.
 * executeBindings snapshots and clears the bits under the lock, then derives only the values whose
 * masks match: 9 for patient text, 10 for env-driven visibilities, 12 for order text and status,
 * and 14 for the signature view that needs both env and order. It writes each group of views under
 * the same mask it was derived with.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;

import adapters.BindingAdapters;
import text.TextBindingAdapters;
import util.StringUtils;

public final class OrderDetailsBinding2 extends BaseOrderDetailBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 (all bits set), but the constructor replaces it with 8 before the first rebind
     * request.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.order_status_image, 18);
        sViewsWithIds.put(R.id.scroll_view, 19);
        sViewsWithIds.put(R.id.nurse_name_text, 20);
        sViewsWithIds.put(R.id.checkbox_container, 21);
        sViewsWithIds.put(R.id.body_container, 22);
        sViewsWithIds.put(R.id.button_container, 23);
    }

    /**
     * These views come from slots 1 to 9 and 17 of the binding array. They are bound directly in
     * executeBindings rather than handed to the base class.
     */
    public final TextView mPatientNameText;
    public final TextView mDobText;
    public final TextView mCollectTimeText;
    public final TextView mOrderCodeText;
    public final TextView mSignStatusText;
    public final TextView mStatusText;
    public final ImageView mSignatureImage;
    public final LinearLayout mActionContainer;


    public OrderDetailsBinding2(View root) {
        // The array has 24 slots: slots 18 to 23 come from sViewsWithIds, and slot 0 is the root
        // LinearLayout.
        this(root, mapBindings(null, root, 24, null, sViewsWithIds));
    }

    private OrderDetailsBinding2(View root, Object[] bindings) {
        super(root,
                (TextView) bindings[10],
                (TextView) bindings[11],
                (ImageView) bindings[8],
                (LinearLayout) bindings[22],
                (LinearLayout) bindings[14],
                (LinearLayout) bindings[16],
                (LinearLayout) bindings[15],
                (LinearLayout) bindings[12],
                (LinearLayout) bindings[23],
                (LinearLayout) bindings[21],
                (LinearLayout) bindings[13],
                (TextView) bindings[20],
                (TextView) bindings[7]);
        // Mapped views also read here as locals
        ImageView orderStatusImage = (ImageView) bindings[18];
        // Slot 20 is handed to the base class and also cast again into this local.
        TextView nurseNameText = (TextView) bindings[20];
        collectDateText.setTag(null);
        collectDeltaText.setTag(null);
        animalAlertView.setTag(null);
        callClientView.setTag(null);
        statusActionView.setTag(null);
        printRequisitionView.setTag(null);
        patientSignatureView.setTag(null);
        printBarcodeView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        mSignatureImage = (ImageView) bindings[1];
        mSignatureImage.setTag(null);
        mStatusText = (TextView) bindings[17];
        mStatusText.setTag(null);
        mPatientNameText = (TextView) bindings[2];
        mPatientNameText.setTag(null);
        mCollectTimeText = (TextView) bindings[3];
        mCollectTimeText.setTag(null);
        mOrderCodeText = (TextView) bindings[4];
        mOrderCodeText.setTag(null);
        mSignStatusText = (TextView) bindings[5];
        mSignStatusText.setTag(null);
        mDobText = (TextView) bindings[6];
        mDobText.setTag(null);
        mActionContainer = (LinearLayout) bindings[9];
        mActionContainer.setTag(null);
        ltcModeView.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Bit 8 marks the initial full pass. Every mask tested in executeBindings (9, 10, 12,
            // 14) includes it.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Copying and then clearing under the lock means a setter that runs after this
            // snapshot keeps its bit for the next pass.
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PatientDetails details = mPatientDetails;
        EnvData envData = mEnvData;
        OrderDetails orderDetails = mOrderDetails;
        String patientName;
        String dob;
        // Mask 9 is patient bit 1 or initial bit 8. A null PatientDetails under that mask leaves
        // both strings null, and the two texts are then set to null.
        if ((flags & 9L) != 0L && details != null) {
            patientName = details.getPatientName();
            dob = details.getPatientDob();
        } else {
            dob = null;
            patientName = null;
        }

        int printBarcodeVisibility;
        boolean hasSignature;
        int callingVisibility;
        int printRequisitionVisibility;
        int ltcModeVisibility;
        // Mask 14 covers env bit 2, order bit 4 and bit 8. When only the order changed, the mask
        // 10 branch is skipped and the four visibilities stay 0. They are applied only under mask
        // 10, though, so those views keep their earlier state.
        if ((flags & 14L) != 0L) {
            if ((flags & 10L) != 0L) {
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
                    // Without EnvData, callClient is false, so the call client view goes to 8
                    // (GONE). The boxed flags stay null and go through safeUnbox.
                    printBarcode = null;
                    callClient = false;
                    printRequisition = null;
                    ltcMode = null;
                }

                if ((flags & 10L) != 0L) {
                    flags |= callClient ? 128L : 64L;
                }

                boolean printBarcodeValue = safeUnbox(printBarcode);
                // Each env flag maps true to 0 (View.VISIBLE) and false to 8 (View.GONE). For
                // example, getLtcMode() returning TRUE gives ltcModeVisibility 0.
                callingVisibility = callClient ? 0 : 8;
                boolean printRequisitionValue = safeUnbox(printRequisition);
                boolean ltcModeValue = safeUnbox(ltcMode);
                if ((flags & 10L) != 0L) {
                    flags |= printBarcodeValue ? 512L : 256L;
                }

                if ((flags & 10L) != 0L) {
                    flags |= printRequisitionValue ? 2048L : 1024L;
                }

                if ((flags & 10L) != 0L) {
                    flags |= ltcModeValue ? 131072L : 65536L;
                }

                printBarcodeVisibility = printBarcodeValue ? 0 : 8;
                printRequisitionVisibility = printRequisitionValue ? 0 : 8;
                ltcModeVisibility = ltcModeValue ? 0 : 8;
            } else {
                printBarcodeVisibility = 0;
                callingVisibility = 0;
                printRequisitionVisibility = 0;
                ltcModeVisibility = 0;
            }

            // hasSignature is read whenever env or order changed. When it is true it sets bit
            // 32768, which gates the sign lookup below.
            hasSignature = safeUnbox(envData != null ? envData.getPatientSignature() : null);
            if ((flags & 14L) != 0L) {
                flags |= hasSignature ? 32768L : 16384L;
            }
        } else {
            hasSignature = false;
            callingVisibility = 0;
            printRequisitionVisibility = 0;
            printBarcodeVisibility = 0;
            ltcModeVisibility = 0;
        }

        String orderCode;
        Integer alert;
        String nurseCollectTimeText;
        int collectingVisibility;
        int orderStatus;
        String nurseCollectDate;
        if ((flags & 12L) != 0L) {
            Integer orderStatusValue;
            PatientDetails patientDetailValue;
            Integer collectStatusValue;
            String orderCodeValue;
            String deltaValue;
            if (orderDetails != null) {
                orderStatusValue = orderDetails.getStatus();
                patientDetailValue = orderDetails.getPatientDetails();
                orderCodeValue = orderDetails.getOrderCode();
                deltaValue = orderDetails.getNurseCollectDelta();
                nurseCollectDate = orderDetails.getNurseCollectDate();
                collectStatusValue = orderDetails.getNurseCollectStatus();
            } else {
                // Without order details, every derived value starts from null. That includes the
                // nested patient details that feed the animal alert.
                deltaValue = null;
                orderCodeValue = null;
                orderStatusValue = null;
                patientDetailValue = null;
                nurseCollectDate = null;
                collectStatusValue = null;
            }

            orderStatus = safeUnbox(orderStatusValue);
            // The order code gets a "#" prefix, and the collect delta is wrapped with "(" and ")"
            // through the StringUtils helpers.
            orderCode = StringUtils.joinPrefix("#", orderCodeValue);
            String deltaValueWithPrefix = StringUtils.joinPrefix("(", deltaValue);
            int collectStatus = safeUnbox(collectStatusValue);
            alert = patientDetailValue != null ? patientDetailValue.getAnimalAlert() : null;
            nurseCollectTimeText = StringUtils.joinSuffix(deltaValueWithPrefix, ")");
            // Only nurse collect status 1 shows the action container; any other value sets it to 8
            // (GONE).
            boolean collecting = collectStatus == 1;
            if ((flags & 12L) != 0L) {
                flags |= collecting ? 8192L : 4096L;
            }

            collectingVisibility = collecting ? 0 : 8;
        } else {
            collectingVisibility = 0;
            nurseCollectDate = null;
            nurseCollectTimeText = null;
            orderCode = null;
            orderStatus = 0;
            alert = null;
        }

        int signVisibility;
        // Bit 32768 is set only when hasSignature is true, so isSign() is read only then;
        // otherwise signVisibility stays 0.
        if ((flags & 32768L) != 0L) {
            boolean sign;
            if (orderDetails != null) {
                sign = orderDetails.isSign();
            } else {
                sign = false;
            }

            if ((flags & 32768L) != 0L) {
                flags |= sign ? 32L : 16L;
            }

            // A signed order hides this view (8) and an unsigned one shows it (0).
            signVisibility = sign ? 8 : 0;
        } else {
            signVisibility = 0;
        }

        // Traced: an env without patient signature gives 8. With a signature, an unsigned order
        // gives 0 and a signed one gives 8. Outside mask 14 the value is 0 and is never applied.
        int signatureVisibility = (flags & 14L) != 0L ? (!hasSignature ? 8 : signVisibility) : 0;

        if ((flags & 12L) != 0L) {
            TextViewBindingAdapter.setText(this.collectDateText, nurseCollectDate);
            TextViewBindingAdapter.setText(this.collectDeltaText, nurseCollectTimeText);
            BindingAdapters.bindAnimalAlert(this.animalAlertView, alert);
            View statusView = this.statusActionView;
            // Only status codes 4 and 56 show the status action view; any other value hides it.
            if (orderStatus == 4 || orderStatus == 56) {
                statusView.setVisibility(0);
            } else {
                statusView.setVisibility(8);
            }

            // Several adapters receive the whole OrderDetails, which may be null, and derive their
            // view state from it themselves.
            BindingAdapters.bindSignatureImage(this.mSignatureImage, orderDetails);
            BindingAdapters.bindStatusText(this.mStatusText, orderStatus);
            BindingAdapters.bindCollectTime(this.mCollectTimeText, orderDetails);
            TextViewBindingAdapter.setText(this.mOrderCodeText, orderCode);
            BindingAdapters.bindSignStatus(this.mSignStatusText, orderDetails);
            this.mActionContainer.setVisibility(collectingVisibility);
            BindingAdapters.bindLtcMode(this.ltcModeView, orderDetails);
        }

        // Env visibilities are written only when bit 2 or 8 is set, so an order-only change never
        // overwrites them.
        if ((flags & 10L) != 0L) {
            this.callClientView.setVisibility(callingVisibility);
            this.printRequisitionView.setVisibility(printRequisitionVisibility);
            this.printBarcodeView.setVisibility(printBarcodeVisibility);
            this.ltcModeView.setVisibility(ltcModeVisibility);
        }

        if ((flags & 14L) != 0L) {
            this.patientSignatureView.setVisibility(signatureVisibility);
        }

        // Patient name and date of birth are written last, and only for patient bit 1 or initial
        // bit 8.
        if ((flags & 9L) != 0L) {
            TextViewBindingAdapter.setText(this.mPatientNameText, patientName);
            TextViewBindingAdapter.setText(this.mDobText, dob);
        }

    }

    @Override
    public final void setPatientDetails(PatientDetails patientDetails) {
        // Each setter writes its field before taking the lock and then sets its own bit. A call
        // made while a pass is running is picked up by the next pass.
        mPatientDetails = patientDetails;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        notifyChange();
        requestRebind();
    }

    @Override
    public final void setEnvData(EnvData envData) {
        mEnvData = envData;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        notifyChange();
        requestRebind();
    }

    @Override
    public final void setOrderDetails(OrderDetails orderDetails) {
        mOrderDetails = orderDetails;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        notifyChange();
        requestRebind();
    }

}
