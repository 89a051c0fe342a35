/*
 * Holds a shop's profile, location, hours, sales figures and nested product, category, order and
 * township lists. Gson reads it from JSON, and Android passes it between components as a
 * Parcelable. writeToParcel emits fields in one fixed sequence and the Parcel constructor reads
 * them back in that same sequence, so adding, removing or reordering a field must be done in both
 * places at once. In the parcel, a missing date becomes -1 and the nullable doubles go through
 * writeValue so that null survives the trip. Elements with a CREATOR use typed lists, while the
 * two order lists use generic lists.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import miveno.org.vo.marketplace.Company;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Shop implements Parcelable {

    /**
     * This marker for agreementStatus and its accessors has source retention. It is dropped at
     * compile time and has no effect at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AgreementStatus{}

    /**
     * These are the agreementStatus strings the code names. setAgreementStatus stores whatever it
     * is given, so a value outside these three is kept unchanged.
     */
    public static final String AGREEMENT_STATUS_NORMAL = "normal";
    public static final String AGREEMENT_STATUS_PRIORITY_HIGH = "priority_high";
    public static final String AGREEMENT_STATUS_PRIORITY_LOW = "priority_low";

    /**
     * The Parcelable contract requires this creator: Android calls createFromParcel to rebuild a
     * Shop and newArray to allocate arrays of them.
     */
    public static final Creator<Shop> CREATOR = new Creator<Shop>() {
        @Override
        public Shop createFromParcel(Parcel in) {
            return new Shop(in);
        }

        @Override
        public Shop[] newArray(int size) {
            return new Shop[size];
        }
    };

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    @SerializedName("address")
    private String address;

    /**
     * Gson honours Expose only when it is built with excludeFieldsWithoutExposeAnnotation. With
     * that setting, only the four annotated fields (lat, long, phone and cover_photo) are read or
     * written. Without it, the annotation changes nothing.
     */
    @Expose
    @SerializedName("lat")
    private Double latitude;

    @Expose
    @SerializedName("long")
    private Double longitude;

    @Expose
    @SerializedName("phone")
    private String phone;

    @SerializedName("opening_hour")
    private Date openingHour;

    @SerializedName("closing_hour")
    private Date closingHour;

    @SerializedName("can_deliver")
    private boolean supportDelivery;

    @SerializedName("email")
    private String email;

    @SerializedName("about")
    private String about;

    @SerializedName("logo")
    private String logo;

    @Expose
    @SerializedName("cover_photo")
    private String coverPhoto;

    @SerializedName("shop_license")
    private String shopLicense;

    @SerializedName("price_range")
    private String priceRange;

    @SerializedName("total_income")
    private long totalIncome;

    @SerializedName("sold_product_count")
    private int soldProductCount;

    @SerializedName("products")
    private List<ShopProduct> products;

    @SerializedName("pending_products")
    private List<ShopProduct> pendingProducts;

    @SerializedName("categories")
    private List<ProductCategory> productCategories;

    @SerializedName("orders")
    private List<OrderTransaction> orders;

    @SerializedName("cic_orders")
    private List<CalculationOrderTransaction> calculationOrders;

    @SerializedName("representative_companies")
    private List<Company> representativeCompanies;

    @SerializedName("agreement_status")
    @AgreementStatus
    private String agreementStatus;

    @SerializedName("available_townships")
    private List<Township> availableTownships;

    public Shop() {
    }

    /**
     * Each read must match the type and position of the corresponding write in writeToParcel. A
     * field read out of order takes the bytes meant for its neighbour.
     */
    public Shop(Parcel in) {
        id = in.readString();
        name = in.readString();
        description = in.readString();
        address = in.readString();
        // readValue pairs with writeValue, which records a type tag before the number. As a
        // result, a null latitude or longitude comes back as null, not as 0.0.
        latitude = (Double) in.readValue(Double.class.getClassLoader());
        longitude = (Double) in.readValue(Double.class.getClassLoader());
        phone = in.readString();
        // A -1 in the parcel means no date was set and turns back into null. Any other value is
        // passed to new Date as milliseconds since the epoch.
        long tmpOpeningHour = in.readLong();
        openingHour = tmpOpeningHour == -1 ? null : new Date(tmpOpeningHour);
        long tmpClosingHour = in.readLong();
        closingHour = tmpClosingHour == -1 ? null : new Date(tmpClosingHour);
        // Booleans travel as one byte, which is 1 for true and 0 for false, matching
        // writeToParcel.
        supportDelivery = in.readByte() != 0;
        email = in.readString();
        about = in.readString();
        logo = in.readString();
        coverPhoto = in.readString();
        shopLicense = in.readString();
        priceRange = in.readString();
        totalIncome = in.readLong();
        soldProductCount = in.readInt();
        // createTypedArrayList returns null when writeTypedList was given a null list, so these
        // lists keep their null state. Each element is rebuilt through its own class's CREATOR.
        products = in.createTypedArrayList(ShopProduct.CREATOR);
        pendingProducts = in.createTypedArrayList(ShopProduct.CREATOR);
        productCategories = in.createTypedArrayList(ProductCategory.CREATOR);
        // Orders are read into a fresh ArrayList with readList, which uses the element class
        // loader to rebuild each value. A list written as null arrives here as an empty list, not
        // null.
        orders = new ArrayList<>();
        in.readList(orders, OrderTransaction.class.getClassLoader());
        calculationOrders = new ArrayList<>();
        in.readList(calculationOrders, CalculationOrderTransaction.class.getClassLoader());
        // This field is read after the lists because writeToParcel writes it there. Only its
        // position in the parcel decides which value this read returns.
        agreementStatus = in.readString();
        availableTownships = in.createTypedArrayList(Township.CREATOR);
    }

    /**
     * Returning 0 signals that the flattened Shop contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getAbout() {
        return about;
    }

    public String getAddress() {
        return address;
    }

    @Shop.AgreementStatus
    public String getAgreementStatus() {
        return agreementStatus;
    }

    public List<Township> getAvailableTownships() {
        return availableTownships;
    }

    public List<CalculationOrderTransaction> getCalculationOrders() {
        return calculationOrders;
    }

    public Date getClosingHour() {
        return closingHour;
    }

    public String getCoverPhoto() {
        return coverPhoto;
    }

    public String getDescription() {
        return description;
    }

    public String getEmail() {
        return email;
    }

    public String getId() {
        return id;
    }

    public Double getLatitude() {
        return latitude;
    }

    public String getLogo() {
        return logo;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getName() {
        return name;
    }

    public Date getOpeningHour() {
        return openingHour;
    }

    public List<OrderTransaction> getOrders() {
        return orders;
    }

    public List<ShopProduct> getPendingProducts() {
        return pendingProducts;
    }

    public String getPhone() {
        return phone;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public List<ProductCategory> getProductCategories() {
        return productCategories;
    }

    public List<ShopProduct> getProducts() {
        return products;
    }

    public List<Company> getRepresentativeCompanies() {
        return representativeCompanies;
    }

    public String getShopLicense() {
        return shopLicense;
    }

    public int getSoldProductCount() {
        return soldProductCount;
    }

    public long getTotalIncome() {
        return totalIncome;
    }

    public boolean isSupportDelivery() {
        return supportDelivery;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAgreementStatus(@AgreementStatus String agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAvailableTownships(List<Township> availableTownships) {
        this.availableTownships = availableTownships;
    }

    public void setCalculationOrders(List<CalculationOrderTransaction> calculationOrders) {
        this.calculationOrders = calculationOrders;
    }

    public void setClosingHour(Date closingHour) {
        this.closingHour = closingHour;
    }

    public void setCoverPhoto(String coverPhoto) {
        this.coverPhoto = coverPhoto;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpeningHour(Date openingHour) {
        this.openingHour = openingHour;
    }

    public void setOrders(List<OrderTransaction> orders) {
        this.orders = orders;
    }

    public void setPendingProducts(List<ShopProduct> pendingProducts) {
        this.pendingProducts = pendingProducts;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public void setProductCategories(List<ProductCategory> productCategories) {
        this.productCategories = productCategories;
    }

    public void setProducts(List<ShopProduct> products) {
        this.products = products;
    }

    public void setRepresentativeCompanies(List<Company> representativeCompanies) {
        this.representativeCompanies = representativeCompanies;
    }

    public void setShopLicense(String shopLicense) {
        this.shopLicense = shopLicense;
    }

    public void setSoldProductCount(int soldProductCount) {
        this.soldProductCount = soldProductCount;
    }

    public void setSupportDelivery(boolean supportDelivery) {
        this.supportDelivery = supportDelivery;
    }

    public void setTotalIncome(long totalIncome) {
        this.totalIncome = totalIncome;
    }

    /**
     * Writes every field in the exact order the Parcel constructor reads it. Null dates are
     * written as -1 and booleans as single bytes, so the reader must apply the same conversions in
     * reverse.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(address);
        dest.writeValue(latitude);
        dest.writeValue(longitude);
        dest.writeString(phone);
        // getTime gives epoch milliseconds, and -1 stands for an hour that is not set.
        dest.writeLong(openingHour != null ? openingHour.getTime() : -1);
        dest.writeLong(closingHour != null ? closingHour.getTime() : -1);
        dest.writeByte((byte) (supportDelivery ? 1 : 0));
        dest.writeString(email);
        dest.writeString(about);
        dest.writeString(logo);
        dest.writeString(coverPhoto);
        dest.writeString(shopLicense);
        dest.writeString(priceRange);
        dest.writeLong(totalIncome);
        dest.writeInt(soldProductCount);
        // writeTypedList writes the list size and then each element through its own writeToParcel,
        // or -1 for a null list.
        dest.writeTypedList(products);
        dest.writeTypedList(pendingProducts);
        dest.writeTypedList(productCategories);
        // writeList writes each element with writeValue, so every order must be a type Parcel can
        // write, such as a Parcelable.
        dest.writeList(orders);
        dest.writeList(calculationOrders);
        dest.writeString(agreementStatus);
        dest.writeTypedList(availableTownships);
    }
}
