/*
 * Fills a two-part completed-order row from one CompletedOrderDetails. setOrder stores it, sets
 * bit 0x2 and asks for a rebind. executeBindings then writes patientName, patientDob, a
 * "#"-prefixed order code and an int status, and passes the whole order to BindingUtilsKt helpers
 * for image, time and status. Only leftContainer's visibility is computed; rightContainer is held
 * for the base class and never written here.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;

import com.dorvivia.melmenix.utils.BindingUtilsKt;

public final class CompletedOrderListBinding extends CompletedOrderListBase  {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Keys pair with slots 9 to 15 of the 16 passed to mapBindings. rightContainer, slot 13, comes
    // through here, so its tag is left alone.
    sViewsWithIds.put(2131362154, 9);
    sViewsWithIds.put(2131362610, 10);
    sViewsWithIds.put(2131362186, 11);
    sViewsWithIds.put(2131362232, 12);
    sViewsWithIds.put(2131362243, 13);
    sViewsWithIds.put(2131362242, 14);
    sViewsWithIds.put(2131362201, 15);
  }

  // Bit 0x2 marks a new order, bit 0x4 a full rebind.
  public long mDirtyFlags = -1L;

  public final ImageView mboundView1;
  public final TextView mboundView2;
  public final TextView mboundView3;
  public final TextView mboundView4;
  public final TextView mboundView5;
  public final TextView mboundView6;
  public final TextView mboundView8;

  public CompletedOrderListBinding(View root) {
    this(root, mapBindings(null, root, 16, null, sViewsWithIds));
  }

  private CompletedOrderListBinding(View root, Object[] bindings) {
    // leftContainer is slot 7, outside the table, so its tag is cleared together with those of
    // slots 0 to 8.
    super(root
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[13]
        );
    this.leftContainer.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    synchronized(this) {
        // Replaces the initial -1 with the full-rebind bit 0x4. It lies inside both masks 0x5 and
        // 0x6, so the first pass sets visibility and every order view.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        // Snapshot and clear happen under the lock setOrder uses, so an order set during this pass
        // raises 0x2 again and is bound next time.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    CompletedOrderDetails order = mOrder;
    long showCodeTextFlags = dirtyFlags & 0x5L;
    int orderStatusValue = 0;
    String orderPatientDetailsPatientName = null;
    int leftContainerVisibility;

    // Runs for bit 0x1 or 0x4. A false unboxed value hides leftContainer with 8 (View.GONE);
    // otherwise 0 (View.VISIBLE) applies. After setOrder alone, 0x2 & 0x5 = 0 and visibility stays
    // as it was.
    if (showCodeTextFlags != 0L) {
        boolean androidxDatabindingViewDataBindingSafeUnboxShowCodeText = safeUnbox((Boolean) null);
        if (showCodeTextFlags != 0L) {
            dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxShowCodeText ? 0x10L : 0x8L;
        }
        if (!androidxDatabindingViewDataBindingSafeUnboxShowCodeText) {
            leftContainerVisibility = 8;
        } else {
            leftContainerVisibility = 0;
        }
    } else {
        leftContainerVisibility = 0;
    }
    // Picks up setOrder's 0x2 or the full rebind's 0x4. For example, 0x4 & 0x6 = 0x4.
    long orderFlags = 0x6L & dirtyFlags;
    String stringValueOrderCode;
    String orderPatientDetailsPatientDob;

    if (orderFlags != 0L) {
        PatientDetails orderPatientDetails;
        String orderCode;
        Integer orderStatus;
        if (order != null) {
            // read order.patientDetails
            orderPatientDetails = order.getPatientDetails();
            // read order.orderCode
            orderCode = order.getOrderCode();
            // read order.status
            orderStatus = order.getStatus();
        } else {
            orderPatientDetails = null;
            orderCode = null;
            // With no order, the code and status are null, and the helpers below still get the
            // null order.
            orderStatus = null;
        }
        if (orderPatientDetails != null) {
            // read order.patientDetails.patientName
            orderPatientDetailsPatientName = orderPatientDetails.getPatientName();
            // read order.patientDetails.patientDob
            orderPatientDetailsPatientDob = orderPatientDetails.getPatientDob();
        } else {
            orderPatientDetailsPatientDob = null;
        }
        // A code of "A12" becomes "#A12". A null code becomes "#null", since Java string
        // concatenation writes null that way.
        stringValueOrderCode = "#" + orderCode;
        // The boxed status is unboxed to the int that patientOrderStatusText takes; the other
        // helpers receive the whole order.
        orderStatusValue = safeUnbox(orderStatus);
    } else {
        stringValueOrderCode = null;
        orderPatientDetailsPatientDob = null;
    }
    if ((dirtyFlags & 0x5L) != 0L) {
        this.leftContainer.setVisibility(leftContainerVisibility);
    }
    if (orderFlags != 0L) {
        BindingUtilsKt.completedOrderTypeImage(this.mboundView1, order);
        TextViewBindingAdapter.setText(this.mboundView2, orderPatientDetailsPatientName);
        BindingUtilsKt.completedStatOrderTime(this.mboundView3, order);
        TextViewBindingAdapter.setText(this.mboundView4, stringValueOrderCode);
        BindingUtilsKt.patientOrderStatus(this.mboundView5, order);
        TextViewBindingAdapter.setText(this.mboundView6, orderPatientDetailsPatientDob);
        BindingUtilsKt.patientOrderStatusText(this.mboundView8, orderStatusValue);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags == 0L) {
            return false;
        }
    }
    return true;
  }

  @Override
  public final void setOrder(CompletedOrderDetails order) {
    this.mOrder = order;
    synchronized(this) {
      // OR keeps a pending 0x4, so a setOrder before the first bind does not shrink that pass to
      // order views only.
      mDirtyFlags |= 0x2L;
    }
    notifyChange();
    requestRebind();
  }
}
