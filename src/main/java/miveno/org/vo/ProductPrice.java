/*
 * Price option for a product item, holding price, volume, unit and stock. It is keyed by its own
 * id together with the owning item's id. Room stores it in its own table, whose productItemId
 * column points at ProductItem's _productItemId. The Parcel constructor and writeToParcel both
 * follow the declaration order.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.gson.Exclude;

import miveno.org.util.MyanmarZarConverter;

/**
 * The composite key lets one price id appear under several product items, and the index on
 * productItemId serves the foreign key lookups. Deleting or re-keying a ProductItem row deletes or
 * updates its prices. deferred = true postpones the check until the transaction commits, so prices
 * may be written before their item within one transaction.
 */
@Entity(
        primaryKeys = {"id", "productItemId"},
        indices = {
                @Index("productItemId")
        },
        foreignKeys = @ForeignKey(
                entity = ProductItem.class,
                parentColumns = "_productItemId",
                childColumns = "productItemId",
                deferred = true,
                onDelete = ForeignKey.CASCADE,
                onUpdate = ForeignKey.CASCADE
        )
)
public class ProductPrice implements Parcelable{

    @NonNull @SerializedName("id")
    private String id;
    @SerializedName("price") private int price;
    @SerializedName("volume") private int volume;
    @SerializedName("unit") private String unit;
    @SerializedName("stock") private int stock;
    @NonNull @Exclude private String productItemId;

    public ProductPrice(Parcel in) {
        id = in.readString();
        price = in.readInt();
        volume = in.readInt();
        unit = in.readString();
        stock = in.readInt();
        productItemId = in.readString();
    }

    public ProductPrice() {

    }

    public static final Creator<ProductPrice> CREATOR = new Creator<ProductPrice>() {
        @Override
        public ProductPrice createFromParcel(Parcel in) {
            return new ProductPrice(in);
        }

        @Override
        public ProductPrice[] newArray(int size) {
            return new ProductPrice[size];
        }
    };

    @NonNull
    public String getId() {
        return id;
    }

    public int getPrice() {
        return price;
    }

    public String getProductItemId() {
        return productItemId;
    }

    public int getStock() {
        return stock;
    }

    public String getUnit() {
        return unit;
    }

    public int getVolume() {
        return volume;
    }

    // Joins the volume converted by MyanmarZarConverter.toMyanmarNumber, a space and the unit.
    // With volume 500 and unit "g", the result is the converted 500 followed by " g", and a null
    // unit appears as the text null.
    public String getUserFriendlyLabel() {
        return MyanmarZarConverter.toMyanmarNumber(volume) + " " + unit;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setProductItemId(String productItemId) {
        this.productItemId = productItemId;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(price);
        dest.writeInt(volume);
        dest.writeString(unit);
        dest.writeInt(stock);
        dest.writeString(productItemId);
    }

    // Delegates to getUserFriendlyLabel, so string conversion of a price shows its volume and
    // unit.
    @NonNull
    @Override
    public String toString() {
        return getUserFriendlyLabel();
    }
}
