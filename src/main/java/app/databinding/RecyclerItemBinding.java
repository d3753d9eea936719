package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the icon and list views shared by recycler item bindings. It binds no data itself.
 */
public abstract class RecyclerItemBinding extends Z.e_2 {

    public final ImageView icon;

    public final RecyclerView list;

    public RecyclerItemBinding(View view, ImageView imageView, RecyclerView recyclerView) {
        super(0, view, null);
        this.icon = imageView;
        this.list = recyclerView;
    }
}
