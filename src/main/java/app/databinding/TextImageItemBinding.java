/*
 * Abstract base for rows with an icon, a container and a text string. The subclasses here write
 * the text in setText and read it while binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public abstract class TextImageItemBinding extends BindingBase {
    public static final int DEFAULT_STATE = 0;

    public final ImageView icon;

    public final LinearLayout container;

    public String text;

    public abstract void setText(String text);

    public TextImageItemBinding(View root, ImageView icon, LinearLayout container) {
        super(null, root, DEFAULT_STATE);
        this.icon = icon;
        this.container = container;
    }
}
