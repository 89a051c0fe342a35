/*
 * Room table of quantities recorded against an order line, each row also carrying its own copy of
 * a product price.
 */
package miveno.org.vo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

/**
 * Deleting an order line deletes its quantities, and changing its key rewrites theirs. Because the
 * check is deferred, a quantity may be inserted before its line as long as both exist when the
 * transaction commits.
 */
@Entity(
    primaryKeys = {"_orderQuantityId"},
    indices = @Index(value = "orderLineId"),
    foreignKeys = {@ForeignKey(entity = OrderLine.class, parentColumns = "_orderLineId", childColumns = "orderLineId", onUpdate = ForeignKey.CASCADE, onDelete = ForeignKey.CASCADE, deferred = true)}
)
public class OrderQuantity {
    @NonNull
    @ColumnInfo(name = "_orderQuantityId")
    private String id;
    private String orderLineId;
    private int quantity;
    // The prefix stores the price fields as product_-prefixed columns, so they cannot clash with
    // this table's own column names such as its id.
    @Embedded(prefix = "product_")
    private ProductPrice price;

    @NonNull
    public String getId() {
        return id;
    }

    public String getOrderLineId() {
        return orderLineId;
    }

    public ProductPrice getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setOrderLineId(String orderLineId) {
        this.orderLineId = orderLineId;
    }

    public void setPrice(ProductPrice price) {
        this.price = price;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
