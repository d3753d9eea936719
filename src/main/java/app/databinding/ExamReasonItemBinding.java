/*
 * Binds one exam update reason to a checkbox and a text view. The public view-and-variant
 * constructor maps three slots without an id table and passes the checkbox through the
 * two-argument constructor. It then fills reasonText, clears tags, sets bit 2 and requests a
 * rebind. executeBindings snapshots and zeroes bindingFlags under the lock and, when bit 1 or 2 is
 * set, copies isSelected and getName from reasonData into the views.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

// Binding for an exam update reason item: checkbox + reason text
public final class ExamReasonItemBinding extends BindingBase {

    public static final int BINDING_VARIANT = 0;

    public final CheckBox selectedBox;
    /**
     * Not final because it is assigned in the private constructor after the chained constructor
     * call.
     */
    public TextView reasonText;

    /**
     * Assigning this field sets no flag; it is read only when executeBindings finds bit 1 or 2
     * set.
     */
    public ExamUpdateReasonDetails reasonData;
    public int layoutVariant;
    public long bindingFlags;

    /**
     * Used on its own, this constructor leaves reasonText null and bindingFlags at 0, so nothing
     * is pending.
     */
    public ExamReasonItemBinding(View view, CheckBox box) {
        super(null, view, 0);
        this.selectedBox = box;
    }

    public ExamReasonItemBinding(View view, int variant) {
        this(view, mapBindings(null, view, 3, null, null), variant);
    }

    // The layout's views are mapped before the base constructor runs
    private ExamReasonItemBinding(View view, Object[] bindings, int variant) {
        this(view, (CheckBox) bindings[1]);
        layoutVariant = variant;
        bindingFlags = -1L;
        selectedBox.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        reasonText = (TextView) bindings[2];
        reasonText.setTag(null);
        setRootTag(view);
        synchronized (this) {
            // Replaces the -1 set just above, leaving only bit 2 so the first pass writes both
            // views.
            bindingFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long f;
        boolean selected = false;
        String rName = null;
        synchronized (this) {
            f = bindingFlags;
            bindingFlags = 0;
        }
        ExamUpdateReasonDetails d = reasonData;
        long e = f & 3L;
        // With no reasonData the box is unchecked and the text is null; for example, flags 2 and
        // no data still uncheck the box.
        if (e != 0 && d != null) {
            selected = d.isSelected();
            rName = d.getName();
        }
        if (e != 0) {
            CompoundButtonBindingAdapter.setChecked(selectedBox, selected);
            TextViewBindingAdapter.setText(reasonText, rName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { return bindingFlags != 0; }
    }
}
