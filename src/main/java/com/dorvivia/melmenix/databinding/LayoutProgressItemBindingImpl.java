/*
 * Fills one progress-note card. setObj stores the ProgressNotes, sets dirty bit 0 and requests a
 * rebind, and executeBindings then copies the note's title and text into two TextViews. Bit 1
 * marks invalidate-all, which the constructor sets so that the first pass fills both views. tvDate
 * is located by id only, and nothing in this class writes to it.
 */
package com.dorvivia.melmenix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;

public class LayoutProgressItemBindingImpl extends LayoutProgressItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvDate takes slot 3. Slots 0 to 2 hold the root card and the two expression-bound text
        // views.
        sViewsWithIds.put(R.id.tvDate, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutProgressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size for slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutProgressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the bound views.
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
                // 0x2 alone passes the 0x3 mask in executeBindings, so a full refresh rewrites
                // both texts.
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
        // 11 is the only variable id this layout accepts; any other id returns false.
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
            // The field is written before the lock; bit 0 then triggers a rewrite of both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setObj during the pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvivia.melmenix.data.api.response.ProgressNotes obj = mObj;
        java.lang.String objNotes = null;
        java.lang.String objProgressNotesTitle = null;

        // 0x3 covers obj and invalidate-all. With a null obj, both strings stay null, and setText
        // clears the title and notes.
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
