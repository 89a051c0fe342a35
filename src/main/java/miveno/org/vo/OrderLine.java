/*
 * Defines the Room table of order lines, each row tying one order to one product item by their
 * ids. Rows are made through create, which fills in the key and the creation time. When Room reads
 * rows back, it uses the no-argument constructor and the setters. Both foreign keys keep the
 * default action, so while foreign keys are enforced a line can only point at existing Order and
 * ProductItem rows.
 */
package miveno.org.vo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Ignore;
import androidx.room.Index;

import java.util.Date;
import java.util.UUID;

/**
 * The two indexes cover the child columns of both foreign keys, so checks against a changed parent
 * do not scan the whole table.
 */
@Entity(
    primaryKeys = {"_orderLineId"},
    indices = {@Index(value = "orderId"), @Index(value = "productItemId")},
    foreignKeys = {
        @ForeignKey(entity = Order.class, parentColumns = "_orderId", childColumns = "orderId"),
        @ForeignKey(entity = ProductItem.class, parentColumns = "_productItemId", childColumns = "productItemId")
    }
)
public class OrderLine {
    @NonNull
    @ColumnInfo(name = "_orderLineId")
    private String id;
    private String orderId;
    private String productItemId;
    private Date createdDate;

    @Ignore
    public static OrderLine create(String orderId, String productItemId) {
        OrderLine orderLine = new OrderLine();
        // The key is a fresh random UUID string rather than a number the database assigns, so a
        // line has its id before it is inserted.
        orderLine.setId((UUID.randomUUID().toString()));
        orderLine.setOrderId(orderId);
        orderLine.setProductItemId(productItemId);
        orderLine.setCreatedDate(new Date());
        return orderLine;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getProductItemId() {
        return productItemId;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setProductItemId(String productItemId) {
        this.productItemId = productItemId;
    }
}
