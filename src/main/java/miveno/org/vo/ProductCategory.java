/*
 * Product category that is a Room entity keyed by its string id, decoded by Gson and Parcelable.
 * The products list is @Ignore, so Room keeps no column for it, yet it still travels through the
 * Parcel and takes part in equals and hashCode. equals and hashCode cover the same eight fields,
 * so two categories are equal only when every field, the product list included, matches.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Entity
public class ProductCategory implements Parcelable {

    @NonNull @PrimaryKey @SerializedName("id")
    private String id;

    @SerializedName("title") private String title;

    @SerializedName("description") private String description;

    @SerializedName("icon") private String icon;

    /**
     * Filled from parent_id and kept as a plain string with no foreign key.
     */
    @SerializedName("parent_id") private String parentId;

    @SerializedName("product_count") private int productCount;

    /**
     * Not stored by Room; it is filled from JSON and carried through the Parcel only.
     */
    @Ignore
    @SerializedName("products") private List<Product> products;

    /**
     * Filled from has_more_products.
     */
    @SerializedName("has_more_products") private boolean hasMoreProducts;

    /**
     * The order is id, title, description, parentId, icon, hasMoreProducts, productCount,
     * products. icon comes
     * after parentId, unlike the declarations, so keep writeToParcel in step.
     */
    public ProductCategory(Parcel in) {
        id = in.readString();
        title = in.readString();
        description = in.readString();
        parentId = in.readString();
        icon = in.readString();
        hasMoreProducts = in.readByte() != 0;
        productCount = in.readInt();
        // A fresh list that readList fills using Product's class loader, so products is non-null
        // after unparcelling.
        products = new ArrayList<>();
        in.readList(products, Product.class.getClassLoader());
    }

    public ProductCategory() {

    }

    public static final Creator<ProductCategory> CREATOR = new Creator<ProductCategory>() {
        @Override
        public ProductCategory createFromParcel(Parcel in) {
            return new ProductCategory(in);
        }

        @Override
        public ProductCategory[] newArray(int size) {
            return new ProductCategory[size];
        }
    };

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
    }

    public int getProductCount() {
        return productCount;
    }

    public List<Product> getProducts() {
        return products;
    }

    public String getTitle() {
        return title;
    }

    public boolean isHasMoreProducts() {
        return hasMoreProducts;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHasMoreProducts(boolean hasMoreProducts) {
        this.hasMoreProducts = hasMoreProducts;
    }

    /**
     * Returns just the title as the text form of the category.
     */
    @NonNull
    @Override
    public String toString() {
        return title;
    }

    /**
     * Checks in this order: same reference, same runtime class, then hasMoreProducts, productCount
     * and id. Next come title, description, parentId and icon, where a null equals only a null,
     * and finally products through List.equals. Example: two categories with id "7" and the same
     * text fields but productCount 4 and 5 differ at the productCount check.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a
        // ProductCategory.
        if (obj != null && this.getClass() == obj.getClass()) {
            ProductCategory copmareCategory = (ProductCategory) obj;
            if (this.hasMoreProducts != copmareCategory.hasMoreProducts) {
                return false;
            } else if (this.productCount != copmareCategory.productCount) {
                return false;
            } else if (!this.id.equals(copmareCategory.id)) {
                return false;
            } else {
                if (this.title != null) {
                    if (!this.title.equals(copmareCategory.title)) {
                        return false;
                    }
                } else if (copmareCategory.title != null) {
                    return false;
                }

                if (this.description != null) {
                    if (!this.description.equals(copmareCategory.description)) {
                        return false;
                    }
                } else if (copmareCategory.description != null) {
                    return false;
                }

                if (this.parentId != null) {
                    if (!this.parentId.equals(copmareCategory.parentId)) {
                        return false;
                    }
                } else if (copmareCategory.parentId != null) {
                    return false;
                }

                if (this.icon != null) {
                    if (!this.icon.equals(copmareCategory.icon)) {
                        return false;
                    }
                } else if (copmareCategory.icon != null) {
                    return false;
                }

                // The lists compare element by element with Product.equals, and a null list equals
                // only another null list.
                return this.products != null ? this.products.equals(copmareCategory.products) : copmareCategory.products == null;
            }
        } else {
            return false;
        }
    }

    /**
     * Starts from id's hash and folds in each field as result = 31 * result + part. A null string
     * or list adds 0 and hasMoreProducts adds 1 or 0, so objects equal under equals get the same
     * hash.
     */
    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
        result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
        result = 31 * result + (this.parentId != null ? this.parentId.hashCode() : 0);
        result = 31 * result + (this.icon != null ? this.icon.hashCode() : 0);
        result = 31 * result + (this.hasMoreProducts ? 1 : 0);
        result = 31 * result + (this.productCount);
        result = 31 * result + (this.products != null ? this.products.hashCode() : 0);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Mirrors the constructor's order. products is written with writeList, so each Product is
     * stored with its class name.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(parentId);
        dest.writeString(icon);
        dest.writeByte((byte) (hasMoreProducts ? 1 : 0));
        dest.writeInt(productCount);
        dest.writeList(products);
    }

}
