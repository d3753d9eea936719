/*
 * Lets subclasses pass field count, root and component in that order; the constructor forwards
 * them to BindingBase reordered.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public abstract class BaseBinding extends BindingBase {
    public BaseBinding(int localFieldCount, @NonNull View root, @Nullable Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }
}
