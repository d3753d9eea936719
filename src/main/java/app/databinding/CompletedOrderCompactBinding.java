/*
 * Fills a completed-order card from one CompletedOrderDetails. setOrder stores the order, sets bit
 * 0x2 and asks for a rebind. executeBindings then snapshots and clears the bits, writes the
 * patientName, patientDob and urgency strings, and hands the whole order to BindingUtilsKt helpers
 * for the remaining views. Container visibility is recomputed only when bit 0x1 or 0x4 is set. The
 * base class holds the order and the shared views, and this layout passes it no status icon.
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

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;

import com.dorvivia.melmenix.utils.BindingUtilsKt;

public final class CompletedOrderCompactBinding extends CompletedOrderItemBase  {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Keys pair with slots 11 to 20, below the count of 21 passed to mapBindings, so those views
    // keep their tags.
    sViewsWithIds.put(2131362214, 11);
    sViewsWithIds.put(2131361994, 12);
    sViewsWithIds.put(2131362154, 13);
    sViewsWithIds.put(2131362640, 14);
    sViewsWithIds.put(2131362643, 15);
    sViewsWithIds.put(2131362641, 16);
    sViewsWithIds.put(2131362642, 17);
    sViewsWithIds.put(2131362645, 18);
    sViewsWithIds.put(2131362618, 19);
    sViewsWithIds.put(2131362610, 20);
  }

  // Bit 0x2 marks a new order, bit 0x4 a full rebind.
  public long mDirtyFlags = -1L;

  public final ConstraintLayout mboundView1;
  public final ConstraintLayout mboundView2;
  public final ImageView mboundView3;
  public final TextView mboundView4;
  public final TextView mboundView5;
  public final TextView mboundView8;
  public final TextView mboundView9;

  public CompletedOrderCompactBinding(View root) {
    this(root, mapBindings(null, root, 21, null, sViewsWithIds));
  }

  private CompletedOrderCompactBinding(View root, Object[] bindings) {
    // The views in slots 0 to 10 have their tags cleared below. The status icon is passed as null,
    // so any code reading the base field statusIcon gets null for this layout.
    super(root
        , null
        , (LinearLayout) bindings[10]
        , (TextView) bindings[20]
        , (TextView) bindings[19]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        );
    this.container.setTag(null);
    ((CardView) bindings[0]).setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tertiaryText.setTag(null);
    this.quaternaryText.setTag(null);
    setRootTag(root);
    synchronized(this) {
        // Replaces the initial -1 with only the full-rebind bit 0x4. That bit lies inside both
        // masks 0x5 and 0x6, so the first pass sets visibility and every order view.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Copies and clears the bits under the same lock setOrder takes. An order set during this pass
    // raises 0x2 again and is bound in a later pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    CompletedOrderDetails order = mOrder;
    // After setOrder alone the flags are 0x2, and 0x2 & 0x5 = 0, so visibility is left as it was.
    long showCodeTextFlags = dirtyFlags & 0x5L;
    int containerVisibility = 0;
    String orderPatientDetailsPatientName = null;

    if (showCodeTextFlags != 0L) {
        boolean androidxDatabindingViewDataBindingSafeUnboxShowCodeText = safeUnbox((Boolean) null);
        if (showCodeTextFlags != 0L) {
            dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxShowCodeText ? 0x10L : 0x8L;
        }
        if (!androidxDatabindingViewDataBindingSafeUnboxShowCodeText) {
            // 8 is View.GONE. Otherwise the default 0, View.VISIBLE, is applied.
            containerVisibility = 8;
        }
    }
    // Mask 0x6 is nonzero after setOrder (0x2) or a full rebind (0x4). For example, 0x2 & 0x6 =
    // 0x2, so all order views are rewritten.
    long orderFlags = 0x6L & dirtyFlags;
    String orderUrgency;
    String orderPatientDetailsPatientDob;

    if (orderFlags != 0L) {
        PatientDetails orderPatientDetails;
        if (order != null) {
            // read order.patientDetails
            orderPatientDetails = order.getPatientDetails();
            // read order.urgency
            orderUrgency = order.getUrgency();
        } else {
            // With no order, patientDetails and urgency stay null, while the helpers below still
            // receive the null order itself.
            orderPatientDetails = null;
            orderUrgency = null;
        }
        if (orderPatientDetails != null) {
            // read order.patientDetails.patientName
            orderPatientDetailsPatientName = orderPatientDetails.getPatientName();
            // read order.patientDetails.patientDob
            orderPatientDetailsPatientDob = orderPatientDetails.getPatientDob();
        } else {
            // patientName keeps its initial null here, so missing patient details clear both the
            // name and patientDob views.
            orderPatientDetailsPatientDob = null;
        }
    } else {
        orderPatientDetailsPatientDob = null;
        orderUrgency = null;
    }
    if ((dirtyFlags & 0x5L) != 0L) {
        this.container.setVisibility(containerVisibility);
    }
    if (orderFlags != 0L) {
        BindingUtilsKt.completedPatientStatusBackground(this.mboundView1, order);
        BindingUtilsKt.completedPatientStatusBackground(this.mboundView2, order);
        BindingUtilsKt.completedOrderTypeImage(this.mboundView3, order);
        TextViewBindingAdapter.setText(this.mboundView4, orderPatientDetailsPatientName);
        BindingUtilsKt.completedStatOrderTime(this.mboundView5, order);
        TextViewBindingAdapter.setText(this.mboundView8, orderPatientDetailsPatientDob);
        TextViewBindingAdapter.setText(this.mboundView9, orderUrgency);
        BindingUtilsKt.completedRoomNoDetails(this.tertiaryText, order);
        BindingUtilsKt.patientOrderStatus(this.quaternaryText, order);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    // Any nonzero bit counts as pending, including the 0x4 left by the constructor until the first
    // bind.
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
      // OR keeps any other pending bit, so a setOrder before the first bind still leaves a full
      // rebind with 0x4 set.
      mDirtyFlags |= 0x2L;
    }
    notifyChange();
    requestRebind();
  }
}
