/*
 * Result shape for Room queries that return an order line with its product, its quantities and the
 * product's prices. Room fills the embedded view row from the main query, then loads each list
 * with a further query keyed on a column of that row.
 */
package miveno.org.vo;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

public class OrderLineFull {
    @Embedded
    private OrderLineWithProductItem orderLineWithProductItem;

    /**
     * Quantities are matched by their orderLineId to the line's _orderLineId; a line with none
     * gets an empty list.
     */
    @Relation(
        parentColumn = "_orderLineId",
        entityColumn = "orderLineId"
    )
    private List<OrderQuantity> orderQuantities;

    /**
     * Prices hang off the product, not the line, so every line for the same product item gets the
     * same price list.
     */
    @Relation(
        parentColumn = "_productItemId",
        entityColumn = "productItemId"
    )
    private List<ProductPrice> prices;

    public OrderLineWithProductItem getOrderLineWithProductItem() {
        return orderLineWithProductItem;
    }

    public List<OrderQuantity> getOrderQuantities() {
        return orderQuantities;
    }

    public List<ProductPrice> getPrices() {
        return prices;
    }

    public void setOrderLineWithProductItem(OrderLineWithProductItem orderLineWithProductItem) {
        this.orderLineWithProductItem = orderLineWithProductItem;
    }

    public void setOrderQuantities(List<OrderQuantity> orderQuantities) {
        this.orderQuantities = orderQuantities;
    }

    public void setPrices(List<ProductPrice> prices) {
        this.prices = prices;
    }
}
