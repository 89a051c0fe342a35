/*
 * Carries one commodity price through Gson, Room and Android parcels. Every server field is a
 * string, price and created_date included, so nothing is parsed here. clientDate and clientId have
 * no JSON name and are set on the device. Both are parceled, and the Parcel constructor must read
 * the fields in exactly the order writeToParcel writes them. equals and hashCode cover every field
 * except clientDate, so two rows that differ only in clientDate are equal.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.gson.Exclude;

import java.util.Date;
import java.util.Objects;

/**
 * The price of a crop at a market of a township on a day. clientId is 0 for a price row and 1 for
 * the crop header the price list adds above each crop group; clientDate is when the row was made on
 * the device.
 */
@Entity
public class CommodityPrice implements Parcelable {

    /**
     * The primary key, defaulted to empty so the non-null column has a value before Gson or a
     * setter fills it.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id = "";
    @SerializedName("crop_name")
    private String cropName;
    @SerializedName("crop_type")
    private String cropType;
    @SerializedName("price")
    private String price;
    @SerializedName("unit")
    private String unit;
    @SerializedName("market")
    private String market;
    @SerializedName("source")
    private String source;
    @SerializedName("township")
    private String township;
    @SerializedName("remark")
    private String remark;
    @SerializedName("created_date")
    private String createdDate;
    @Exclude
    private Date clientDate;
    /**
     * Separates header rows from price rows. Because it is part of equals, a header and a price
     * row with the same id are never equal.
     */
    @Exclude
    private int clientId;

    public CommodityPrice() {
    }

    @Ignore
    protected CommodityPrice(Parcel in) {
        id = in.readString();
        cropName = in.readString();
        cropType = in.readString();
        price = in.readString();
        unit = in.readString();
        market = in.readString();
        source = in.readString();
        township = in.readString();
        remark = in.readString();
        createdDate = in.readString();
        // A null clientDate travels as -1 and comes back as null; any other value becomes a Date
        // with that epoch-millisecond time.
        long tmpClientDate = in.readLong();
        clientDate = tmpClientDate == -1 ? null : new Date(tmpClientDate);
        // Read last because writeToParcel writes it last. Any change to the order on one side must
        // be made on the other side too.
        clientId = in.readInt();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCropName() {
        return cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public String getCropType() {
        return cropType;
    }

    public void setCropType(String cropType) {
        this.cropType = cropType;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getMarket() {
        return market;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTownship() {
        return township;
    }

    public void setTownship(String township) {
        this.township = township;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public Date getClientDate() {
        return clientDate;
    }

    public void setClientDate(Date clientDate) {
        this.clientDate = clientDate;
    }

    public int getClientId() {
        return clientId;
    }

    public void setClientId(int clientId) {
        this.clientId = clientId;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(cropName);
        dest.writeString(cropType);
        dest.writeString(price);
        dest.writeString(unit);
        dest.writeString(market);
        dest.writeString(source);
        dest.writeString(township);
        dest.writeString(remark);
        dest.writeString(createdDate);
        // Mirrors the constructor's reading: getTime() in milliseconds is written, or -1 when
        // there is no date.
        dest.writeLong(clientDate != null ? clientDate.getTime() : -1);
        dest.writeInt(clientId);
    }

    /**
     * Android uses this to rebuild single instances and arrays from a Parcel, for example when a
     * price is passed in a Bundle.
     */
    public static final Creator<CommodityPrice> CREATOR = new Creator<CommodityPrice>() {
        @Override
        public CommodityPrice createFromParcel(Parcel in) {
            return new CommodityPrice(in);
        }

        @Override
        public CommodityPrice[] newArray(int size) {
            return new CommodityPrice[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CommodityPrice that = (CommodityPrice) o;
        // id is annotated non-null and defaults to the empty string, so it is compared directly.
        // The other strings may be null and go through Objects.equals.
        return clientId == that.clientId
                && id.equals(that.id)
                && Objects.equals(cropName, that.cropName)
                && Objects.equals(cropType, that.cropType)
                && Objects.equals(price, that.price)
                && Objects.equals(unit, that.unit)
                && Objects.equals(market, that.market)
                && Objects.equals(source, that.source)
                && Objects.equals(township, that.township)
                && Objects.equals(remark, that.remark)
                && Objects.equals(createdDate, that.createdDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects always have equal hashes.
        return Objects.hash(id, cropName, cropType, price, unit, market, source, township, remark,
                createdDate, clientId);
    }
}
