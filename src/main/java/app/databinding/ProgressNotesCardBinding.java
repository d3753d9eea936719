/*
 * Binds a CardView that shows a ProgressNotes item: slot 1 gets its title and slot 2 its notes
 * text, while slot 3, found through the id table, is handed to the superclass. setNotes stores the
 * item and sets bit 0x1, and the constructor sets bit 0x2. executeBindings takes and clears the
 * flags under the lock and rewrites both texts when either bit is set.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.dorvivia.melmenix.data.api.response.ProgressNotes;

public final class ProgressNotesCardBinding extends NotesBaseBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362590, 3);
    }
    public final TextView mboundView1;
    public final TextView mboundView2;

    public ProgressNotesCardBinding(View root) {
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }

    // The views are mapped before the superclass constructor runs.
    private ProgressNotesCardBinding(View root, Object[] bindings) {
        super(root, (TextView) bindings[3]);
        ((CardView) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // Bit 0x2 marks the first bind. It falls inside the 0x3 mask, so the texts are set
                // even before setNotes is called, to null while mNotes is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setNotes(ProgressNotes Notes) {
        this.mNotes = Notes;
        synchronized(this) {
            // OR keeps any pending 0x2, so a setNotes call before the first bind leaves both bits
            // set, e.g. 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyChange();
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        String notesProgressNotesTitle = null;
        String notesNotes = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProgressNotes notes = mNotes;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null notes item leaves both strings null, so null is written to both
                // TextViews.
                if (notes != null) {
                    // read notes.notes
                    notesNotes = notes.getNotes();
                    // read notes.progressNotesTitle
                    notesProgressNotesTitle = notes.getProgressNotesTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, notesProgressNotesTitle);
            TextViewBindingAdapter.setText(this.mboundView2, notesNotes);
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
