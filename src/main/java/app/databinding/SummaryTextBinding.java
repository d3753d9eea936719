/*
 * Abstract holder for three text views that a subclass finds and passes in. It keeps them as final
 * fields and builds the base with no component and zero observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;


public abstract class SummaryTextBinding extends BindingBase {
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    public SummaryTextBinding(final View view, final TextView firstText, final TextView secondText, final TextView thirdText) {
        super(null, view, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
