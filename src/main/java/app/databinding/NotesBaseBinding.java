/*
 * Base binding that exposes a label TextView, fixed at construction, and a ProgressNotes variable
 * that callers can reassign at any time.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.dorvivia.melmenix.data.api.response.ProgressNotes;


public abstract class NotesBaseBinding extends BindingBase {
    public static final int DEFAULT_FLAG = 0x0;
    public final TextView labelText;
    public ProgressNotes notes;

    public NotesBaseBinding(View view, TextView labelText) {
        super(null, view, 0);
        this.labelText = labelText;
    }
}
