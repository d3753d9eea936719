/*
 * Base for a notes layout. It keeps the note input, action icon and notes list passed by a
 * subclass as final fields, set once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class NotesListBase extends BindingBase {

  public final EditText noteInput;

  public final ImageView actionIcon;

  public final RecyclerView notesList;

  public NotesListBase(View view, EditText noteInput, ImageView actionIcon,
      RecyclerView notesList) {
    super(null, view, 0);
    this.noteInput = noteInput;
    this.actionIcon = actionIcon;
    this.notesList = notesList;
  }

}
