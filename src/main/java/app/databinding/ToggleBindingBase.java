package app.databinding;

import android.view.View;
import android.widget.ImageView;

import Z.e_2;

// Toggleable selection indicator
public abstract class ToggleBindingBase extends e_2 {

    public static final int VARIANT_DEFAULT = 0;

    public final ImageView iconView;
    /**
     * Public and boxed with no setter here, so it may be null.
     */
    public Boolean checkedFlag;

    public ToggleBindingBase(View view, ImageView icon) {
        super(0, view, null);
        this.iconView = icon;
    }
}
