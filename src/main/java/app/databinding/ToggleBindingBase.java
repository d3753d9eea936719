/*
 * Abstract holder for one icon view and the Boolean it reflects, used by ToggleBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;


// Toggleable selection indicator
public abstract class ToggleBindingBase extends BindingBase {

    public static final int VARIANT_DEFAULT = 0;

    public final ImageView iconView;
    /**
     * Writing this field does not set any dirty bit by itself.
     */
    public Boolean checkedFlag;

    public ToggleBindingBase(View view, ImageView icon) {
        super(null, view, 0);
        this.iconView = icon;
    }
}
