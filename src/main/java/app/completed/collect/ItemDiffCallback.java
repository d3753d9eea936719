/*
 * Compares list items of one of five types, picked by kind: 0 is LabTestItem, 1 is OrderItem, 2 is
 * EmptyTestTubeResult, 3 is OrderCodeItem, and any other value is OrderCodeDetail. a tests two
 * items with the type's equals, while b tests only their key, the lab test id or the order code.
 * So b can hold for items that a tells apart.
 */
package app.completed.collect;

import kotlin.jvm.internal.Intrinsics;

import model.LabTestItem;
import model.OrderItem;
import ordercode.OrderCodeDetail;
import ordercode.OrderCodeItem;
import tube.EmptyTestTubeResult;

public final class ItemDiffCallback extends androidx.recyclerview.widget.d_2 {
    /**
     * Fixed at construction; every item passed in must be of the type this kind selects, or the
     * cast throws ClassCastException.
     */
    public final int kind;

    public ItemDiffCallback(int i) {
        this.kind = i;
    }

    @Override
    public final boolean a(Object oldItem, Object newItem) {
        switch (this.kind) {
            case 0:
                return ((LabTestItem) oldItem).equals((LabTestItem) newItem);
            case 1:
                return ((OrderItem) oldItem).equals((OrderItem) newItem);
            case 2:
                return ((EmptyTestTubeResult) oldItem).equals((EmptyTestTubeResult) newItem);
            case 3:
                return ((OrderCodeItem) oldItem).equals((OrderCodeItem) newItem);
            default:
                return ((OrderCodeDetail) oldItem).equals((OrderCodeDetail) newItem);
        }
    }

    @Override
    public final boolean b(Object oldItem, Object newItem) {
        // Keys are compared through Intrinsics.areEqual, so two null keys count as equal. For
        // example, two OrderItems whose orders share an order code pass b whatever their other
        // fields hold.
        switch (this.kind) {
            case 0: {
                LabTestItem oldItem2 = (LabTestItem) oldItem;
                LabTestItem newItem2 = (LabTestItem) newItem;
                return Intrinsics.areEqual(oldItem2.labTest.getLabTestId(), newItem2.labTest.getLabTestId());
            }
            case 1: {
                OrderItem oldItem3 = (OrderItem) oldItem;
                OrderItem newItem3 = (OrderItem) newItem;
                return Intrinsics.areEqual(oldItem3.order.getOrderCode(), newItem3.order.getOrderCode());
            }
            case 2: {
                EmptyTestTubeResult oldItem4 = (EmptyTestTubeResult) oldItem;
                EmptyTestTubeResult newItem4 = (EmptyTestTubeResult) newItem;
                return Intrinsics.areEqual(oldItem4.labTest.getLabTestId(), newItem4.labTest.getLabTestId());
            }
            case 3: {
                OrderCodeItem oldItem5 = (OrderCodeItem) oldItem;
                OrderCodeItem newItem5 = (OrderCodeItem) newItem;
                return Intrinsics.areEqual(oldItem5.order.getOrderCode(), newItem5.order.getOrderCode());
            }
            default: {
                OrderCodeDetail oldItem6 = (OrderCodeDetail) oldItem;
                OrderCodeDetail newItem6 = (OrderCodeDetail) newItem;
                return Intrinsics.areEqual(oldItem6.order.getOrderCode(), newItem6.order.getOrderCode());
            }
        }
    }
}
