package androidx.databinding;

/**
 * Generated per app by data binding. This app's binding adapters are all static, so the
 * component has no getters.
 */
public interface DataBindingComponent {
}
