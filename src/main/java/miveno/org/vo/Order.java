/*
 * Room entity and Gson model of an order, stored under its server id in the _orderId column. Every
 * field is a plain getter and setter pair with no checks, so the same object is read from JSON,
 * saved and edited in place. Status, phone, address and remark are free strings.
 */
package miveno.org.vo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * The user's shopping cart. The cart being filled has status "new"; once sent it turns "pending".
 * Its lines are OrderLine rows.
 */
@Entity(primaryKeys = {"_orderId"})
public class Order {

    // The Java field is id but the column is _orderId, so queries must use _orderId; Room needs
    // this primary key to be non-null.
    @NonNull
    @SerializedName("id")
    @ColumnInfo(name = "_orderId")
    private String id;
    @SerializedName("status")
    private String status;
    @SerializedName("phone")
    private String phone;
    @SerializedName("address")
    private String address;
    @SerializedName("remark")
    private String remark;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
