/*
 * Dispatches on an integer kind to one of several zero-argument behaviours, so many small
 * producers share one Function0 class whose single captured value is read only inside invoke.
 * Fragment kinds return the captured value cast to a fragment type. Unwrap kinds call invoke on a
 * captured producer and cast its result to ViewModelStoreOwner. For example, a ProviderLambda of
 * kind 1 wrapping one of kind 0 returns that kind 0 lambda's ForgotPasswordFragment typed as an
 * owner. The remaining kinds build a view model through h_2, compile a statement, or remove a
 * Firestore listener.
 */
package app.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.orderlist.EnvDataProvider;

import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Z_2;
import androidx.room.s_2;
import androidx.room.v_2;

import app.completed.collect.CompletedClientsFragmentLambda;
import app.dashboard.DashboardFragment;
import app.exam.ui.ActivityViewModelLambda;
import app.labs.orders.OrderDialogFragment;
import app.labs.orders.OrderListFragment;
import app.labs.orders.OrderListFragment2;
import app.labs.orders.OrderSummaryFragment;
import app.labs.orders.ShiftListFragment;

import com.dorvivia.melmenix.feature.auth.presentation.ForgotPasswordFragment;
import com.dorvivia.melmenix.feature.auth.presentation.LoginFragment;
import com.dorvivia.melmenix.feature.completed.presentation.CompletedPatientListFragment;
import com.dorvivia.melmenix.feature.completed.presentation.CompletedPatientOrdersFragment;
import com.dorvivia.melmenix.feature.dashboard.orderdetail.presentation.OrderDetailsFragment;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment;
import com.google.firebase.firestore.ListenerRegistration;

import G3.h_2;
/**
 * Zero-argument lambdas selected by {@link #kind}: fragments handed out as their own owners,
 * unwrapping of nested owner producers into a {@link ViewModelStoreOwner}, the saved state handles
 * view model lookup, statement compilation and {@link ListenerRegistration#remove()}.
 */
public final class ProviderLambda extends Lambda implements Function0<Object> {

    /**
     * Selects the branch of invoke and is fixed at construction. Any value outside 0 to 28,
     * including negatives, falls into the default branch.
     */
    public final int kind;
    /**
     * Its expected type depends on kind, and nothing checks it when the object is built. A
     * mismatch surfaces only as a ClassCastException when invoke runs.
     */
    public final Object captured;

    public ProviderLambda(int kind, Object captured) {
        // Arity 0 passed to Lambda matches the Function0 contract of taking no arguments.
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return (ForgotPasswordFragment) captured;
            case 1:
                // The nested producer is invoked on every call rather than once, so each call
                // returns whatever that producer yields at that moment.
                return (ViewModelStoreOwner) ((ProviderLambda) captured).invoke();
            case 2:
                return (LoginFragment) captured;
            case 3:
                return (ViewModelStoreOwner) ((ProviderLambda) captured).invoke();
            case 4:
                // Unlike the other unwrap kinds, kind 4 expects a CompletedClientsFragmentLambda
                // rather than another ProviderLambda as its nested producer.
                return (ViewModelStoreOwner) ((CompletedClientsFragmentLambda) captured).invoke();
            case 5:
                return (CompletedPatientListFragment) captured;
            case 6:
                return (ViewModelStoreOwner) ((ProviderLambda) captured).invoke();
            case 7:
                return (CompletedPatientOrdersFragment) captured;
            case 8:
                return (ViewModelStoreOwner) ((ProviderLambda) captured).invoke();
            case 9:
                return (OrderDetailsFragment) captured;
            case 10:
                return (ViewModelStoreOwner) ((ProviderLambda) captured).invoke();
            case 11:
                return (PatientListFragment) captured;
            case 12:
                return (ViewModelStoreOwner) ((ProviderLambda) captured).invoke();
            case 13:
                // Kind 13 likewise takes its owner from an EnvDataProvider instead of a
                // ProviderLambda.
                return (ViewModelStoreOwner) ((EnvDataProvider) captured).invoke();
            case 14:
                return (DashboardFragment) captured;
            case 15:
                return (ViewModelStoreOwner) ((ProviderLambda) captured).invoke();
            case 16:
                ViewModelStoreOwner owner = (ViewModelStoreOwner) captured;
                // A new h_2 is built from the captured owner and a fresh Z_2 on every call. Its v
                // method is then called with the fixed key string and the SavedStateHandlesVM
                // class, and the result is cast to that class.
                h_2 provider = new h_2(owner, new Z_2());
                return (SavedStateHandlesVM) provider.v("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class);
            case 17:
                v_2 query = (v_2) captured;
                // The text returned by k is passed to compileStatement on the object in the
                // query's a field, which must be an s_2, and that compiled statement is returned.
                String sql = query.k();
                return ((s_2) query.a).compileStatement(sql);
            case 18:
                ((ListenerRegistration) captured).remove();
                // Removal yields no value, so the fixed Unit.INSTANCE is returned.
                return Unit.INSTANCE;
            case 19:
                return (OrderDialogFragment) captured;
            case 20:
                return (ViewModelStoreOwner) ((ProviderLambda) captured).invoke();
            case 21:
                return (OrderListFragment2) captured;
            case 22:
                return (ViewModelStoreOwner) ((ProviderLambda) captured).invoke();
            case 23:
                return (OrderSummaryFragment) captured;
            case 24:
                return (ViewModelStoreOwner) ((ProviderLambda) captured).invoke();
            case 25:
                return (ShiftListFragment) captured;
            case 26:
                return (ViewModelStoreOwner) ((ProviderLambda) captured).invoke();
            case 27:
                return (OrderListFragment) captured;
            case 28:
                return (ViewModelStoreOwner) ((ProviderLambda) captured).invoke();
            // Every unlisted kind, including 29 and negative values, expects an
            // ActivityViewModelLambda and casts its result to ViewModelStoreOwner.
            default:
                return (ViewModelStoreOwner) ((ActivityViewModelLambda) captured).invoke();
        }
    }
}
