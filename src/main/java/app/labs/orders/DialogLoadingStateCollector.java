/*
 * Coroutine step that reacts to each loading state emitted for a shift list dialog by updating its
 * status text and action button. create copies the emitted DataState into a fresh instance, and
 * invoke runs that instance's invokeSuspend at once. Loading and unrecognized states are only
 * logged. Success and error set the fragment's hasError flag and swap the button's text and tint.
 */
package app.labs.orders;

import app.databinding.ButtonProgressBinding;
import app.melmenix.state.DataState;
import app.melmenix.state.ErrorState;
import app.melmenix.state.LoadingState;
import app.melmenix.state.SuccessState;

import android.util.Log;
import android.view.View;
import android.widget.Button;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DialogLoadingStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the DataState this instance handles; create sets it before invokeSuspend reads it.
     */
    public Object state;
    public final ShiftListFragment fragment;
    public final ButtonProgressBinding binding;

    /**
     * The continuation goes to SuspendLambda with arity 2, matching the state and continuation
     * pair that invoke receives.
     */
    public DialogLoadingStateCollector(ButtonProgressBinding binding, Continuation continuation, ShiftListFragment fragment) {
        super(2, continuation);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ShiftListFragment fragment = this.fragment;
        DialogLoadingStateCollector collector = new DialogLoadingStateCollector(binding, continuation, fragment);
        collector.state = value;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke builds a new instance for each value and returns Unit directly rather than a
        // suspension marker.
        DialogLoadingStateCollector collector = (DialogLoadingStateCollector) create((DataState) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        DataState state = (DataState) this.state;
        // A loading state leaves the views and hasError untouched.
        if (state instanceof LoadingState) {
            Log.i("DialogInitialDataLoading", "initializeBehavior: LoadingState");
        } else {
            ButtonProgressBinding binding = this.binding;
            ShiftListFragment fragment = this.fragment;
            if (state instanceof SuccessState) {
                // On success the button gets a background tint and its visibility is left as it
                // was.
                fragment.hasError = false;
                binding.tvStatus.setText(fragment.getString(2132017421));
                Button button = binding.btnAction;
                button.setText(fragment.getString(2132017305));
                button.setBackgroundTintList(button.getResources().getColorStateList(2131099711));
            } else if (state instanceof ErrorState) {
                // On error the button gets a background tint and is forced visible. A later success
                // replaces this background tint.
                fragment.hasError = true;
                binding.tvStatus.setText(fragment.getString(2132017405));
                Button button = binding.btnAction;
                button.setText(fragment.getString(2132017330));
                button.setBackgroundTintList(button.getResources().getColorStateList(2131099710));
                button.setVisibility(View.VISIBLE);
            } else {
                Log.i("DialogInitialDataLoading", "initializeBehavior: Unknown State");
            }
        }
        return Unit.INSTANCE;
    }
}
