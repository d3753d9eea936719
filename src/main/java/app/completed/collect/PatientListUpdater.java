/*
 * Writes a new list of rows into the patient list view model's uiState while keeping the current
 * search query. create binds the list to a fresh instance, and invoke runs that instance's body at
 * once and returns Unit.
 */
package app.completed.collect;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PatientListUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object rows;
    public final CompletedPatientListViewModel viewModel;

    public PatientListUpdater(CompletedPatientListViewModel completedPatientListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = completedPatientListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PatientListUpdater patientListUpdater = new PatientListUpdater(this.viewModel, continuation);
        patientListUpdater.rows = obj;
        return patientListUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PatientListUpdater patientListUpdater = (PatientListUpdater) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        patientListUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = (List) this.rows;
        MutableStateFlow stateFlow = this.viewModel.uiState;
        Object value;
        do {
            value = stateFlow.g();
        } while (!stateFlow.f(value, CompletedPatientListState.copy((CompletedPatientListState) value, null, list, 23)));
        return Unit.INSTANCE;
    }
}
