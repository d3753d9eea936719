/*
 * Supplies one of the host activity's ViewModel pieces for PatientSearchFragment as a no-argument
 * function chosen by a kind code. Kind 0 returns the activity's ViewModelStore, 1 its default
 * CreationExtras and 2 its default ViewModelProvider.Factory, and any other code returns the
 * fragment. Each branch goes through requireActivity, so ViewModels are shared at activity scope,
 * and invoke throws if the fragment is not attached.
 */
package app.exam.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExamReasonViewModelLambda extends Lambda implements Function0<Object> {
    public final PatientSearchFragment fragment;
    /**
     * Set once in the constructor; it selects which object invoke returns.
     */
    public final int kind;

    public ExamReasonViewModelLambda(PatientSearchFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                // A null from the activity turns into a NullPointerException carrying the
                // expression text.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras;
            case 2:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            default:
                return this.fragment;
        }
    }
}
