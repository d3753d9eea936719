/*
 * Abstract base that forwards its arguments to BindingBase with the component first and the field
 * count last, the reverse of its own parameter order.
 */
package app.databinding;

import android.view.View;


public abstract class VariantBaseBinding extends BindingBase {
    public VariantBaseBinding(final int fieldCount, final View view, final Object component) {
        super(component, view, fieldCount);
    }
}
