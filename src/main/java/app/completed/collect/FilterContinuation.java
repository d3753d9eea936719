/*
 * Runs one of three jobs chosen by kind. Kind 0 keeps the patient rows whose patient name passes
 * Y4.l_2.J against the query, kind 1 keeps the completed orders whose order code passes the same
 * check, and kind 2 pairs two InsuranceDetails. Each invoke builds a fresh instance of the same
 * kind, stores the two arguments in input and filter, and runs invokeSuspend straight away. The
 * result is therefore returned without suspending.
 */
package app.completed.collect;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.dorvivia.melmenix.data.api.response.InsuranceDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import rows.PatientRow;

public final class FilterContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * input and filter are only set on the fresh instances that b creates; the instance b is
     * called on keeps its own values.
     */
    public Object input;
    public Object filter;
    public final int kind;

    public FilterContinuation(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        return b(first, second, (Serializable) continuation);
    }

    public final Object b(Object first, Object second, Serializable continuation) {
        switch (this.kind) {
            case 0: {
                // Arity 3 matches the three invoke arguments. The casts fix the types that
                // invokeSuspend later expects, so a wrong argument type fails here.
                FilterContinuation filterContinuation = new FilterContinuation(3, (Continuation) continuation, 0);
                filterContinuation.input = (List) first;
                filterContinuation.filter = (String) second;
                return filterContinuation.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                FilterContinuation filterContinuation = new FilterContinuation(3, (Continuation) continuation, 1);
                filterContinuation.input = (List) first;
                filterContinuation.filter = (String) second;
                return filterContinuation.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                FilterContinuation filterContinuation = new FilterContinuation(3, (Continuation) continuation, 2);
                filterContinuation.input = (InsuranceDetails) first;
                filterContinuation.filter = (InsuranceDetails) second;
                return filterContinuation.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                List list = (List) this.input;
                String str = (String) this.filter;
                // An empty query returns the incoming list itself, not a copy, so every row is
                // kept.
                if (str.length() == 0) {
                    return list;
                }
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    // With a non-empty query, rows lacking patient details or a patient name are
                    // always dropped.
                    PatientDetails patientDetails = ((PatientRow) obj2).order.getPatientDetails();
                    if (patientDetails != null) {
                        String patientName = patientDetails.getPatientName();
                        if (patientName != null && Y4.l_2.J(patientName, str, true)) {
                            arrayList.add(obj2);
                        }
                    }
                }
                return arrayList;
            case 1:
                ResultKt.throwOnFailure(obj);
                List list2 = (List) this.input;
                String str2 = (String) this.filter;
                // Same shape as kind 0 but matched on each order's code; an empty query again
                // returns the input list itself.
                if (str2.length() == 0) {
                    return list2;
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : list2) {
                    if (Y4.l_2.J(((CompletedOrderDetails) obj3).getOrderCode(), str2, true)) {
                        arrayList2.add(obj3);
                    }
                }
                return arrayList2;
            default:
                ResultKt.throwOnFailure(obj);
                InsuranceDetails insuranceDetails = (InsuranceDetails) this.input;
                InsuranceDetails insuranceDetails2 = (InsuranceDetails) this.filter;
                // Kind 2 does no filtering. It only returns the two insurance records as a Pair in
                // argument order.
                return new Pair(insuranceDetails, insuranceDetails2);
        }
    }
}
