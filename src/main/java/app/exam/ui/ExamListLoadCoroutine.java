/*
 * Handles one emitted list for PatientListFragment2 as a Kotlin suspend lambda. create binds the
 * list to a fresh instance, invoke runs that instance at once, and invokeSuspend copies the list
 * into the fragment's selectedItems and gives that same ArrayList to the fragment's MultiAdapter.
 * A null or empty list shows a short toast built from a string resource in the fragment's
 * activity. The body has no suspension point, so it always returns Unit. patientAdapter must be
 * set before a non-null list arrives, or an uninitialized-property exception naming "_adapter" is
 * thrown.
 */
package app.exam.ui;

import kotlin.ResultKt;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.melmenix.ui.MultiAdapter;


public final class ExamListLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PatientListFragment2 fragment;
    /**
     * Holds the list passed to create; invokeSuspend reads it as a List, which may be null.
     */
    public Object value;

    public ExamListLoadCoroutine(PatientListFragment2 patientListFragment2, Continuation continuation) {
        super(2, continuation);
        this.fragment = patientListFragment2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so the value bound for one emission is never
        // overwritten by the next.
        ExamListLoadCoroutine examListLoadCoroutine = new ExamListLoadCoroutine(this.fragment, continuation);
        examListLoadCoroutine.value = obj;
        return examListLoadCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExamListLoadCoroutine examListLoadCoroutine = (ExamListLoadCoroutine) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body right away with Unit as the resume result, so the work is done before
        // invoke returns.
        examListLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if the resume result is a failure; Unit passes.
        ResultKt.throwOnFailure(obj);
        List list = (List) this.value;
        PatientListFragment2 patientListFragment2 = this.fragment;
        if (list != null) {
            // Clearing and refilling keeps the same ArrayList object, so anything that holds
            // selectedItems sees the new contents.
            patientListFragment2.selectedItems.clear();
            ArrayList arrayList = patientListFragment2.selectedItems;
            arrayList.addAll(list);
            MultiAdapter multiAdapter = patientListFragment2.patientAdapter;
            if (multiAdapter != null) {
                // The adapter is given the fragment's own selectedItems, not the emitted list, so
                // the two share one reference.
                multiAdapter.items = arrayList;
                multiAdapter.refresh();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("_adapter");
                throw null;
            }
        }
        // A non-empty list has already updated the adapter and returns here without a toast. An
        // empty but non-null list first empties selectedItems and the adapter, then shows the
        // toast.
        if (list == null || list.isEmpty()) {
            // requireActivity throws if the fragment is detached, so the toast needs the fragment
            // to still be attached.
            FragmentActivity activity = patientListFragment2.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            String string = patientListFragment2.getString(2132017429);
            if (string != null) {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(activity, string, 0).show();
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
