/*
 * Binds a progress-note card for the wide-screen layout variant, with the same slots and steps as
 * the default row binding. setObj keeps the note, flags bit 0 and schedules a rebind.
 * executeBindings writes the title into the first TextView and the notes into the second. Bit 1 is
 * the full-refresh bit, set once by the constructor, and tvDate is held by id but never written
 * here.
 */
package com.dorvivia.melmenix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;

public class LayoutProgressItemBindingSw600dpImpl extends LayoutProgressItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The single id-mapped view goes to slot 3, after the card and two text views in slots 0
        // to 2.
        sViewsWithIds.put(R.id.tvDate, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutProgressItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutProgressItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        // Tags are reset after each view is cached, because they only served mapBindings.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value; it still matches the 0x3
                // mask, so both texts are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is handled; a non-ProgressNotes value throws ClassCastException at the cast.
        if (11 == variableId) {
            setObj((com.dorvivia.melmenix.data.api.response.ProgressNotes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.dorvivia.melmenix.data.api.response.ProgressNotes Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0 is ORed in under the lock, after the unlocked field write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset together, so changes arriving mid-pass wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvivia.melmenix.data.api.response.ProgressNotes obj = mObj;
        java.lang.String objNotes = null;
        java.lang.String objProgressNotesTitle = null;

        // Runs for a new note or a full refresh. A null note leaves both strings null, which
        // blanks both TextViews.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.notes
                    objNotes = obj.getNotes();
                    // read obj.progressNotesTitle
                    objProgressNotesTitle = obj.getProgressNotesTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, objProgressNotesTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objNotes);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
