/*
 * Binds an order record, an environment settings object and a group flag onto the views of a shift
 * list row. Each setter stores its value, sets one bit in mDirtyFlags (0x1 group flag, 0x2
 * settings, 0x4 order, 0x8 everything) and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock. It then derives texts and visibilities only for the inputs
 * whose bits are set, and writes them to the views. The constructor fills the view fields from the
 * array built by mapBindings, then calls invalidateAll so that the first pass binds every view.
 */
package com.dorvivia.melmenix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivia.melmenix.R;

public class LayoutShiftItemBindingSw600dpImpl extends LayoutShiftItemBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; these id-mapped views take slots 25
        // to 43, and the views without an entry here occupy slots 0 to 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llShiftItemMainContainer, 25);
        sViewsWithIds.put(R.id.swipeLayout, 26);
        sViewsWithIds.put(R.id.llShiftItemContainer, 27);
        sViewsWithIds.put(R.id.content, 28);
        sViewsWithIds.put(R.id.clShiftItemContainer, 29);
        sViewsWithIds.put(R.id.llShiftItem, 30);
        sViewsWithIds.put(R.id.spOne, 31);
        sViewsWithIds.put(R.id.tvPendingCount, 32);
        sViewsWithIds.put(R.id.spTwo, 33);
        sViewsWithIds.put(R.id.tvCompletedItems, 34);
        sViewsWithIds.put(R.id.tvOrderButton, 35);
        sViewsWithIds.put(R.id.status, 36);
        sViewsWithIds.put(R.id.llMapsBtn, 37);
        sViewsWithIds.put(R.id.ivArrowDown, 38);
        sViewsWithIds.put(R.id.ivArrowUp, 39);
        sViewsWithIds.put(R.id.left_menu, 40);
        sViewsWithIds.put(R.id.tvNextStatus, 41);
        sViewsWithIds.put(R.id.right_menu, 42);
        sViewsWithIds.put(R.id.tvReject, 43);
    }
    /**
     * Pending work as a bit set: 0x1 group flag, 0x2 environment data, 0x4 order, 0x8 full rebind.
     * Higher bits are only set on the local copy inside executeBindings, to record which way a
     * condition went. Starts as all ones until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LayoutShiftItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the length of the bindings array, covering slots 0 to 43.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private LayoutShiftItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to handle; each
        // cast must match the view type at that slot in the inflated layout or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[42]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[31]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (com.aitsuki.swipe.SwipeLayout) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag of each bound view after mapBindings has used it to find that view.
        this.dateTime.setTag(null);
        this.hours.setTag(null);
        this.ivAnimalAlert.setTag(null);
        this.ivFasting.setTag(null);
        this.ivNotes.setTag(null);
        this.llChatClient.setTag(null);
        this.llDialPhone.setTag(null);
        this.llOptionsContainer.setTag(null);
        this.llParentContainer.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRoom.setTag(null);
        // Links this binding to the root view; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches every mask tested in executeBindings
                // (0xf, 0xb, 0xd, 0xa, 0xc), so every view is rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x8 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 7, 5 and 11 are the same ids the setters pass to notifyPropertyChanged; a value of
        // the wrong type makes the cast throw, and an unknown id stores nothing and returns false.
        boolean variableSet = true;
        if (7 == variableId) {
            setIsGroup((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setEnvData((com.dorvivia.melmenix.data.api.response.EnvData) variable);
        }
        else if (11 == variableId) {
            setObj((com.dorvivia.melmenix.data.api.response.OrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsGroup(@Nullable java.lang.Boolean IsGroup) {
        // The field is written before its bit is set, so a pass that sees the bit reads the new
        // value.
        this.mIsGroup = IsGroup;
        synchronized(this) {
            // 0x1 matches only masks 0xb and 0xd, so a group flag change alone refreshes just
            // mboundView12 and mboundView17, the two views whose visibility depends on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setEnvData(@Nullable com.dorvivia.melmenix.data.api.response.EnvData EnvData) {
        this.mEnvData = EnvData;
        synchronized(this) {
            // 0x2 matches masks 0xa and 0xb, refreshing the environment-driven views and
            // mboundView12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.dorvivia.melmenix.data.api.response.OrderDetails Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // 0x4 matches masks 0xc and 0xd, refreshing the order-driven views and mboundView17.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter called during this pass
        // marks work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isGroup = mIsGroup;
        com.dorvivia.melmenix.data.api.response.EnvData envData = mEnvData;
        com.dorvivia.melmenix.data.api.response.OrderDetails obj = mObj;
        boolean isGroupUnboxed = false;
        java.lang.Boolean envDataLtcMode = null;
        int llChatClientVisibility = 0;
        int llDialPhoneVisibility = 0;
        int ivNotesVisibility = 0;
        int orderDisplayModeVisibility = 0;
        java.lang.String objNurseCollectLocation = null;
        java.lang.Integer animalAlert = null;
        int llOptionsContainerVisibility = 0;
        boolean hasNurseCollectLocation = false;
        java.lang.String hoursText = null;
        java.lang.String locationText = null;
        java.lang.String objServiceDate = null;
        java.lang.String objServerDistance = null;
        com.dorvivia.melmenix.data.api.response.ClientDetails objClientDetails = null;
        java.lang.String objFasting = null;
        java.lang.String objNurseCollectDate = null;
        int locationVisibility = 0;
        int nextStatusVisibility = 0;

        // Unboxes the group flag whenever any input bit is set; safeUnbox turns a null Boolean
        // into false. Bits 0x40/0x80 and 0x400/0x800 record false/true for the mboundView12 and
        // mboundView17 branches.
        if ((dirtyFlags & 0xfL) != 0) {
            // read isGroup
            isGroupUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isGroup);
            if ((dirtyFlags & 0xbL) != 0) {
                if(isGroupUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if(isGroupUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Runs when envData changed or on a full pass. With envData null, all four reads keep
        // their defaults, so the chat and dial rows are GONE, notes are GONE and the display mode
        // unboxes to 0.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean envDataChatClient = false;
            boolean envDataCallClient = false;
            java.lang.Integer envDataOrderDisplayMode = null;
            if (envData != null) {
                envDataChatClient = envData.getChatClient();
                envDataCallClient = envData.getCallClient();
                envDataOrderDisplayMode = envData.getOrderDisplayMode();
                envDataLtcMode = envData.getLtcMode();
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= envDataChatClient ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= envDataCallClient ? 0x200L : 0x100L;
            }
            llChatClientVisibility = envDataChatClient ? android.view.View.VISIBLE : android.view.View.GONE;
            llDialPhoneVisibility = envDataCallClient ? android.view.View.VISIBLE : android.view.View.GONE;
            int orderDisplayModeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(envDataOrderDisplayMode);
            boolean ltcModeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(envDataLtcMode);
            if ((dirtyFlags & 0x4aL) != 0) {
                if(ltcModeUnboxed) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Display mode 1 hides mboundView7 and mboundView8; any other value, including null
            // unboxed to 0, shows them. For example, mode 2 gives VISIBLE.
            boolean orderDisplayModeIsOne = orderDisplayModeUnboxed == 1;
            ivNotesVisibility = ltcModeUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= orderDisplayModeIsOne ? 0x8000L : 0x4000L;
            }
            orderDisplayModeVisibility = orderDisplayModeIsOne ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Runs when the order changed or on a full pass; with obj null every read stays null or
        // false, so the options container is GONE and the location is treated as absent.
        if ((dirtyFlags & 0xcL) != 0) {
            com.dorvivia.melmenix.data.api.response.PatientDetails objPatientDetails = null;
            boolean objExpandable = false;
            java.lang.String objNurseCollectDelta = null;
            java.lang.String objNurseLocationNotes = null;
            if (obj != null) {
                objServerDistance = obj.getServerDistance();
                objClientDetails = obj.getClientDetails();
                objFasting = obj.getFasting();
                objPatientDetails = obj.getPatientDetails();
                objNurseCollectDelta = obj.getNurseCollectDelta();
                objServiceDate = obj.getServiceDate();
                objNurseCollectDate = obj.getNurseCollectDate();
                objExpandable = obj.isExpandable();
                objNurseLocationNotes = obj.getNurseLocationNotes();
                objNurseCollectLocation = obj.getNurseCollectLocation();
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= objExpandable ? 0x80000L : 0x40000L;
            }
            animalAlert = objPatientDetails != null ? objPatientDetails.getAnimalAlert() : null;
            llOptionsContainerVisibility = objExpandable ? android.view.View.VISIBLE : android.view.View.GONE;
            // Bit 0x20000 is set only when the location is non-null, and it gates the emptiness
            // check further down.
            hasNurseCollectLocation = objNurseCollectLocation != null;
            if ((dirtyFlags & 0xcL) != 0) {
                if(hasNurseCollectLocation) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // String concatenation renders a null part as the text null, so a null delta is shown
            // as "(null)".
            hoursText = "(" + objNurseCollectDelta + ")";
            // A null location or note is likewise rendered as null inside this text; mboundView20,
            // which shows it, is hidden when the location is null.
            locationText = "Location : " + objNurseCollectLocation + " - " + objNurseLocationNotes;
        }
        // isGroup is false: notes visibility follows the LTC mode
        if ((dirtyFlags & 0x40L) != 0) {
            // Recomputed because, when only the group flag changed, the environment block was
            // skipped and ivNotesVisibility would still hold its initial 0 (VISIBLE). Reading
            // envData again gives mboundView12 the real value.
            boolean ltcModeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(envData != null ? envData.getLtcMode() : envDataLtcMode);
            if ((dirtyFlags & 0x4aL) != 0) {
                if(ltcModeUnboxed) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            ivNotesVisibility = ltcModeUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // Reached only for a non-null location, so the false fallback does not apply here; an
            // empty string hides mboundView20 and any other text shows it.
            boolean locationEmpty = objNurseCollectLocation != null ? objNurseCollectLocation.isEmpty() : false;
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= !locationEmpty ? 0x800000L : 0x400000L;
            }
            locationVisibility = locationEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Reached only when the group flag is false. A null order or status unboxes to 0 and
            // gives GONE; status 1 gives VISIBLE.
            int nurseCollectStatus = androidx.databinding.ViewDataBinding.safeUnbox(obj != null ? obj.getNurseCollectStatus() : null);
            boolean nurseCollectStatusIsOne = nurseCollectStatus == 1;
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= nurseCollectStatusIsOne ? 0x2000L : 0x1000L;
            }
            nextStatusVisibility = nurseCollectStatusIsOne ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Group rows hide mboundView12; otherwise it follows ivNotesVisibility. For example,
        // isGroup false with ltcMode true gives VISIBLE, and isGroup true gives GONE whatever the
        // mode. The trailing 0 goes unused, because the view is written only under the same mask.
        int mboundView12Visibility = (dirtyFlags & 0xbL) != 0 ? (isGroupUnboxed ? android.view.View.GONE : ivNotesVisibility) : 0;
        // mboundView20 shows only for a non-null, non-empty location: null gives GONE through the
        // false branch, and "" gives GONE through locationVisibility.
        int mboundView20Visibility = (dirtyFlags & 0xcL) != 0 ? (hasNurseCollectLocation ? locationVisibility : android.view.View.GONE) : 0;
        // mboundView17 is GONE for group rows and otherwise visible only when the nurse collect
        // status is 1.
        int mboundView17Visibility = (dirtyFlags & 0xdL) != 0 ? (isGroupUnboxed ? android.view.View.GONE : nextStatusVisibility) : 0;
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Order-driven writes. Several views receive the whole order object, so the
            // BindingUtilsKt helpers decide their content; the others get plain strings derived
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, objNurseCollectDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hours, hoursText);
            com.dorvivia.melmenix.utils.BindingUtilsKt.bindAnimalAlert(this.ivAnimalAlert, animalAlert);
            com.dorvivia.melmenix.utils.BindingUtilsKt.bindCheckFasting(this.ivFasting, objFasting);
            this.llOptionsContainer.setVisibility(llOptionsContainerVisibility);
            com.dorvivia.melmenix.utils.BindingUtilsKt.dashboardDisplayIcon(this.mboundView1, obj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, objServiceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, objServerDistance);
            com.dorvivia.melmenix.utils.BindingUtilsKt.setAddress(this.mboundView15, obj);
            com.dorvivia.melmenix.utils.BindingUtilsKt.checkStatOrder(this.mboundView16, obj);
            com.dorvivia.melmenix.utils.BindingUtilsKt.dashboardDisplayName(this.mboundView2, obj);
            this.mboundView20.setVisibility(mboundView20Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, locationText);
            com.dorvivia.melmenix.utils.BindingUtilsKt.statOrderTimeImage(this.mboundView5, obj);
            com.dorvivia.melmenix.utils.BindingUtilsKt.statOrderTime(this.mboundView6, obj);
            com.dorvivia.melmenix.utils.BindingUtilsKt.createClientNameWithType(this.mboundView9, objClientDetails);
            com.dorvivia.melmenix.utils.BindingUtilsKt.roomNoDetails(this.tvRoom, obj);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // ivNotes is written only here, so a group flag change alone never updates it;
            // mboundView7 and mboundView8 share one visibility value.
            this.ivNotes.setVisibility(ivNotesVisibility);
            this.llChatClient.setVisibility(llChatClientVisibility);
            this.llDialPhone.setVisibility(llDialPhoneVisibility);
            this.mboundView7.setVisibility(orderDisplayModeVisibility);
            this.mboundView8.setVisibility(orderDisplayModeVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView12.setVisibility(mboundView12Visibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView17.setVisibility(mboundView17Visibility);
        }
    }
}
