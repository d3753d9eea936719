/*
 * Binds one list item's views to three variables: a Boolean group flag, an EnvData settings object
 * and an OrderDetails order. Each setter stores its value, sets one dirty bit and asks for a
 * rebind. executeBindings later takes and clears the bits under the instance lock, derives texts
 * and visibilities, and writes to views only where the masks show their inputs changed. Bits 0x1,
 * 0x2 and 0x4 mark the group flag, environment and order, and 0x8 marks a full refresh; higher
 * bits are set only in a local copy, to record which side of a condition was taken so that later
 * steps know what to compute. The constructor runs invalidateAll so the first pass fills every
 * view.
 */
package com.dorvivia.melmenix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;

/**
 * The named view fields and the mIsGroup, mEnvData and mObj variables used here are not declared
 * in this class, so they come from LayoutShiftItemBinding.
 */
public class LayoutShiftItemBindingImpl extends LayoutShiftItemBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null here and creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the resource ids of views that carry no binding expression to slots 27 to 44 of the
        // bindings array, after slots 0 to 26, which hold the bound views; several of them, such
        // as swipeLayout at 28, are handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llShiftItemMainContainer, 27);
        sViewsWithIds.put(R.id.swipeLayout, 28);
        sViewsWithIds.put(R.id.llShiftItemContainer, 29);
        sViewsWithIds.put(R.id.content, 30);
        sViewsWithIds.put(R.id.clShiftItemContainer, 31);
        sViewsWithIds.put(R.id.spOne, 32);
        sViewsWithIds.put(R.id.tvPendingCount, 33);
        sViewsWithIds.put(R.id.spTwo, 34);
        sViewsWithIds.put(R.id.tvCompletedItems, 35);
        sViewsWithIds.put(R.id.tvOrderButton, 36);
        sViewsWithIds.put(R.id.status, 37);
        sViewsWithIds.put(R.id.llMapsBtn, 38);
        sViewsWithIds.put(R.id.ivArrowDown, 39);
        sViewsWithIds.put(R.id.ivArrowUp, 40);
        sViewsWithIds.put(R.id.left_menu, 41);
        sViewsWithIds.put(R.id.tvNextStatus, 42);
        sViewsWithIds.put(R.id.right_menu, 43);
        sViewsWithIds.put(R.id.tvReject, 44);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    // we initialize all bindings to -1 since it's supposed to be a
    // non-existent ID
    private long mDirtyFlags = -1L;

    public LayoutShiftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the array length, one slot for each index from 0 through 44; mapBindings walks the
        // view tree from root and fills each slot, and the private constructor then casts the
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private LayoutShiftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. The casts that follow pass the named views to the base class in the
        // order its constructor declares, so a wrong index would either throw ClassCastException
        // or hand over the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[43]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[32]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (com.aitsuki.swipe.SwipeLayout) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it, so
        // the view tag is free again.
        this.dateTime.setTag(null);
        this.hours.setTag(null);
        this.ivAnimalAlert.setTag(null);
        this.ivFasting.setTag(null);
        this.ivNotes.setTag(null);
        this.llChatClient.setTag(null);
        this.llDialPhone.setTag(null);
        this.llOptionsContainer.setTag(null);
        this.llParentContainer.setTag(null);
        this.llShiftItem.setTag(null);
        // Views that have binding expressions but no named field are kept privately here under
        // their array index, for example mboundView10 from slot 10, so that executeBindings can
        // reach them.
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRoom.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing them because every mask tested in executeBindings
     * includes 0x8, so this one bit forces every computation and every view write, whatever bits
     * were set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings, which zeroes mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 7 goes to the group flag, 5 to EnvData and 11 to
     * OrderDetails. Any other id returns false and changes nothing. A value of the wrong type for
     * a known id throws ClassCastException at the cast, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Each setter keeps the same order: store the value, OR in its bit under the lock, notify
     * listeners with the same id that setVariable uses, then request a rebind. Setting the same
     * value again still marks it dirty.
     */
    @Override
    public void setIsGroup(@Nullable java.lang.Boolean IsGroup) {
        this.mIsGroup = IsGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setEnvData(@Nullable com.dorvivia.melmenix.data.api.response.EnvData EnvData) {
        this.mEnvData = EnvData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.dorvivia.melmenix.data.api.response.OrderDetails Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes made inside a variable are never reported. A
     * mutated OrderDetails only appears after its setter is called again or after invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter called during this pass
        // sets a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isGroup = mIsGroup;
        EnvData envData = mEnvData;
        OrderDetails obj = mObj;

        boolean isGroupUnbox = false;
        int isGroupViewGONEViewVISIBLE = 0;
        int isGroupViewVISIBLEViewGONE = 0;

        // 0xf covers all four input bits, so the group flag is unboxed whenever anything changed;
        // safeUnbox turns null into false.
        if ((dirtyFlags & 0xfL) != 0) {
                // read isGroup
                isGroupUnbox = ViewDataBinding.safeUnbox(isGroup);
            // 0xb means the group flag, the environment or a full refresh is dirty. When the group
            // flag is false, 0x100 is set, and it later gates computing the ltc-mode visibility
            // for mboundView14.
            if((dirtyFlags & 0xbL) != 0) {
                if(isGroupUnbox) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isGroupUnbox) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // 0xd means the group flag, the order or a full refresh is dirty. A false group flag
            // sets 0x10000, which later gates reading the nurse collect status for mboundView19.
            if((dirtyFlags & 0xdL) != 0) {
                if(isGroupUnbox) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // For example, isGroup true gives GONE for mboundView10 and 11 and VISIBLE for
            // mboundView8 and 9; false or null gives the reverse.
            if((dirtyFlags & 0x9L) != 0) {
                // read isGroup ? View.GONE : View.VISIBLE
                isGroupViewGONEViewVISIBLE = ((isGroupUnbox) ? (View.GONE) : (View.VISIBLE));
                if(!isGroupUnbox) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // read isGroup ? View.VISIBLE : View.GONE
                isGroupViewVISIBLEViewGONE = ((isGroupUnbox) ? (View.VISIBLE) : (View.GONE));
            }
        }

        java.lang.Boolean envDataLtcMode = null;
        boolean envDataLtcModeUnbox = false;
        int envDataChatClientViewVISIBLEViewGONE = 0;
        int envDataCallClientViewVISIBLEViewGONE = 0;

        // 0xe means the environment, the order or a full refresh is dirty; the inner 0xa test
        // narrows this to the environment or a full refresh, which is all the chat and call
        // buttons depend on.
        if ((dirtyFlags & 0xeL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                boolean envDataChatClient = false;
                boolean envDataCallClient = false;
                // With a null envData both flags stay false, so llChatClient and llDialPhone both
                // become GONE.
                if (envData != null) {
                    // read envData.getChatClient()
                    envDataChatClient = envData.getChatClient();
                    // read envData.getCallClient()
                    envDataCallClient = envData.getCallClient();
                }
                if(envDataChatClient) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(envDataCallClient) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                envDataChatClientViewVISIBLEViewGONE = ((envDataChatClient) ? (View.VISIBLE) : (View.GONE));
                envDataCallClientViewVISIBLEViewGONE = ((envDataCallClient) ? (View.VISIBLE) : (View.GONE));
            }

                // Ltc mode is read whenever the environment or the order changed, because ivNotes
                // depends on both ltc mode and the order's client warning; a null envData or a
                // null ltcMode unboxes to false.
                if (envData != null) {
                    // read envData.getLtcMode()
                    envDataLtcMode = envData.getLtcMode();
                }

                envDataLtcModeUnbox = ViewDataBinding.safeUnbox(envDataLtcMode);
            if((dirtyFlags & 0xeL) != 0) {
                // 0x8000000 marks ltc mode as on, and it later gates reading the client details
                // for the warning icon.
                if(envDataLtcModeUnbox) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(envDataLtcModeUnbox) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }

        java.lang.String objServerDistance = null;
        ClientDetails objClientDetails = null;
        java.lang.String objFasting = null;
        java.lang.String objServiceDate = null;
        java.lang.String objNurseCollectDate = null;
        java.lang.String objNurseCollectLocation = null;
        java.lang.Integer objPatientDetailsAnimalAlert = null;
        java.lang.String concatNurseCollectDelta = null;
        java.lang.String concatLocationNotes = null;
        int objExpandableViewVISIBLEViewGONE = 0;
        boolean objNurseCollectLocationNotNull = false;

        // 0xc means the order or a full refresh is dirty. All order fields are read together here,
        // and with a null obj they stay null or false.
        if ((dirtyFlags & 0xcL) != 0) {
                PatientDetails objPatientDetails = null;
                java.lang.String objNurseCollectDelta = null;
                java.lang.String objNurseLocationNotes = null;
                boolean objExpandable = false;

                if (obj != null) {
                    // read obj.getServerDistance()
                    objServerDistance = obj.getServerDistance();
                    // read obj.getClientDetails()
                    objClientDetails = obj.getClientDetails();
                    // read obj.getFasting()
                    objFasting = obj.getFasting();
                    // read obj.getPatientDetails()
                    objPatientDetails = obj.getPatientDetails();
                    // read obj.getNurseCollectDelta()
                    objNurseCollectDelta = obj.getNurseCollectDelta();
                    // read obj.getServiceDate()
                    objServiceDate = obj.getServiceDate();
                    // read obj.getNurseCollectDate()
                    objNurseCollectDate = obj.getNurseCollectDate();
                    // read obj.isExpandable()
                    objExpandable = obj.isExpandable();
                    // read obj.getNurseLocationNotes()
                    objNurseLocationNotes = obj.getNurseLocationNotes();
                    // read obj.getNurseCollectLocation()
                    objNurseCollectLocation = obj.getNurseCollectLocation();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(objExpandable) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // The animal alert value stays null when obj or its patient details are null.
                if (objPatientDetails != null) {
                    // read objPatientDetails.getAnimalAlert()
                    objPatientDetailsAnimalAlert = objPatientDetails.getAnimalAlert();
                }
            // For example, a delta of "2h" gives "(2h)"; Java string concatenation turns a null
            // delta into the text null inside the brackets.
            concatNurseCollectDelta = "(" + objNurseCollectDelta;
            concatNurseCollectDelta = concatNurseCollectDelta + ")";

                objExpandableViewVISIBLEViewGONE = ((objExpandable) ? (View.VISIBLE) : (View.GONE));

                objNurseCollectLocationNotNull = objNurseCollectLocation != null;
            // For example, location "Ward A" and notes "Bed 3" give "Location : Ward A - Bed 3";
            // any null part appears as the text null.
            java.lang.String concatLocation = "Location : " + objNurseCollectLocation;
            concatLocation = concatLocation + " - ";

            if((dirtyFlags & 0xcL) != 0) {
                // 0x800000 marks a non-null location, so the emptiness check below runs only when
                // isEmpty can safely be called.
                if(objNurseCollectLocationNotNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read concatLocation + nurseLocationNotes
                concatLocationNotes = concatLocation + objNurseLocationNotes;
        }

        int envDataLtcModeViewVISIBLEViewGONE = 0;

        // 0x100 can be set when only the group flag changed, and in that case the environment
        // block above did not read envData; ltc mode is read again here so that mboundView14 gets
        // a current value.
        if ((dirtyFlags & 0x100L) != 0) {
                if (envData != null) {
                    // read envData.getLtcMode()
                    envDataLtcMode = envData.getLtcMode();
                }

                envDataLtcModeUnbox = ViewDataBinding.safeUnbox(envDataLtcMode);
            if((dirtyFlags & 0xeL) != 0) {
                if(envDataLtcModeUnbox) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(envDataLtcModeUnbox) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read envData.getLtcMode() ? View.VISIBLE : View.GONE
                envDataLtcModeViewVISIBLEViewGONE = ((envDataLtcModeUnbox) ? (View.VISIBLE) : (View.GONE));
        }

        int objNurseCollectLocationIsEmptyViewGONEViewVISIBLE = 0;

        // Runs only for a non-null location: empty text gives GONE and any other text gives
        // VISIBLE.
        if ((dirtyFlags & 0x800000L) != 0) {
            boolean objNurseCollectLocationIsEmpty = false;
            if(objNurseCollectLocation != null) {
                // read nurseCollectLocation.isEmpty()
                objNurseCollectLocationIsEmpty = objNurseCollectLocation.isEmpty();
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(!objNurseCollectLocationIsEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

                // read nurseCollectLocation.isEmpty() ? View.GONE : View.VISIBLE
                objNurseCollectLocationIsEmptyViewGONEViewVISIBLE = ((objNurseCollectLocationIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        int objNurseCollectStatusInt1ViewVISIBLEViewGONE = 0;

        // Reached only when the group flag is false and the group flag, the order or a full
        // refresh is dirty.
        if ((dirtyFlags & 0x10000L) != 0) {
                java.lang.Integer objNurseCollectStatus = null;
                if (obj != null) {
                    // read obj.getNurseCollectStatus()
                    objNurseCollectStatus = obj.getNurseCollectStatus();
                }

                // safeUnbox turns a null status into 0, so both null and any status other than 1
                // give GONE.
                boolean objNurseCollectStatusInt1 = ViewDataBinding.safeUnbox(objNurseCollectStatus) == 1;
            if((dirtyFlags & 0x10000L) != 0) {
                if(objNurseCollectStatusInt1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read obj.getNurseCollectStatus() == 1 ? View.VISIBLE : View.GONE
                objNurseCollectStatusInt1ViewVISIBLEViewGONE = ((objNurseCollectStatusInt1) ? (View.VISIBLE) : (View.GONE));
        }

        // read isGroup ? View.GONE : (envData.getLtcMode() ? View.VISIBLE : View.GONE)
        int isGroupViewGONEEnvDataLtcMode = 0;
        // mboundView14 is GONE for a group item; otherwise it follows ltc mode, so isGroup false
        // with ltcMode true gives VISIBLE.
        if ((dirtyFlags & 0xbL) != 0) {
            isGroupViewGONEEnvDataLtcMode = ((isGroupUnbox) ? (View.GONE) : (envDataLtcModeViewVISIBLEViewGONE));
        }

        // read isGroup ? View.GONE : (obj.getNurseCollectStatus() == 1 ? View.VISIBLE : View.GONE)
        if ((dirtyFlags & 0xdL) != 0) {
            // A group item forces mboundView19 to GONE over the status result. When neither the
            // group flag nor the order is dirty, the value is reset to 0, but mboundView19 is then
            // not written, because its write uses the same 0xd mask.
            if (isGroupUnbox) {
                objNurseCollectStatusInt1ViewVISIBLEViewGONE = View.GONE;
            }
        }
        else {
            objNurseCollectStatusInt1ViewVISIBLEViewGONE = 0;
        }

        // read nurseCollectLocation != null ? (nurseCollectLocation.isEmpty() ? View.GONE : View.VISIBLE) : View.GONE
        int objNurseCollectLocationViewVISIBLEViewGONE = 0;
        // A null location gives GONE without calling isEmpty; a non-null one takes the emptiness
        // result from above.
        if ((dirtyFlags & 0xcL) != 0) {
            objNurseCollectLocationViewVISIBLEViewGONE = ((objNurseCollectLocationNotNull) ? (objNurseCollectLocationIsEmptyViewGONEViewVISIBLE) : (View.GONE));
        }

        boolean objClientDetailsNotNull = false;

        // Runs only with ltc mode on. obj is read again because when only the environment changed,
        // the order block above did not run and objClientDetails is still null.
        if ((dirtyFlags & 0x8000000L) != 0) {
                if (obj != null) {
                    // read obj.getClientDetails()
                    objClientDetails = obj.getClientDetails();
                }

                objClientDetailsNotNull = objClientDetails != null;
            if((dirtyFlags & 0x8000000L) != 0) {
                if(objClientDetailsNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        java.lang.String objClientWarning = null;
        boolean objClientWarningNotNull = false;

        // 0x80 is set only for non-null client details, so getClientWarning is never called on
        // null here.
        if ((dirtyFlags & 0x80L) != 0) {
                if (objClientDetails != null) {
                    // read objClientDetails.getClientWarning()
                    objClientWarning = objClientDetails.getClientWarning();
                }

                objClientWarningNotNull = objClientWarning != null;
        }

        boolean objClientDetailsNotNullObjClientWarningNotNull = false;

        if ((dirtyFlags & 0x8000000L) != 0) {
                // read objClientDetails != null ? objClientWarning != null : false
                objClientDetailsNotNullObjClientWarningNotNull = ((objClientDetailsNotNull) ? (objClientWarningNotNull) : (false));
            if((dirtyFlags & 0x8000000L) != 0) {
                if(objClientDetailsNotNullObjClientWarningNotNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        boolean objClientWarningIsEmpty = false;

        // 0x200000 means both the client details and the warning are non-null; the warning is read
        // again here and checked for emptiness.
        if ((dirtyFlags & 0x200000L) != 0) {
                if (objClientDetails != null) {
                    // read objClientDetails.getClientWarning()
                    objClientWarning = objClientDetails.getClientWarning();
                }
            if(objClientWarning != null) {
                // read objClientWarning.isEmpty()
                objClientWarningIsEmpty = objClientWarning.isEmpty();
            }
        }

        boolean showClientWarning = false;

        // For example, with ltc mode on and client details present, a warning of "" gives false
        // and ivNotes GONE, while any non-empty warning gives true.
        if ((dirtyFlags & 0x8000000L) != 0) {
                // read objClientDetails != null && objClientWarning != null && !objClientWarning.isEmpty()
                showClientWarning = objClientDetailsNotNullObjClientWarningNotNull && !objClientWarningIsEmpty;
        }

        int clientWarningViewVISIBLEViewGONE = 0;

        // 0xe matches the inputs this result depends on, the environment for ltc mode and the
        // order for the warning; the result drives only ivNotes, which is written below under the
        // same mask.
        if ((dirtyFlags & 0xeL) != 0) {
                // the notes icon is shown only in ltc mode
                if (!envDataLtcModeUnbox) {
                    showClientWarning = false;
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(showClientWarning) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

                clientWarningViewVISIBLEViewGONE = ((showClientWarning) ? (View.VISIBLE) : (View.GONE));
        }

        // Order-dependent views are written only when the order or a full refresh is dirty. The
        // helper calls receive the whole obj or one of its fields, so they are also called with
        // null values when obj is null.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, objNurseCollectDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hours, concatNurseCollectDelta);
            com.dorvivia.melmenix.utils.BindingUtilsKt.bindAnimalAlert(this.ivAnimalAlert, objPatientDetailsAnimalAlert);
            com.dorvivia.melmenix.utils.BindingUtilsKt.bindCheckFasting(this.ivFasting, objFasting);
            this.llOptionsContainer.setVisibility(objExpandableViewVISIBLEViewGONE);
            com.dorvivia.melmenix.utils.BindingUtilsKt.statOrderBackground(this.llShiftItem, obj);
            com.dorvivia.melmenix.utils.BindingUtilsKt.createClientNameWithType(this.mboundView11, objClientDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, objServiceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, objServerDistance);
            com.dorvivia.melmenix.utils.BindingUtilsKt.setAddress(this.mboundView17, obj);
            com.dorvivia.melmenix.utils.BindingUtilsKt.checkStatOrder(this.mboundView18, obj);
            com.dorvivia.melmenix.utils.BindingUtilsKt.dashboardDisplayIcon(this.mboundView2, obj);
            this.mboundView22.setVisibility(objNurseCollectLocationViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, concatLocationNotes);
            com.dorvivia.melmenix.utils.BindingUtilsKt.dashboardDisplayName(this.mboundView3, obj);
            com.dorvivia.melmenix.utils.BindingUtilsKt.statOrderTimeImage(this.mboundView6, obj);
            com.dorvivia.melmenix.utils.BindingUtilsKt.statOrderTime(this.mboundView7, obj);
            com.dorvivia.melmenix.utils.BindingUtilsKt.roomNoDetails(this.tvRoom, obj);
        }
        // mboundView19 depends on both the group flag and the order, hence the 0xd mask.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView19.setVisibility(objNurseCollectStatusInt1ViewVISIBLEViewGONE);
        }
        // The chat and dial containers depend only on the environment, hence the 0xa mask.
        if ((dirtyFlags & 0xaL) != 0) {
            this.llChatClient.setVisibility(envDataChatClientViewVISIBLEViewGONE);
            this.llDialPhone.setVisibility(envDataCallClientViewVISIBLEViewGONE);
        }
        // This visibility combines the group flag with ltc mode from the environment, hence the
        // 0xb mask.
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView14.setVisibility(isGroupViewGONEEnvDataLtcMode);
        }
        // These four views depend only on the group flag, so they are written under 0x9.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView10.setVisibility(isGroupViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(isGroupViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(isGroupViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(isGroupViewVISIBLEViewGONE);
        }
        // ivNotes depends on the environment for ltc mode and on the order for the warning, hence
        // the 0xe mask.
        if ((dirtyFlags & 0xeL) != 0) {
            this.ivNotes.setVisibility(clientWarningViewVISIBLEViewGONE);
        }
    }
}
