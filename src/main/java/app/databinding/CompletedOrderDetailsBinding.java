/*
 * Binds a completed order's details, an environment settings object and a checked flag onto one
 * layout's views, including an animal alert icon. The setters store a value, set its dirty bit and
 * request a rebind. executeBindings takes and clears the bits under the lock, works out values
 * only for the groups that are dirty, and writes those groups. The environment settings pick which
 * of three action layouts appear, the checked flag drives one icon, and the order fills the text
 * views and the alert icon. The constructor marks everything dirty, so the first pass covers every
 * view.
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

public final class CompletedOrderDetailsBinding extends DetailBindingBase {

    /**
     * Maps view ids to array slots 21 to 33. The lower slots, 0 to 20, are the views that the
     * constructor reads by index and whose tags it clears.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362148, 21);
        sViewsWithIds.put(2131362165, 22);
        sViewsWithIds.put(2131362156, 23);
        sViewsWithIds.put(2131362217, 24);
        sViewsWithIds.put(2131362423, 25);
        sViewsWithIds.put(2131362624, 26);
        sViewsWithIds.put(2131362243, 27);
        sViewsWithIds.put(2131362244, 28);
        sViewsWithIds.put(2131362186, 29);
        sViewsWithIds.put(2131362200, 30);
        sViewsWithIds.put(2131362219, 31);
        sViewsWithIds.put(2131362144, 32);
        sViewsWithIds.put(2131362428, 33);
    }
    /**
     * The data each text view shows is decided in executeBindings. For example, checkoutTimeText12
     * holds the requested draw time and checkoutTimeText20 the gender.
     */
    public final TextView checkoutTimeText8;
    public final TextView checkoutTimeText9;
    public final TextView checkoutTimeText10;
    public final TextView checkoutTimeText11;
    public final TextView checkoutTimeText12;
    public final TextView checkoutTimeText13;
    public final TextView checkoutTimeText14;
    public final TextView checkoutTimeText15;
    public final TextView checkoutTimeText16;
    public final TextView checkoutTimeText17;
    public final TextView checkoutTimeText18;
    public final TextView checkoutTimeText19;
    public final TextView checkoutTimeText20;
    /**
     * The look of this image follows the checked flag.
     */
    public final ImageView imageView1;
    public final TextView checkoutTimeText5;
    public final TextView checkoutTimeText6;
    // bit 1: checked, bit 2: envData, bit 4: orderDetails, bit 8: rebind everything
    public long dirtyFlags = -1L;

    /**
     * mapBindings fills 34 slots, 0 to 33, from the root, and the private constructor distributes
     * them to fields.
     */
    public CompletedOrderDetailsBinding(View root) {
        this(root, mapBindings(null, root, 34, null, sViewsWithIds));
    }

    private CompletedOrderDetailsBinding(View root, Object[] bindings) {
        // Passes the shared views to the base class by slot. Slot 7 fills the second view
        // argument, and the constructor then uses it as animalAlertIcon.
        super(root, (ImageView) bindings[32], (ImageView) bindings[7], (ImageView) bindings[21],
                (ImageView) bindings[23], (ImageView) bindings[22], (LinearLayout) bindings[29],
                (LinearLayout) bindings[18], (LinearLayout) bindings[30], (LinearLayout) bindings[19],
                (LinearLayout) bindings[31], (LinearLayout) bindings[20], (LinearLayout) bindings[27],
                (LinearLayout) bindings[28], (RecyclerView) bindings[25], (RecyclerView) bindings[33],
                (TextView) bindings[26]);
        // Tags are cleared on every bound view and on the root in slot 0, so none keeps a tag
        // after mapping.
        this.animalAlertIcon.setTag(null);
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
        this.checkoutTimeText11 = (TextView) bindings[17];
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
        this.checkoutTimeText17 = (TextView) bindings[3];
        this.checkoutTimeText17.setTag(null);
        this.checkoutTimeText18 = (TextView) bindings[4];
        this.checkoutTimeText18.setTag(null);
        this.checkoutTimeText19 = (TextView) bindings[5];
        this.checkoutTimeText19.setTag(null);
        this.checkoutTimeText20 = (TextView) bindings[6];
        this.checkoutTimeText20.setTag(null);
        this.imageView1 = (ImageView) bindings[1];
        this.imageView1.setTag(null);
        this.checkoutTimeText5 = (TextView) bindings[8];
        this.checkoutTimeText5.setTag(null);
        this.checkoutTimeText6 = (TextView) bindings[9];
        this.checkoutTimeText6.setTag(null);
        // 0x8 is set under the lock before requestRebind, so the first pass matches masks 0x9, 0xa
        // and 0xc and writes every group.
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean checked = this.checked;
        EnvData envData = this.envData;
        CompletedOrderDetails orderDetails = this.orderDetails;
        boolean isEnabled;
        // 0x9 is the checked bit or the full-rebind bit. The false default is never used, since
        // the icon is written only under this same mask.
        if ((dirtyFlags & 0x9L) != 0L) {
            isEnabled = BaseBinding.safeUnbox(checked);
        } else {
            isEnabled = false;
        }
        // 0xa is the envData bit or the full-rebind bit. Example: after only setChecked the
        // snapshot is 0x1. Then 0x1 & 0xa is zero, so the layouts are untouched, and 0x1 & 0x9 is
        // nonzero, so the icon updates.
        long envDataFlags = dirtyFlags & 0xaL;
        int printLayoutVisibility;
        int chatLayoutVisibility;
        int callLayoutVisibility;
        if (envDataFlags != 0L) {
            boolean isChatClient;
            boolean isCallClient;
            Boolean printRequisition;
            // With no envData, chat and call count as off and printRequisition stays null.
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
            // The layouts are switched between VISIBLE and GONE, so hidden actions leave no gap.
            chatLayoutVisibility = isChatClient ? View.VISIBLE : View.GONE;
            callLayoutVisibility = isCallClient ? View.VISIBLE : View.GONE;
            // printRequisition may be null, both from envData itself and when envData is absent,
            // hence the safeUnbox call.
            boolean isPrintEnabled = BaseBinding.safeUnbox(printRequisition);
            if ((dirtyFlags & 0xaL) != 0L) {
                dirtyFlags |= isPrintEnabled ? 0x800L : 0x400L;
            }
            printLayoutVisibility = isPrintEnabled ? View.VISIBLE : View.GONE;
        } else {
            // These placeholders are never applied: the layout writes check the same 0xa bits that
            // sent control here.
            printLayoutVisibility = 0;
            chatLayoutVisibility = 0;
            callLayoutVisibility = 0;
        }
        // 0xc is the orderDetails bit or the full-rebind bit. Every order-derived local is
        // computed only in this branch.
        long orderDetailsFlags = dirtyFlags & 0xcL;
        String orderCodeLabel;
        String patientPhone;
        int drawTimeVisibility;
        String requestedDrawTime;
        String serviceName;
        ClientDetails clientDetails;
        Integer animalAlert;
        String serviceDate;
        String urgency;
        Integer patientGender;
        String patientDob;
        String patientName;
        String notes;
        String fasting;
        String warning;
        String laboratoryName;
        if (orderDetailsFlags != 0L) {
            PatientDetails patientDetails;
            String orderCode;
            // A null order makes every field null, including the patient details they depend on.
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
            // Only null hides the draw time. An empty string still leaves the view VISIBLE.
            boolean noDrawTime = requestedDrawTime == null;
            // Runs even when orderCode is null, so StringUtils.prefix receives that null.
            orderCodeLabel = StringUtils.prefix("#", orderCode);
            if (orderDetailsFlags != 0L) {
                dirtyFlags |= noDrawTime ? 0x80L : 0x40L;
            }
            // The patient fields, including the animal alert value, are null when the order or its
            // patient details are missing.
            if (patientDetails != null) {
                patientPhone = patientDetails.getPatientPhone();
                patientGender = patientDetails.getPatientGender();
                patientName = patientDetails.getPatientName();
                patientDob = patientDetails.getPatientDob();
                animalAlert = patientDetails.getAnimalAlert();
            } else {
                patientPhone = null;
                patientName = null;
                animalAlert = null;
                patientGender = null;
                patientDob = null;
            }
            drawTimeVisibility = noDrawTime ? View.GONE : View.VISIBLE;
        } else {
            // These placeholders are never written to views, because the text block below uses the
            // same 0xc mask.
            fasting = null;
            notes = null;
            patientName = null;
            requestedDrawTime = null;
            orderCodeLabel = null;
            laboratoryName = null;
            warning = null;
            serviceDate = null;
            serviceName = null;
            drawTimeVisibility = 0;
            animalAlert = null;
            clientDetails = null;
            patientDob = null;
            patientGender = null;
            patientPhone = null;
            urgency = null;
        }
        // The three write blocks touch separate views, so their order does not affect the result.
        if ((dirtyFlags & 0xcL) != 0L) {
            // OrderBindings.setAnimalAlert receives the Integer as is, including null.
            OrderBindings.setAnimalAlert(this.animalAlertIcon, animalAlert);
            TextViewBindingAdapter.setText(this.checkoutTimeText12, requestedDrawTime);
            // Setting visibility next to the text means that a later order without a draw time
            // hides this view again.
            this.checkoutTimeText12.setVisibility(drawTimeVisibility);
            TextViewBindingAdapter.setText(this.checkoutTimeText13, orderCodeLabel);
            TextViewBindingAdapter.setText(this.checkoutTimeText14, serviceDate);
            TextViewBindingAdapter.setText(this.checkoutTimeText15, serviceName);
            TextViewBindingAdapter.setText(this.checkoutTimeText8, fasting);
            TextViewBindingAdapter.setText(this.checkoutTimeText9, notes);
            TextViewBindingAdapter.setText(this.checkoutTimeText10, laboratoryName);
            TextViewBindingAdapter.setText(this.checkoutTimeText11, warning);
            TextViewBindingAdapter.setText(this.checkoutTimeText16, patientName);
            // Client details, the full order and the gender go through OrderBindings helpers
            // rather than plain setText. The full order is passed even when it is null.
            OrderBindings.setClientDetails(this.checkoutTimeText17, clientDetails);
            TextViewBindingAdapter.setText(this.checkoutTimeText18, patientDob);
            OrderBindings.setCompletedOrder(this.checkoutTimeText19, orderDetails);
            OrderBindings.setGender(this.checkoutTimeText20, patientGender);
            TextViewBindingAdapter.setText(this.checkoutTimeText5, patientPhone);
            TextViewBindingAdapter.setText(this.checkoutTimeText6, urgency);
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            this.callClientLayout.setVisibility(callLayoutVisibility);
            this.chatClientLayout.setVisibility(chatLayoutVisibility);
            this.printRequisitionLayout.setVisibility(printLayoutVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0L) {
            OrderBindings.setCheckIcon(this.imageView1, isEnabled);
        }
    }
}
