/*
 * Binds a completed order into a row of LinearLayouts with a photo and six TextViews, on top of
 * CompletedOrderListBase, which supplies mOrder and two containers. setOrder stores the order,
 * sets bit 2 and requests a rebind. executeBindings then snapshots and clears the bits and reads
 * the patient details, order code and status. Bits in mask 5 drive leftContainer's visibility, and
 * bits in mask 6 drive every view filled from the order. Construction sets bit 4, which lies in
 * both masks, so the first pass does both.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvivia.melmenix.utils.BindingUtilsKt;
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import util.StringUtils;

public final class OrderDetailsItemBinding extends CompletedOrderListBase {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1L;
    public final ImageView photoView;
    public final TextView nameView;
    public final TextView statusView;
    public final TextView orderCodeView;
    public final TextView dateView;
    public final TextView dobView;
    public final TextView ageView;

    public OrderDetailsItemBinding(View view) {
        // 16 slots are read, 0 through 15; slots 9 to 15 are found through viewIdMap.
        this(view, mapBindings(null, view, 16, null, viewIdMap));
    }

    // The views are collected once and handed on to the superclass constructor.
    private OrderDetailsItemBinding(View view, Object[] os) {
        // Slots 7 and 13 fill the superclass's two container fields.
        super(view, (LinearLayout) os[7], (LinearLayout) os[13]);

        ImageView imageView9 = (ImageView) os[9];
        LinearLayout layout11 = (LinearLayout) os[11];
        LinearLayout layout15 = (LinearLayout) os[15];
        LinearLayout layout7 = (LinearLayout) os[7];
        LinearLayout layout12 = (LinearLayout) os[12];
        LinearLayout layout14 = (LinearLayout) os[14];
        LinearLayout layout13 = (LinearLayout) os[13];
        TextView textView10 = (TextView) os[10];

        leftContainer.setTag(null);
        ((LinearLayout) os[0]).setTag(null);
        photoView = (ImageView) os[1];
        photoView.setTag(null);
        nameView = (TextView) os[2];
        nameView.setTag(null);
        statusView = (TextView) os[3];
        statusView.setTag(null);
        orderCodeView = (TextView) os[4];
        orderCodeView.setTag(null);
        dateView = (TextView) os[5];
        dateView.setTag(null);
        dobView = (TextView) os[6];
        dobView.setTag(null);
        ageView = (TextView) os[8];
        ageView.setTag(null);

        setRootTag(view);
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void setOrder(CompletedOrderDetails order) {
        this.mOrder = order;
        synchronized (this) {
            // The OR keeps any bit still pending, so calling this before the first pass leaves bit
            // 4 set for the visibility step.
            dirtyFlags |= 2L;
        }
        notifyChange();
        // The order is stored and flagged before the rebind is requested, so the pass it triggers
        // sees the new value.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        CompletedOrderDetails order = null;
        boolean flag = false;
        int visibility = 0;
        String patientName = null;
        String patientDob = null;
        String orderCode = null;
        int typeRes = 0;

        // After setOrder alone dirty is 2: 2 & 5 = 0 skips the visibility step, while 2 & 6 = 2
        // reloads every order-driven view.
        flag = (dirty & 5L) != 0 && safeUnbox((Boolean) null);
        visibility = flag ? View.VISIBLE : View.GONE;

        if ((dirty & 6L) != 0) {
            order = this.mOrder;
            // A null order or null patient details leaves name and date of birth null, and those
            // views get null text.
            PatientDetails details = order != null ? order.getPatientDetails() : null;
            if (details != null) {
                patientName = details.getPatientName();
                patientDob = details.getPatientDob();
            }
            orderCode = order != null ? order.getOrderCode() : null;
            // The order code goes through withPrefix with "#" even when it is null.
            orderCode = StringUtils.withPrefix("#", orderCode);
            Integer statusCodeVal = order != null ? order.getStatus() : null;
            // A null order gives a null status, which is unboxed before orderStatusText uses it.
            typeRes = safeUnbox(statusCodeVal);
        }

        if ((dirty & 5L) != 0) {
            leftContainer.setVisibility(visibility);
        }
        if ((dirty & 6L) != 0) {
            // The helpers get the order itself, which may be null.
            BindingUtilsKt.completedDashboardDisplayIcon(photoView, order);
            TextViewBindingAdapter.setText(nameView, patientName);
            BindingUtilsKt.completedStatOrderTime(statusView, order);
            TextViewBindingAdapter.setText(orderCodeView, orderCode);
            BindingUtilsKt.patientOrderStatus(dateView, order);
            TextViewBindingAdapter.setText(dobView, patientDob);
            BindingUtilsKt.orderStatusText(ageView, typeRes);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit remains, including bit 2 left by a setOrder that has not been
            // bound yet.
            return !(dirtyFlags == 0);
        }
    }

    static {
        // Only slots 9 to 15 are looked up by id; slots 0 to 8 have no entry.
        viewIdMap.put(2131362154, 9);
        viewIdMap.put(2131362610, 10);
        viewIdMap.put(2131362186, 11);
        viewIdMap.put(2131362232, 12);
        viewIdMap.put(2131362243, 13);
        viewIdMap.put(2131362242, 14);
        viewIdMap.put(2131362201, 15);
    }
}
