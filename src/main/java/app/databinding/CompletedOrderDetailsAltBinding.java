/*
 * Binds a completed order's details, an environment settings object and a checked flag onto the
 * views of one layout. Each setter stores its value, sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, then writes only the
 * view groups whose bits are set. The environment settings decide which of three action layouts
 * show, the checked flag decides one icon, and the order fills the patient, client and service
 * text views. The constructor marks everything dirty, so the first pass writes every view.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.PatientDetails;

import melmenix.ui.binding.OrderBindings;
import util.StringUtils;

public final class CompletedOrderDetailsAltBinding extends DetailBindingBase {

    /**
     * Maps view ids to the array slots that mapBindings fills. This table covers slots 20 to 32.
     * Slots 0 to 19 are the views the constructor picks out by index and clears tags on.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362148, 20);
        sViewsWithIds.put(2131362165, 21);
        sViewsWithIds.put(2131362156, 22);
        sViewsWithIds.put(2131362217, 23);
        sViewsWithIds.put(2131362423, 24);
        sViewsWithIds.put(2131362624, 25);
        sViewsWithIds.put(2131362243, 26);
        sViewsWithIds.put(2131362244, 27);
        sViewsWithIds.put(2131362186, 28);
        sViewsWithIds.put(2131362200, 29);
        sViewsWithIds.put(2131362219, 30);
        sViewsWithIds.put(2131362144, 31);
        sViewsWithIds.put(2131362428, 32);
    }
    /**
     * What each text view shows is set in executeBindings, not by its name. For example,
     * checkoutTimeText11 shows the requested draw time and addressText shows the gender.
     */
    public final TextView addressText;
    public final TextView checkoutTimeText3;
    public final TextView checkoutTimeText4;
    public final TextView checkoutTimeText5;
    public final TextView checkoutTimeText6;
    public final TextView checkoutTimeText7;
    public final TextView checkoutTimeText8;
    public final TextView checkoutTimeText9;
    public final TextView checkoutTimeText10;
    public final TextView checkoutTimeText11;
    public final TextView checkoutTimeText12;
    public final TextView checkoutTimeText13;
    public final TextView checkoutTimeText14;
    public final TextView checkoutTimeText15;
    public final TextView checkoutTimeText16;
    /**
     * This icon follows the checked flag through OrderBindings.setCheckIcon.
     */
    public final ImageView imageView1;
    // bit 1: checked, bit 2: envData, bit 4: orderDetails, bit 8: rebind everything
    public long dirtyFlags = -1L;

    /**
     * mapBindings collects 33 views, slots 0 to 32, from the inflated root, and the array is
     * handed to the private constructor.
     */
    public CompletedOrderDetailsAltBinding(View root) {
        this(root, mapBindings(null, root, 33, null, sViewsWithIds));
    }

    private CompletedOrderDetailsAltBinding(View root, Object[] bindings) {
        // The base class gets the shared views by slot. Its second view argument is null here, so
        // this layout supplies no view for that position.
        super(root, (ImageView) bindings[31], null, (ImageView) bindings[20],
                (ImageView) bindings[22], (ImageView) bindings[21], (LinearLayout) bindings[28],
                (LinearLayout) bindings[17], (LinearLayout) bindings[29], (LinearLayout) bindings[18],
                (LinearLayout) bindings[30], (LinearLayout) bindings[19], (LinearLayout) bindings[26],
                (LinearLayout) bindings[27], (RecyclerView) bindings[24], (RecyclerView) bindings[32],
                (TextView) bindings[25]);
        // Tags are cleared on each bound view, and on the root at slot 0 below, so none keeps a
        // tag once mapping is done.
        this.callClientLayout.setTag(null);
        this.chatClientLayout.setTag(null);
        this.printRequisitionLayout.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.checkoutTimeText8 = (TextView) bindings[14];
        this.checkoutTimeText8.setTag(null);
        this.checkoutTimeText9 = (TextView) bindings[15];
        this.checkoutTimeText9.setTag(null);
        this.checkoutTimeText10 = (TextView) bindings[16];
        this.checkoutTimeText10.setTag(null);
        this.checkoutTimeText11 = (TextView) bindings[9];
        this.checkoutTimeText11.setTag(null);
        this.checkoutTimeText12 = (TextView) bindings[10];
        this.checkoutTimeText12.setTag(null);
        this.checkoutTimeText13 = (TextView) bindings[11];
        this.checkoutTimeText13.setTag(null);
        this.checkoutTimeText14 = (TextView) bindings[12];
        this.checkoutTimeText14.setTag(null);
        this.checkoutTimeText15 = (TextView) bindings[13];
        this.checkoutTimeText15.setTag(null);
        this.checkoutTimeText16 = (TextView) bindings[2];
        this.checkoutTimeText16.setTag(null);
        this.checkoutTimeText3 = (TextView) bindings[3];
        this.checkoutTimeText3.setTag(null);
        this.checkoutTimeText4 = (TextView) bindings[4];
        this.checkoutTimeText4.setTag(null);
        this.checkoutTimeText5 = (TextView) bindings[5];
        this.checkoutTimeText5.setTag(null);
        this.addressText = (TextView) bindings[6];
        this.addressText.setTag(null);
        this.checkoutTimeText6 = (TextView) bindings[7];
        this.checkoutTimeText6.setTag(null);
        this.checkoutTimeText7 = (TextView) bindings[8];
        this.checkoutTimeText7.setTag(null);
        this.imageView1 = (ImageView) bindings[1];
        this.imageView1.setTag(null);
        // Bit 0x8 is set under the lock before requestRebind. The first pass then matches all
        // three masks (0x9, 0xa and 0xc) and writes every view group.
        setRootTag(root);
        synchronized (this) {
            this.dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setEnvData(EnvData EnvData) {
        this.envData = EnvData;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setChecked(Boolean checked) {
        this.checked = checked;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setOrderDetails(CompletedOrderDetails OrderDetails) {
        this.orderDetails = OrderDetails;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing happen in one locked step. A setter that runs after this sets
            // its bit again and requests another rebind, so no change is lost, even though the
            // fields below are read outside the lock.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean checked = this.checked;
        EnvData envData = this.envData;
        CompletedOrderDetails orderDetails = this.orderDetails;
        // Mask 0x9 means the checked bit or the full-rebind bit. When neither is set, isEnabled
        // stays false but goes unused, because the icon write below uses the same mask.
        boolean isEnabled = (dirtyFlags & 0x9L) != 0L ? BaseBinding.safeUnbox(checked) : false;
        // Mask 0xa means the envData bit or the full-rebind bit. Example: after only setEnvData
        // the snapshot is 0x2. Then 0x2 & 0xa is nonzero, so the layouts update, while 0x2 & 0x9
        // and 0x2 & 0xc are zero, so the icon and the texts are left alone.
        long envDataFlags = dirtyFlags & 0xaL;
        int chatLayoutVisibility;
        int printLayoutVisibility;
        int callLayoutVisibility;
        if (envDataFlags != 0L) {
            boolean isChatClient;
            boolean isCallClient;
            Boolean printRequisition;
            // A null envData acts as if chat and call were both off and printRequisition were
            // null.
            if (envData != null) {
                isChatClient = envData.getChatClient();
                isCallClient = envData.getCallClient();
                printRequisition = envData.getPrintRequisition();
            } else {
                printRequisition = null;
                isChatClient = false;
                isCallClient = false;
            }
            if (envDataFlags != 0L) {
                dirtyFlags |= isChatClient ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                dirtyFlags |= isCallClient ? 0x200L : 0x100L;
            }
            // Each choice is VISIBLE or GONE, so a turned-off action takes no space in the layout.
            chatLayoutVisibility = isChatClient ? View.VISIBLE : View.GONE;
            callLayoutVisibility = isCallClient ? View.VISIBLE : View.GONE;
            // printRequisition is a nullable Boolean, and it is null whenever envData is null, so
            // it goes through safeUnbox rather than plain unboxing.
            boolean isPrintEnabled = BaseBinding.safeUnbox(printRequisition);
            if ((dirtyFlags & 0xaL) != 0L) {
                dirtyFlags |= isPrintEnabled ? 0x800L : 0x400L;
            }
            printLayoutVisibility = isPrintEnabled ? View.VISIBLE : View.GONE;
        } else {
            // These are placeholders only. They are never written to a view, because the
            // visibility writes use the same 0xa mask that chose this branch.
            printLayoutVisibility = 0;
            chatLayoutVisibility = 0;
            callLayoutVisibility = 0;
        }
        // Mask 0xc means the orderDetails bit or the full-rebind bit. Every order-derived local
        // gets a real value only inside this branch.
        long orderDetailsFlags = dirtyFlags & 0xcL;
        String patientPhone;
        String patientName;
        String warning;
        String requestedDrawTime;
        String serviceName;
        ClientDetails clientDetails;
        String notes;
        String fasting;
        String patientDob;
        String laboratoryName;
        String serviceDate;
        String urgency;
        Integer patientGender;
        String orderCodeLabel;
        int drawTimeVisibility;
        if (orderDetailsFlags != 0L) {
            PatientDetails patientDetails;
            String orderCode;
            // With a null order, every field, including the nested patient details, falls back to
            // null.
            if (orderDetails != null) {
                warning = orderDetails.getWarning();
                requestedDrawTime = orderDetails.getRequestedDrawTime();
                serviceName = orderDetails.getServiceName();
                clientDetails = orderDetails.getClientDetails();
                notes = orderDetails.getNotes();
                fasting = orderDetails.getFasting();
                patientDetails = orderDetails.getPatientDetails();
                orderCode = orderDetails.getOrderCode();
                laboratoryName = orderDetails.getLaboratoryName();
                serviceDate = orderDetails.getServiceDate();
                urgency = orderDetails.getUrgency();
            } else {
                orderCode = null;
                warning = null;
                requestedDrawTime = null;
                serviceName = null;
                clientDetails = null;
                notes = null;
                fasting = null;
                patientDetails = null;
                laboratoryName = null;
                serviceDate = null;
                urgency = null;
            }
            // Only null counts as "no draw time". An empty string still counts as present and
            // leaves the view VISIBLE.
            boolean noDrawTime = requestedDrawTime == null;
            // The label is built even when orderCode is null, in which case StringUtils.prefix
            // gets that null.
            orderCodeLabel = StringUtils.prefix("#", orderCode);
            if (orderDetailsFlags != 0L) {
                dirtyFlags |= noDrawTime ? 0x80L : 0x40L;
            }
            // Patient fields come from the nested details object. They are null when either the
            // order or its patient details are missing.
            if (patientDetails != null) {
                patientPhone = patientDetails.getPatientPhone();
                patientGender = patientDetails.getPatientGender();
                patientName = patientDetails.getPatientName();
                patientDob = patientDetails.getPatientDob();
            } else {
                patientPhone = null;
                patientName = null;
                patientDob = null;
                patientGender = null;
            }
            drawTimeVisibility = noDrawTime ? View.GONE : View.VISIBLE;
        } else {
            // These are placeholders again. The text writes below are guarded by the same 0xc
            // mask, so they never see these values.
            drawTimeVisibility = 0;
            orderCodeLabel = null;
            serviceDate = null;
            serviceName = null;
            fasting = null;
            notes = null;
            laboratoryName = null;
            warning = null;
            patientName = null;
            clientDetails = null;
            patientDob = null;
            patientGender = null;
            patientPhone = null;
            urgency = null;
            requestedDrawTime = null;
        }
        // Each group is written under its own mask, so a single setter touches only the views that
        // depend on its value.
        if ((dirtyFlags & 0xaL) != 0L) {
            this.callClientLayout.setVisibility(callLayoutVisibility);
            this.chatClientLayout.setVisibility(chatLayoutVisibility);
            this.printRequisitionLayout.setVisibility(printLayoutVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0L) {
            OrderBindings.setCheckIcon(this.imageView1, isEnabled);
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.checkoutTimeText12, orderCodeLabel);
            TextViewBindingAdapter.setText(this.checkoutTimeText13, serviceDate);
            TextViewBindingAdapter.setText(this.checkoutTimeText14, serviceName);
            TextViewBindingAdapter.setText(this.checkoutTimeText15, fasting);
            TextViewBindingAdapter.setText(this.checkoutTimeText8, notes);
            TextViewBindingAdapter.setText(this.checkoutTimeText9, laboratoryName);
            TextViewBindingAdapter.setText(this.checkoutTimeText10, warning);
            TextViewBindingAdapter.setText(this.checkoutTimeText16, patientName);
            // Client details, the whole order and the gender go through OrderBindings helpers
            // rather than plain setText. The full orderDetails object is passed even when it is
            // null.
            OrderBindings.setClientDetails(this.checkoutTimeText3, clientDetails);
            TextViewBindingAdapter.setText(this.checkoutTimeText4, patientDob);
            OrderBindings.setCompletedOrder(this.checkoutTimeText5, orderDetails);
            OrderBindings.setGender(this.addressText, patientGender);
            TextViewBindingAdapter.setText(this.checkoutTimeText6, patientPhone);
            TextViewBindingAdapter.setText(this.checkoutTimeText7, urgency);
            // Text and visibility are set together on the draw-time view, so a later order without
            // a draw time hides it again.
            TextViewBindingAdapter.setText(this.checkoutTimeText11, requestedDrawTime);
            this.checkoutTimeText11.setVisibility(drawTimeVisibility);
        }
    }
}
