package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Common base of the app.databinding classes. Their layouts bind no observable fields and take
 * no variables through setVariable; each class keeps its own dirty flags.
 */
public abstract class BindingBase extends ViewDataBinding {

    public BindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
