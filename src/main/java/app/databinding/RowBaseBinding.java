/*
 * Stores a row layout's root LinearLayout and two text views as final fields, so subclasses such
 * as DetailCardBinding hand them over once through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;


public abstract class RowBaseBinding extends BindingBase {
    public final LinearLayout rootLayout;
    public final TextView subtitleText;
    public final TextView titleText;

    public RowBaseBinding(View view, LinearLayout linearLayout, TextView textView, TextView textView2) {
        super(null, view, 0);
        this.rootLayout = linearLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
    }
}
