/*
 * Filters one emitted list of LabTestListData for PatientPickerFragment as a Kotlin suspend lambda
 * that runs at once and never suspends. When the fragment's arguments carry a "group_no" string,
 * only items with an equal group number are kept. Without it, a true "is_imaging_pacs" flag
 * empties the list; otherwise the list is kept whole. The result replaces the fragment's
 * selectedItems and becomes the adapter's items. A null list changes nothing, and the adapter must
 * be set before a non-null list arrives.
 */
package app.exam.ui;

import kotlin.ResultKt;

import android.os.BaseBundle;

import com.dorvivia.melmenix.data.api.response.LabTestListData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.melmenix.ui.MultiAdapter;


public final class LabTestFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PatientPickerFragment fragment;
    public Object value;

    public LabTestFilterCoroutine(PatientPickerFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LabTestFilterCoroutine labTestFilterCoroutine = new LabTestFilterCoroutine(this.fragment, continuation);
        labTestFilterCoroutine.value = obj;
        return labTestFilterCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LabTestFilterCoroutine labTestFilterCoroutine = (LabTestFilterCoroutine) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        labTestFilterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list2 = (List) this.value;
        if (list2 != null) {
            PatientPickerFragment patientPickerFragment = this.fragment;
            BaseBundle arguments = patientPickerFragment.getArguments();
            // Missing arguments count the same as having no group filter.
            String string = arguments != null ? arguments.getString("group_no") : null;
            EmptyList emptyList = EmptyList.INSTANCE;
            if (string != null) {
                ArrayList arrayList = new ArrayList();
                for (Object element : list2) {
                    LabTestListData labTestListData = (LabTestListData) element;
                    String groupNo = labTestListData.getGroupNo();
                    // The argument is read again for each item. Intrinsics.areEqual is null-safe,
                    // so an item with a null group number never matches a non-null group_no.
                    BaseBundle arguments2 = patientPickerFragment.getArguments();
                    if (Intrinsics.areEqual(groupNo, arguments2 != null ? arguments2.getString("group_no") : null)) {
                        arrayList.add(labTestListData);
                    }
                }
                // When the filter matches nothing, the result is the shared EmptyList; for
                // example, group_no "2" against items in groups "1" and "3".
                list2 = !arrayList.isEmpty() ? arrayList : emptyList;
            } else {
                BaseBundle arguments3 = patientPickerFragment.getArguments();
                if (arguments3 != null) {
                    // Bundle.getBoolean returns false for a missing key, just as missing arguments
                    // give false here.
                    z = arguments3.getBoolean("is_imaging_pacs");
                } else {
                    z = false;
                }
                if (z) {
                    // With no group filter and the imaging flag set, the fragment shows nothing.
                    list2 = emptyList;
                }
            }
            ArrayList arrayList2 = patientPickerFragment.selectedItems;
            // Cleared and refilled in place, so the ArrayList object the fragment holds stays the
            // same.
            arrayList2.clear();
            arrayList2.addAll(list2);
            MultiAdapter multiAdapter = patientPickerFragment.patientAdapter;
            if (multiAdapter != null) {
                // Unlike selectedItems, the adapter gets the filtered list object itself, not the
                // copy.
                multiAdapter.items = list2;
                multiAdapter.refresh();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("_adapter");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
