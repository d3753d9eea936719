package app.flow.collect;

import app.model.OrderListItem;

import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;

import java.util.List;

public final class OrderListCombineContinuation extends J4.i implements Q4.r_2 {

    public PatientDetails patient;

    public List list;

    public String text;

    public final OrderDetails order;

    public OrderListCombineContinuation(OrderDetails orderDetails, H4.d_2 continuation) {
        super(4, continuation);
        this.order = orderDetails;
    }

    /**
     * Each call builds a new instance, so calls that overlap never share the patient, list and
     * text fields.
     */
    @Override
    public final Object g(Object patientDetails, Object list, Object str, Object continuation) {
        PatientDetails patient = (PatientDetails) patientDetails;
        List items = (List) list;
        String text = (String) str;
        OrderListCombineContinuation combined = new OrderListCombineContinuation(this.order, (H4.d_2) continuation);
        combined.patient = patient;
        combined.list = items;
        combined.text = text;
        return combined.invokeSuspend(D4.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I4.a_2 suspended = I4.a_2.COROUTINE_SUSPENDED;
        r5.d_2.w(obj);
        PatientDetails patient = this.patient;
        List list = this.list;
        String str = this.text;
        // Only the list size is kept, not the list itself; an empty list gives a count of 0.
        return new OrderListItem(this.order, patient, list.size(), str);
    }
}
