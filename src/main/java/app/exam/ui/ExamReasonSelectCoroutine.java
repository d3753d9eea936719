/*
 * Applies one emitted list of ExamUpdateReasonDetails to PatientSearchFragment as a Kotlin suspend
 * lambda that runs at once and never suspends. It reads the already chosen reason ids from the
 * fragment's arguments under "selected_reason_ids". Each item is marked selected exactly when its
 * non-null id is among those ids. The list is then stored as the fragment's patients and handed to
 * the fragment's MultiAdapter to refresh. A null list changes nothing, and the adapter must be set
 * before a non-null list arrives.
 */
package app.exam.ui;

import kotlin.ResultKt;

import android.os.BaseBundle;

import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.melmenix.ui.MultiAdapter;


public final class ExamReasonSelectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PatientSearchFragment fragment;
    /**
     * The list given to create; when it is null, invokeSuspend does nothing.
     */
    public Object value;

    public ExamReasonSelectCoroutine(PatientSearchFragment patientSearchFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = patientSearchFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExamReasonSelectCoroutine examReasonSelectCoroutine = new ExamReasonSelectCoroutine(this.fragment, continuation);
        examReasonSelectCoroutine.value = obj;
        return examReasonSelectCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance holding its own list, and the body finishes before
        // invoke returns.
        ExamReasonSelectCoroutine examReasonSelectCoroutine = (ExamReasonSelectCoroutine) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        examReasonSelectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Collection set;
        boolean selected;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.value;
        if (list != null) {
            PatientSearchFragment patientSearchFragment = this.fragment;
            BaseBundle arguments = patientSearchFragment.getArguments();
            // Stays the default when there are no arguments, no id array or an empty array, so no
            // item is selected.
            Collection reasonIds = EmptySet.INSTANCE;
            if (arguments != null) {
                int[] intArray = arguments.getIntArray("selected_reason_ids");
                if (intArray != null) {
                    int length = intArray.length;
                    // Zero, one and many ids take different paths but give the same membership
                    // test. For example, [7] becomes the singleton {7}, and [3, 5, 3] becomes the
                    // LinkedHashSet {3, 5}.
                    if (length != 0) {
                        if (length != 1) {
                            // mapCapacity sizes the set for the array length, so filling it needs
                            // no rehash.
                            reasonIds = new LinkedHashSet(MapsKt.mapCapacity(intArray.length));
                            int length2 = intArray.length;
                            int i2 = 0;
                            while (i2 < length2) {
                                reasonIds.add(Integer.valueOf(intArray[i2]));
                                i2++;
                            }
                        } else {
                            reasonIds = Collections.singleton(Integer.valueOf(intArray[0]));
                            Intrinsics.checkNotNullExpressionValue(reasonIds, "singleton(...)");
                        }
                    }
                }
            }
            set = reasonIds;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ExamUpdateReasonDetails examUpdateReasonDetails = (ExamUpdateReasonDetails) it.next();
                // A null id is never selected. Otherwise the boxed id is compared by equals: id 5
                // with stored [3, 5] is selected, and id 4 is not.
                if (examUpdateReasonDetails.getId() != null && CollectionsKt.contains(set, examUpdateReasonDetails.getId())) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The flag is written for every item either way, so a flag left true earlier is
                // cleared when its id is no longer stored.
                examUpdateReasonDetails.setSelected(selected);
            }
            // The same list object goes to patients and to the adapter, so the adapter shows the
            // flags just set.
            patientSearchFragment.patients = list;
            MultiAdapter multiAdapter = patientSearchFragment.patientAdapter;
            if (multiAdapter != null) {
                multiAdapter.items = list;
                multiAdapter.refresh();
            } else {
                // An unset adapter throws here, after patients has already been replaced.
                Intrinsics.throwUninitializedPropertyAccessException("_adapter");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
