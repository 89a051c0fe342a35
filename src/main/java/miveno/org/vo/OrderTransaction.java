/*
 * Holds one purchase order as received through Gson and stored as a Room row, with the buyer's
 * user record flattened into the same row. The item list comes from JSON only and is not stored by
 * Room. Yet formatOrderItems, getItemStatus and getDeliveryStatusMessage all read it, so on a row
 * loaded from the database they return empty text until setItems is called. getSmartBuyerName and
 * isYourOrder compare a login id given by the caller with the embedded user, and both need that
 * user to be set.
 */
package miveno.org.vo;

import androidx.annotation.NonNull;
import androidx.annotation.StringDef;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import miveno.org.group.vo.UserVO;
import miveno.org.util.ListUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

@Entity()
public class OrderTransaction {
    /**
     * Lint-only marker: source retention leaves nothing at runtime, and it just limits annotated
     * String values to the four status constants below.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({ITEM_STATUS_DELIVERED, ITEM_STATUS_PENDING, ITEM_STATUS_COMPLETED, ITEM_STATUS_PROCESSING})
    public @interface ItemStatus {
    }

    public static final String ITEM_STATUS_PROCESSING = "processing";
    public static final String ITEM_STATUS_PENDING = "pending";
    /**
     * The completed status is the text "complete", not "completed". Incoming values must match
     * these strings exactly, since getDeliveryStatusMessage compares them with equals.
     */
    public static final String ITEM_STATUS_COMPLETED = "complete";
    public static final String ITEM_STATUS_DELIVERED = "delivered";

    /**
     * SerializedName ties each field to its JSON key for Gson, and the id doubles as the Room
     * primary key in column _orderTransactionId.
     */
    @SerializedName("id")
    @NonNull
    @ColumnInfo(name = "_orderTransactionId")
    @PrimaryKey
    private String id;

    @SerializedName("user_id")
    private int userId;

    @SerializedName("order_number")
    private String orderNumber;

    @SerializedName("status")
    private String status;

    @SerializedName("status_message")
    private String statusMessage;

    @SerializedName("phone")
    private String phone;

    @SerializedName("shipping_address")
    private String shippingAddress;

    @SerializedName("remark")
    private String remark;

    @SerializedName("sub_total")
    private int subTotal;

    @SerializedName("created_at")
    private Date createdAt;

    @SerializedName("payment_provider")
    private String paymentProvider;

    @SerializedName("payment_phone")
    private String paymentPhone;

    @SerializedName("items_count")
    private int itemCount;

    /**
     * A boxed Boolean, so it stays null when the key is missing from the JSON.
     */
    @SerializedName("is_family_member_visibility")
    private Boolean isFamilyMemberVisibility;

    /**
     * Ignored by Room, so this list exists only on objects built from JSON or given one through
     * setItems.
     */
    @SerializedName("items")
    @Ignore
    private List<OrderTransactionItem> items = null;

    /**
     * Embedded flattens the user's fields into columns of this table; a row whose user columns are
     * all null gives a null user.
     */
    @SerializedName("user")
    @Embedded
    private UserVO user;

