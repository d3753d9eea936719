/*
 * Abstract holder for an ImageView and a RecyclerView found by a subclass and stored in final
 * public fields for callers to use directly.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageListBaseBinding extends BindingBase {

  public final ImageView imageView;
  public final RecyclerView recyclerView;

  public ImageListBaseBinding(View _root,
        ImageView imageView,
        RecyclerView recyclerView) {
    super(null, _root, 0);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
  }

}
