/*
 * Room result that pairs a stored order transaction with its items, which Room loads by a second
 * query matching orderTransactionId to _orderTransactionId.
 */
package miveno.org.vo;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

public class OrderTransactionWithItems {
    @Embedded
    private OrderTransaction orderTransaction;

    /**
     * This list is separate from the transaction's own ignored items field. Copy it in with
     * setItems before calling methods that read items.
     */
    @Relation(
        parentColumn = "_orderTransactionId",
        entityColumn = "orderTransactionId"
    )
    private List<OrderTransactionItem> items;

    public List<OrderTransactionItem> getItems() {
        return items;
    }

    public OrderTransaction getOrderTransaction() {
        return orderTransaction;
    }

    public void setItems(List<OrderTransactionItem> items) {
        this.items = items;
    }

    public void setOrderTransaction(OrderTransaction orderTransaction) {
        this.orderTransaction = orderTransaction;
    }
}
