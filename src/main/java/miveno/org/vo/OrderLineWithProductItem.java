/*
 * Room database view that pairs each order line with its product item, read back as the two
 * embedded objects.
 */
package miveno.org.vo;

import androidx.room.DatabaseView;
import androidx.room.Embedded;

/**
 * The inner join leaves out any line whose productItemId matches no ProductItem row.
 */
@DatabaseView("SELECT ProductItem.*, OrderLine.* FROM OrderLine INNER JOIN ProductItem ON OrderLine.productItemId = ProductItem._productItemId")
public class OrderLineWithProductItem {
    @Embedded
    private OrderLine orderLine;

    @Embedded
    private ProductItem productItem;

    public OrderLine getOrderLine() {
        return orderLine;
    }

    public ProductItem getProductItem() {
        return productItem;
    }

    public void setOrderLine(OrderLine orderLine) {
        this.orderLine = orderLine;
    }

    public void setProductItem(ProductItem productItem) {
        this.productItem = productItem;
    }
}
