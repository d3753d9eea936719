/*
 * Suspend lambda that receives client details and writes the client's name and formatted address
 * into the order-list view model's UI state. invoke builds a fresh instance through create, which
 * carries the details, and then runs its body at once. The body never suspends. The state write is
 * a compare-and-set retry loop, so if another writer changes the state in between, the copy is
 * rebuilt from the newer value instead of overwriting it.
 */
package app.orderlist;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.dorvivia.melmenix.data.api.response.ClientDetails;

public final class ClientDetailsUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object clientDetails;

    public final OrderListViewModel viewModel;

    public ClientDetailsUpdateContinuation(OrderListViewModel orderListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderListViewModel;
    }

    @Override
    public final Object invoke(Object clientDetails, Object continuation) {
        // The result of the body is dropped and Unit is returned in its place.
        ClientDetailsUpdateContinuation update = (ClientDetailsUpdateContinuation) create((ClientDetails) clientDetails, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClientDetailsUpdateContinuation update = new ClientDetailsUpdateContinuation(this.viewModel, continuation);
        update.clientDetails = obj;
        return update;
    }

    // Writes the client name and the joined non-blank address parts into the UI state.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ClientDetails clientDetails = (ClientDetails) this.clientDetails;
        OrderListViewModel orderListViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow;
        Object value;
        OrderListUiState state;
        String name;
        String address;
        do {
            // The state is read again on each pass, so a retry copies the newest value.
            mutableStateFlow = orderListViewModel.uiState;
            value = mutableStateFlow.g();
            state = (OrderListUiState) value;
            // Null details or a null name both fall back to "N/A".
            if (clientDetails == null || (name = clientDetails.getClientName()) == null) {
                name = "N/A";
            }
            // Without details the address is empty rather than "N/A".
            if (clientDetails == null) {
                address = "";
            } else {
                String clientStreet = clientDetails.getClientStreet();
                String zip = null;
                // A street that is null or fails the check becomes null, and the city, state and
                // zip below are handled the same way.
                if (clientStreet == null || Y4.l_2.T(clientStreet)) {
                    clientStreet = null;
                }
                String clientCity = clientDetails.getClientCity();
                if (clientCity == null || Y4.l_2.T(clientCity)) {
                    clientCity = null;
                }
                String clientState = clientDetails.getClientState();
                if (clientState == null || Y4.l_2.T(clientState)) {
                    clientState = null;
                }
                String clientZip = clientDetails.getClientZip();
                if (clientZip != null && !Y4.l_2.T(clientZip)) {
                    zip = clientZip;
                }
                // Parts are joined with a comma and a space in street, city, state, zip order,
                // e.g. street "1 Main St" and state "CA" would read "1 Main St, CA" when the other
                // two are dropped.
                address = E4.k_2.x0(E4.j_2.R(new String[]{clientStreet, clientCity, clientState, zip}), ", ", null, null, null, 62);
            }
        } while (!mutableStateFlow.f(value, OrderListUiState.copy(state, name, address, null, null, null, null, null, false, 508)));
        return Unit.INSTANCE;
    }
}
