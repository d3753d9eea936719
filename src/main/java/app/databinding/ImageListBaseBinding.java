package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the image and list views shared by the image-list bindings, passed in by subclasses from
 * their mapped slots.
 */
public abstract class ImageListBaseBinding extends Z.e_2 {

  public final ImageView imageView;
  public final RecyclerView recyclerView;

  public ImageListBaseBinding(View _root,
        ImageView imageView,
        RecyclerView recyclerView) {
    super(0, _root, null);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
  }

}
