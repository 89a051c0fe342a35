/*
 * Product offered by one shop, built by Gson from JSON, by from() out of a Product and a Shop, or
 * from a Parcel, and stored as a Room entity. Room keys rows on the local id column
 * _productItemId, while the JSON id value goes into shopId. Both lists are @Ignore: price rows
 * live in the ProductPrice table, which points back to _productItemId, and shopCompanies is
 * neither stored nor parcelled.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.gson.Exclude;

import miveno.org.vo.marketplace.Company;

import java.util.List;

@Entity
public class ProductItem  implements Parcelable {

    /**
     * Filled from product_id; this is the product's own id, separate from the row key id.
     */
    @SerializedName("product_id") private String productId;
    /**
     * Room primary key stored in column _productItemId. ProductPrice's foreign key refers to this
     * column name, so renaming it breaks that link.
     */
    @NonNull @PrimaryKey @Exclude @ColumnInfo(name = "_productItemId") private String id;
    /**
     * The JSON id key lands here in shopId, not in id.
     */
    @SerializedName("id") private String shopId;
    @SerializedName("product_name") private String productName;
    @SerializedName("thumbnail") private String thumbnail;
    @SerializedName("logo") private String shopLogo;
    @SerializedName("name") private String shopName;
    @SerializedName("address") private String shopAddress;
    @SerializedName("description") private String description;
    @SerializedName("price_range") private String priceRange;
    @SerializedName("representative_companies")
    @Ignore
    private List<Company> shopCompanies;
    @SerializedName("prices")
    @Ignore
    private List<ProductPrice> prices;

    /**
     * Copies the shop's id, logo, name and address and the product's description, price range,
     * name, id and thumbnail into a new item. id, prices and shopCompanies stay null, so id must
     * be set before anything relies on the row key.
     */
    public static ProductItem from(Product product, Shop shop) {
        ProductItem productItem = new ProductItem();
        productItem.shopId = shop.getId();
        productItem.shopLogo = shop.getLogo();
        productItem.shopName = shop.getName();
        productItem.shopAddress = shop.getAddress();
        productItem.description = product.getDescription();
        productItem.priceRange = product.getPriceRange();
        productItem.productName = product.getName();
        productItem.productId = product.getId();
        productItem.thumbnail = product.getThumbnail();
        return productItem;
    }

    public ProductItem() {
    }

    /**
     * Reads id, shopId, shopLogo, shopName, shopAddress, description, priceRange, productName,
     * productId, thumbnail and then prices, the same order writeToParcel uses. shopCompanies is
     * not in the Parcel, so it is null afterwards.
     */
    public ProductItem(Parcel in) {
        id = in.readString();
        shopId = in.readString();
        shopLogo = in.readString();
        shopName = in.readString();
        shopAddress = in.readString();
        description = in.readString();
        priceRange = in.readString();
        productName = in.readString();
        productId = in.readString();
        thumbnail = in.readString();
        // Typed list read through ProductPrice.CREATOR. No class names are stored, so the element
        // type must stay ProductPrice on both sides.
        prices = in.createTypedArrayList(ProductPrice.CREATOR);
    }

    public static final Creator<ProductItem> CREATOR = new Creator<ProductItem>() {
        @Override
        public ProductItem createFromParcel(Parcel in) {
            return new ProductItem(in);
        }

        @Override
        public ProductItem[] newArray(int size) {
            return new ProductItem[size];
        }
    };

    public String getDescription() {
        return description;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public List<ProductPrice> getPrices() {
        return prices;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public List<Company> getShopCompanies() {
        return shopCompanies;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public String getShopName() {
        return shopName;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public void setPrices(List<ProductPrice> prices) {
        this.prices = prices;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public void setShopCompanies(List<Company> shopCompanies) {
        this.shopCompanies = shopCompanies;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(shopId);
        dest.writeString(shopLogo);
        dest.writeString(shopName);
        dest.writeString(shopAddress);
        dest.writeString(description);
        dest.writeString(priceRange);
        dest.writeString(productName);
        dest.writeString(productId);
        dest.writeString(thumbnail);
        // Typed list write that pairs with createTypedArrayList in the constructor; a null prices
        // list comes back as null.
        dest.writeTypedList(prices);
    }

}
