/*
 * Fills a completed-order card from one CompletedOrderDetails, including a statusIcon view.
 * setOrder stores the order, sets bit 0x2 and asks for a rebind. executeBindings snapshots and
 * clears the bits, writes the patientName, patientDob and urgency texts, and passes animalAlert to
 * bindAnimalAlert. It also hands the whole order to BindingUtilsKt helpers for backgrounds, image,
 * time, room and status. Container visibility is recomputed only when bit 0x1 or 0x4 is set.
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

public final class CompletedOrderItemBinding extends CompletedOrderItemBase  {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Keys pair with slots 12 to 21, below the count of 22 passed to mapBindings, so those views
    // keep their tags. Slots 0 to 11 are cleared in the constructor.
    sViewsWithIds.put(2131362214, 12);
    sViewsWithIds.put(2131361994, 13);
    sViewsWithIds.put(2131362154, 14);
    sViewsWithIds.put(2131362640, 15);
    sViewsWithIds.put(2131362643, 16);
    sViewsWithIds.put(2131362641, 17);
    sViewsWithIds.put(2131362642, 18);
    sViewsWithIds.put(2131362645, 19);
    sViewsWithIds.put(2131362618, 20);
    sViewsWithIds.put(2131362610, 21);
  }

  // Bit 0x2 marks a new order, bit 0x4 a full rebind.
  public long mDirtyFlags = -1L;

  public final ConstraintLayout mboundView1;
  public final TextView mboundView10;
  public final ConstraintLayout mboundView2;
  public final ImageView mboundView3;
  public final TextView mboundView4;
  public final TextView mboundView6;
  public final TextView mboundView9;

  public CompletedOrderItemBinding(View root) {
    this(root, mapBindings(null, root, 22, null, sViewsWithIds));
  }

  private CompletedOrderItemBinding(View root, Object[] bindings) {
    // statusIcon comes from slot 5, and executeBindings writes the animalAlert value to it.
    super(root
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[11]
        , (TextView) bindings[21]
        , (TextView) bindings[20]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        );
    this.statusIcon.setTag(null);
    this.container.setTag(null);
    ((CardView) bindings[0]).setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tertiaryText.setTag(null);
    this.quaternaryText.setTag(null);
    setRootTag(root);
    synchronized(this) {
        // Replaces the initial -1 with the full-rebind bit 0x4, which both masks 0x5 and 0x6
        // contain, so the first pass writes every view.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Snapshot and clear happen under the lock setOrder takes. An order arriving mid-pass
    // therefore sets 0x2 again and is bound in a later pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    CompletedOrderDetails order = mOrder;
    long showCodeTextFlags = dirtyFlags & 0x5L;
    int containerVisibility = 0;
    // Assigned only when patient details exist, so a null order or null details sends null to
    // bindAnimalAlert.
    Integer orderPatientDetailsAnimalAlert = null;

    // Runs only for bit 0x1 or 0x4. After setOrder alone, 0x2 & 0x5 = 0 and visibility is not
    // touched. A false unboxed value gives 8 (View.GONE); otherwise 0 (View.VISIBLE) stays.
    if (showCodeTextFlags != 0L) {
        boolean androidxDatabindingViewDataBindingSafeUnboxShowCodeText = safeUnbox((Boolean) null);
        if (showCodeTextFlags != 0L) {
            dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxShowCodeText ? 0x10L : 0x8L;
        }
        if (!androidxDatabindingViewDataBindingSafeUnboxShowCodeText) {
            containerVisibility = 8;
        }
    }
    // Nonzero after setOrder (0x2) or a full rebind (0x4). For example, 0x2 & 0x6 = 0x2.
    long orderFlags = 0x6L & dirtyFlags;
    String orderUrgency;
    String orderPatientDetailsPatientDob;
    String orderPatientDetailsPatientName;

    if (orderFlags != 0L) {
        PatientDetails orderPatientDetails;
        if (order != null) {
            // read order.patientDetails
            orderPatientDetails = order.getPatientDetails();
            // read order.urgency
            orderUrgency = order.getUrgency();
        } else {
            orderPatientDetails = null;
            // No order means null urgency and details, while the helpers below still receive the
            // null order.
            orderUrgency = null;
        }
        if (orderPatientDetails != null) {
            // read order.patientDetails.patientName
            orderPatientDetailsPatientName = orderPatientDetails.getPatientName();
            // read order.patientDetails.patientDob
            orderPatientDetailsPatientDob = orderPatientDetails.getPatientDob();
            // read order.patientDetails.animalAlert
            orderPatientDetailsAnimalAlert = orderPatientDetails.getAnimalAlert();
        } else {
            // Missing patient details clear the name and patientDob views.
            orderPatientDetailsPatientName = null;
            orderPatientDetailsPatientDob = null;
        }
    } else {
        orderPatientDetailsPatientName = null;
        orderUrgency = null;
        orderPatientDetailsPatientDob = null;
    }
    // All order views are rewritten together, so any new mOrder refreshes every field, not just
    // the ones that changed.
    if (orderFlags != 0L) {
        BindingUtilsKt.bindAnimalAlert(this.statusIcon, orderPatientDetailsAnimalAlert);
        BindingUtilsKt.completedPatientStatusBackground(this.mboundView1, order);
        TextViewBindingAdapter.setText(this.mboundView10, orderUrgency);
        BindingUtilsKt.completedPatientStatusBackground(this.mboundView2, order);
        BindingUtilsKt.completedOrderTypeImage(this.mboundView3, order);
        TextViewBindingAdapter.setText(this.mboundView4, orderPatientDetailsPatientName);
        BindingUtilsKt.completedStatOrderTime(this.mboundView6, order);
        TextViewBindingAdapter.setText(this.mboundView9, orderPatientDetailsPatientDob);
        BindingUtilsKt.completedRoomNoDetails(this.tertiaryText, order);
        BindingUtilsKt.patientOrderStatus(this.quaternaryText, order);
    }
    if ((dirtyFlags & 0x5L) != 0L) {
        this.container.setVisibility(containerVisibility);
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
      // OR keeps a pending 0x4, so setting an order before the first bind still leaves a full
      // pass.
      mDirtyFlags |= 0x2L;
    }
    notifyChange();
    requestRebind();
  }
}
