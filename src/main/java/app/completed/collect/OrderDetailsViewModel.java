/*
 * ViewModel that starts from an OrderDetailsResult built from two nulls and E4.t_2.j_3, and
 * exposes it through the state field built over mutableState. When the saved state holds an
 * orderId, the constructor starts an ObserveCompletedOrderRecord job with the order repository.
 * submitDetailsRequest starts a new FetchDataDetails job for each request it receives.
 */
package app.completed.collect;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest;
import com.google.android.gms.internal.measurement.p1_2;

import model.OrderDetailsResult;

/**
 * ViewModel holding the order details state.
 * SavedStateHandle provides the orderId argument at initialization.
 */
public final class OrderDetailsViewModel extends ViewModel {

    public final c5.F_2 mutableState;
    public final c5.w_2 state;
    /**
     * Holds only the data details repository; the order repository is passed to the loading job
     * and is not kept.
     */
    public final p1_2 repository;

    public OrderDetailsViewModel(
            SavedStateHandle savedStateHandle,
            p1_2 orderRepository,
            p1_2 dataDetailsRepository
    ) {
        this.repository = dataDetailsRepository;
        OrderDetailsResult initialState = new OrderDetailsResult(
                null, null, E4.t_2.j_3
        );
        this.mutableState = c5.C_2.b(initialState);
        this.state = new c5.w_2(mutableState, 1);

        // Start loading the order named by the orderId argument
        String orderId = (String) savedStateHandle.get("orderId");
        // Without an orderId no load starts, and state keeps the initial value.
        if (orderId != null) {
            Z4.B_2.m(
                    androidx.lifecycle.a0.g(this),
                    null, null,
                    new ObserveCompletedOrderRecord(
                            orderRepository, orderId, this, null
                    ),
                    3
            );
        }
    }

    /**
     * Loads the data details for the given request.
     */
    public final void submitDetailsRequest(DataDetailsModelRequest request) {
        Z4.B_2.m(
                androidx.lifecycle.a0.g(this),
                null, null,
                new FetchDataDetails(this, request, null),
                3
        );
    }
}
