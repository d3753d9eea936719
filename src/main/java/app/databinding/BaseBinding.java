package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import Z.e_2;

/**
 * Passes its three arguments unchanged to e_2 and adds no state.
 */
public abstract class BaseBinding extends e_2 {
    public BaseBinding(int localFieldCount, @NonNull View root, @Nullable Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
