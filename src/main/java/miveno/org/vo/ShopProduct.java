/*
 * Holds one product as a shop lists it, with its price, stock, promotion, timestamps and the
 * nested Product. Gson maps it from JSON, and Android sends it between components as a Parcelable.
 * Its fields are public and also have getters and setters, so both routes reach the same state.
 * writeToParcel and the Parcel constructor share one field order. In the parcel, the four dates
 * are epoch milliseconds with -1 for null, booleans are single bytes, and the nested Product goes
 * through writeParcelable.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ShopProduct implements Parcelable {

    /**
     * Android uses this creator, and so does Shop's createTypedArrayList, to rebuild each product
     * from a Parcel.
     */
    public static final Creator<ShopProduct> CREATOR = new Creator<ShopProduct>() {
        @Override
        public ShopProduct createFromParcel(Parcel in) {
            return new ShopProduct(in);
        }

        @Override
        public ShopProduct[] newArray(int size) {
            return new ShopProduct[size];
        }
    };

    @SerializedName("id")
    public String id;

    @SerializedName("price")
    public int price;

    @SerializedName("volume")
    public int volume;

    @SerializedName("unit")
    public String unit;

    @SerializedName("stock")
    public int stock;

    @SerializedName("expiration_date")
    public Date expirationDate;

    @SerializedName("is_featured")
    public boolean isFeatured;

    @SerializedName("in_stock")
    public boolean isInStock;

    /**
     * The SerializedName string must stay exactly as the JSON spells it, warrenty, while the Java
     * field name is free to differ.
     */
    @SerializedName("warrenty")
    public String warranty;

    /**
     * promotion is only a flag. promotionPrice and promoEnd are stored alongside it, but nothing
     * here checks that they agree with it or chooses between price and promotionPrice.
     */
    @SerializedName("promotion")
    public boolean promotion;

    @SerializedName("promotion_price")
    public int promotionPrice;

    @SerializedName("promo_end")
    public Date promoEnd;

    @SerializedName("thumbnail")
    public String thumbnail;

    @SerializedName("created_at")
    public Date createdAt;

    @SerializedName("updated_at")
    public Date updatedAt;

    @SerializedName("status")
    public String status;

    @SerializedName("sold_count")
    public int soldCount;

    @SerializedName("product")
    public Product product;

    /**
     * This constructor serves Gson and manual building; every field starts as null, 0 or false.
     */
    public ShopProduct() {
    }

    public ShopProduct(Parcel in) {
        id = in.readString();
        price = in.readInt();
        volume = in.readInt();
        unit = in.readString();
        stock = in.readInt();
        // -1 marks the null expiration date that writeToParcel writes when no date is set; the
        // same rule applies to the three dates read below.
        long tmpExpirationDate = in.readLong();
        expirationDate = tmpExpirationDate == -1 ? null : new Date(tmpExpirationDate);
        // Booleans are read from single bytes, where any non-zero byte means true.
        isFeatured = in.readByte() != 0;
        isInStock = in.readByte() != 0;
        warranty = in.readString();
        promotion = in.readByte() != 0;
        promotionPrice = in.readInt();
        long tmpPromoEnd = in.readLong();
        promoEnd = tmpPromoEnd == -1 ? null : new Date(tmpPromoEnd);
        thumbnail = in.readString();
        long tmpCreatedAt = in.readLong();
        createdAt = tmpCreatedAt == -1 ? null : new Date(tmpCreatedAt);
        long tmpUpdatedAt = in.readLong();
        updatedAt = tmpUpdatedAt == -1 ? null : new Date(tmpUpdatedAt);
        status = in.readString();
        soldCount = in.readInt();
        // readParcelable reads the class name that writeParcelable stored and uses Product's class
        // loader to find its creator. A null product was written as a null name and comes back as
        // null.
        product = in.readParcelable(Product.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public String getId() {
        return id;
    }

    public int getPrice() {
        return price;
    }

    public Product getProduct() {
        return product;
    }

    public Date getPromoEnd() {
        return promoEnd;
    }

    public int getPromotionPrice() {
        return promotionPrice;
    }

    public int getSoldCount() {
        return soldCount;
    }

    public String getStatus() {
        return status;
    }

    public int getStock() {
        return stock;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getUnit() {
        return unit;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public int getVolume() {
        return volume;
    }

    public String getWarranty() {
        return warranty;
    }

    public boolean isFeatured() {
        return isFeatured;
    }

    public boolean isInStock() {
        return isInStock;
    }

    public boolean isPromotion() {
        return promotion;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setFeatured(boolean featured) {
        isFeatured = featured;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInStock(boolean inStock) {
        isInStock = inStock;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public void setPromoEnd(Date promoEnd) {
        this.promoEnd = promoEnd;
    }

    public void setPromotion(boolean promotion) {
        this.promotion = promotion;
    }

    public void setPromotionPrice(int promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public void setSoldCount(int soldCount) {
        this.soldCount = soldCount;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public void setWarranty(String warranty) {
        this.warranty = warranty;
    }

    /**
     * The field order here is the contract with the Parcel constructor: stock follows unit, the
     * three booleans sit at fixed positions between the dates, and product comes last.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(price);
        dest.writeInt(volume);
        dest.writeString(unit);
        dest.writeInt(stock);
        dest.writeLong(expirationDate != null ? expirationDate.getTime() : -1);
        dest.writeByte((byte) (isFeatured ? 1 : 0));
        dest.writeByte((byte) (isInStock ? 1 : 0));
        dest.writeString(warranty);
        dest.writeByte((byte) (promotion ? 1 : 0));
        dest.writeInt(promotionPrice);
        dest.writeLong(promoEnd != null ? promoEnd.getTime() : -1);
        dest.writeString(thumbnail);
        dest.writeLong(createdAt != null ? createdAt.getTime() : -1);
        dest.writeLong(updatedAt != null ? updatedAt.getTime() : -1);
        dest.writeString(status);
        dest.writeInt(soldCount);
        // The flags are passed through, so Product receives the same write flags that the caller
        // gave this method.
        dest.writeParcelable(product, flags);
    }
}