    /**
     * Compares every scalar field plus the item list, but not isFamilyMemberVisibility or the
     * embedded user, so two transactions that differ only there are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OrderTransaction that = (OrderTransaction) o;

        if (userId != that.userId) return false;
        if (subTotal != that.subTotal) return false;
        if (itemCount != that.itemCount) return false;
        // id is compared without a null check and relies on the @NonNull key having been set.
        if (!id.equals(that.id)) return false;
        if (orderNumber != null ? !orderNumber.equals(that.orderNumber) : that.orderNumber != null)
            return false;
        if (status != null ? !status.equals(that.status) : that.status != null) return false;
        if (statusMessage != null ? !statusMessage.equals(that.statusMessage) : that.statusMessage != null)
            return false;
        if (phone != null ? !phone.equals(that.phone) : that.phone != null) return false;
        if (shippingAddress != null ? !shippingAddress.equals(that.shippingAddress) : that.shippingAddress != null)
            return false;
        if (remark != null ? !remark.equals(that.remark) : that.remark != null) return false;
        if (createdAt != null ? !createdAt.equals(that.createdAt) : that.createdAt != null)
            return false;
        if (paymentProvider != null ? !paymentProvider.equals(that.paymentProvider) : that.paymentProvider != null)
            return false;
        if (paymentPhone != null ? !paymentPhone.equals(that.paymentPhone) : that.paymentPhone != null)
            return false;
        return items != null ? items.equals(that.items) : that.items == null;
    }

    /**
     * Hashes the same fields that equals compares, so equal objects hash alike. Each step
     * multiplies the running result by 31 before adding the next field.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + userId;
        result = 31 * result + subTotal;
        result = 31 * result + (orderNumber != null ? orderNumber.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (statusMessage != null ? statusMessage.hashCode() : 0);
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        result = 31 * result + (shippingAddress != null ? shippingAddress.hashCode() : 0);
        result = 31 * result + (remark != null ? remark.hashCode() : 0);
        result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
        result = 31 * result + (paymentProvider != null ? paymentProvider.hashCode() : 0);
        result = 31 * result + (paymentPhone != null ? paymentPhone.hashCode() : 0);
        result = 31 * result + itemCount;
        result = 31 * result + (items != null ? items.hashCode() : 0);
        return result;
    }

    /**
     * Builds a short summary from item names. One item gives its name, and two give both names
     * joined by a fixed connector. Three or more give the first name, the connector and the count
     * of the rest.
     */
    public String formatOrderItems() {
        if (ListUtils.isEmpty(items)) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        int size = items.size();
        if (size == 1) {
            sb.append(items.get(0).getProductName());
        } else if (size == 2) {
            sb.append(items.get(0).getProductName())
                .append(" နှင့် ")
                .append(items.get(1).getProductName());
        } else {
            // The number appended is size - 1, the items other than the first; for five items it
            // is 4.
            sb.append(items.get(0).getProductName())
                .append(" ")
                .append("နှင့် ")
                .append("အခြား ")
                .append(size - 1)
                .append(" မျိုး");
        }

        return sb.toString();
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    /**
     * Maps the first item's status, taken through getItemStatus, to a fixed label. An empty list
     * or any status outside the four constants gives an empty string.
     */
    public String getDeliveryStatusMessage() {
        if (ITEM_STATUS_PENDING.equals(getItemStatus())) {
            return "အမှာစာအသစ်";
        } else if (ITEM_STATUS_PROCESSING.equals(getItemStatus())) {
            return "လုပ်ဆောင်ဆဲ...";
        } else if (ITEM_STATUS_DELIVERED.equals(getItemStatus())) {
            return "ပို့လိုက်ပြီ";
        } else if (ITEM_STATUS_COMPLETED.equals(getItemStatus())) {
            return "ရောင်းချမှုပြီးစီး";
        } else {
            return "";
        }
    }

    @NonNull
    public String getId() {
        return id;
    }

    public Boolean getIsFamilyMemberVisibility() {
        return isFamilyMemberVisibility;
    }

    public int getItemCount() {
        return itemCount;
    }

    /**
     * Only the first item's status is read, so when items differ the result is whatever the first
     * one holds.
     */
    public String getItemStatus() {
        return ListUtils.isEmpty(items) ? "" : items.get(0).getStatus();
    }

    public List<OrderTransactionItem> getItems() {
        return items;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getPaymentPhone() {
        return paymentPhone;
    }

    public String getPaymentProvider() {
        return paymentProvider;
    }

    public String getPhone() {
        return phone;
    }

    public String getRemark() {
        return remark;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    /**
     * Needs a non-null loginUserId and user. Both ids are logged before the check, and the owner's
     * name gets a fixed suffix when the ids are equal.
     */
    public String getSmartBuyerName(Integer loginUserId) {
        Timber.tag("Login user id : ").d(loginUserId.toString());
        Timber.tag("Order owner user id : ").d(this.user.getId().toString());
        if (loginUserId.equals(this.user.getId())) {
            return this.user.getName() + " (သင်ကိုယ်တိုင်)";
        } else {
            return this.user.getName();
        }
    }

    public String getStatus() {
        return status;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public int getSubTotal() {
        return subTotal;
    }

    public UserVO getUser() {
        return user;
    }

    public int getUserId() {
        return userId;
    }

    /**
     * Same comparison as getSmartBuyerName without the logging; the result is boxed but is not
     * null here.
     */
    public Boolean isYourOrder(Integer loginUserId) {
        return loginUserId.equals(this.user.getId());
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setIsFamilyMemberVisibility(Boolean isFamilyMemberVisibility) {
        this.isFamilyMemberVisibility = isFamilyMemberVisibility;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setItems(List<OrderTransactionItem> items) {
        this.items = items;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setPaymentPhone(String paymentPhone) {
        this.paymentPhone = paymentPhone;
    }

    public void setPaymentProvider(String paymentProvider) {
        this.paymentProvider = paymentProvider;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public void setSubTotal(int subTotal) {
        this.subTotal = subTotal;
    }

    public void setUser(UserVO user) {
        this.user = user;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

}
