/*
 * A two-argument suspend lambda that takes a PatientDetails value and puts its patient name into
 * the title text of a captured OrderSelectionBinding. create copies the binding into a new
 * instance and saves the argument in patientDetails. invoke calls create and then invokeSuspend
 * with Unit, which sets the text at once and returns Unit without ever suspending.
 */
package app.melmenix.ui;

import kotlin.ResultKt;

import app.databinding.OrderSelectionBinding;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.dorvivia.melmenix.data.api.response.PatientDetails;

public final class PatientNameUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled by create and cast back to PatientDetails when the lambda runs.
     */
    public Object patientDetails;

    public final OrderSelectionBinding binding;

    public PatientNameUpdater(OrderSelectionBinding binding, Continuation<? super PatientNameUpdater> completion) {
        // The arity of 2 covers the PatientDetails value and the continuation.
        super(2, completion);
        this.binding = binding;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PatientNameUpdater patientNameUpdater = new PatientNameUpdater(this.binding, completion);
        patientNameUpdater.patientDetails = value;
        return patientNameUpdater;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PatientNameUpdater)create((PatientDetails)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is thrown here, before the title is changed.
        ResultKt.throwOnFailure(result);
        PatientDetails patientDetails = (PatientDetails)this.patientDetails;
        binding.titleText.setText(patientDetails.getPatientName());
        return Unit.INSTANCE;
    }
}
