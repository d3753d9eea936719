/*
 * Turns a pair of completed orders and a grouping value into the rows of the completed list and
 * writes them into the view model's filterState. For groupings 2 and 3 it first drops repeats,
 * keeping the first order seen for each key. It then reverses the list, groups it by service date
 * and flattens it into date headers, each followed by its orders. The new state also gets the raw
 * list and a flag that is true when that list is empty.
 */
package app.completed.collect;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OrderListMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the Pair passed to create; its first member is the order list and its second is the
     * grouping number.
     */
    public Object state;
    public final CompletedOrdersViewModel viewModel;

    public OrderListMapper(CompletedOrdersViewModel completedOrdersViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = completedOrdersViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OrderListMapper orderListMapper = new OrderListMapper(this.viewModel, continuation);
        orderListMapper.state = obj;
        return orderListMapper;
    }

    @Override
    public final Object invoke(Object pair, Object continuation) {
        OrderListMapper orderListMapper = (OrderListMapper) create((Pair) pair, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        orderListMapper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Pair pair = (Pair) this.state;
        List list = (List) pair.j;
        int intValue = ((Number) pair.k).intValue();
        // Grouping 2 keeps one order per service date and address, grouping 3 one per service date and client
        List orders;
        if (intValue == 2) {
            HashSet seen = new HashSet();
            ArrayList distinct = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                CompletedOrderDetails details = (CompletedOrderDetails) next;
                String serviceDate = details.getServiceDate();
                String address = details.getAddress();
                // HashSet.add returns false for a key already seen, so of two orders on the same
                // date and address only the first in the list is kept.
                if (seen.add(new Pair(serviceDate, address))) {
                    distinct.add(next);
                }
            }
            orders = distinct;
        } else if (intValue == 3) {
            HashSet seen = new HashSet();
            ArrayList distinct = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                CompletedOrderDetails details = (CompletedOrderDetails) next;
                String serviceDate = details.getServiceDate();
                String clientId = details.getClientId();
                if (seen.add(new Pair(serviceDate, clientId))) {
                    distinct.add(next);
                }
            }
            orders = distinct;
        } else {
            // Any other grouping, including 1, keeps every order.
            orders = list;
        }
        MutableStateFlow mutableStateFlow = this.viewModel.filterState;
        Object valueOld;
        CompletedClientsState completedClientsState;
        ArrayList arrayList2;
        do {
            valueOld = mutableStateFlow.g();
            completedClientsState = (CompletedClientsState) valueOld;
            // The rows are rebuilt inside the loop, so each retry starts from an empty list.
            arrayList2 = new ArrayList();
            Iterable reversed = orders.reversed();
            Intrinsics.checkNotNullExpressionValue(reversed, "orders.reversed()");
            // Each service date is followed by its orders
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // LinkedHashMap keeps dates in the order they are first met in the reversed list. For
            // example, A on date d1, B on d2 and C on d1 reverse to C, B, A and flatten to d1, C,
            // A, d2, B.
            for (Object next : reversed) {
                String serviceDate = ((CompletedOrderDetails) next).getServiceDate();
                Object group = linkedHashMap.get(serviceDate);
                if (group == null) {
                    group = new ArrayList();
                    linkedHashMap.put(serviceDate, group);
                }
                ((List) group).add(next);
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                String str = (String) entry.getKey();
                List list2 = (List) entry.getValue();
                // A null service date becomes an empty header string.
                if (str == null) {
                    str = "";
                }
                arrayList2.add(str);
                arrayList2.addAll(list2);
            }
        } while (!mutableStateFlow.f(valueOld, CompletedClientsState.copy(completedClientsState, 0, null, null, false, arrayList2, list, list.isEmpty(), 15)));
        return Unit.INSTANCE;
    }
}
