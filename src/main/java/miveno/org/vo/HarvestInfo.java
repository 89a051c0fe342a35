/*
 * Records one harvest for a crop on a farm. Gson builds it from JSON, and Room stores it as a row
 * keyed by a string id. Because it implements Serializable, the whole object can also go through
 * Java serialization, for example as an Intent or Bundle extra. Yield and price are whole numbers,
 * while unit, quality and season end date stay as text.
 */
package miveno.org.vo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity
public class HarvestInfo implements Serializable {

    /**
     * The key is a non-null String, so an id must be set before Room inserts the row, because a
     * null value fails the column's NOT NULL rule.
     */
    @NonNull
    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("other")
    private String other;

    @SerializedName("season_end_date")
    private String seasonEndDate;

    @SerializedName("unit")
    private String unit;

    /**
     * The Java name differs from the JSON key "current_market_price". Queries on the Room column
     * use the field name, price.
     */
    @SerializedName("current_market_price")
    private int price;

    @SerializedName("total_yield")
    private int totalYield;

    @SerializedName("note")
    private String note;

    @SerializedName("quality")
    private String quality;

    @SerializedName("crop_id")
    private int cropId;

    @SerializedName("farm_id")
    private int farmId;

    public int getCropId() {
        return cropId;
    }

    public int getFarmId() {
        return farmId;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getNote() {
        return note;
    }

    public String getOther() {
        return other;
    }

    public int getPrice() {
        return price;
    }

    public String getQuality() {
        return quality;
    }

    public String getSeasonEndDate() {
        return seasonEndDate;
    }

    public int getTotalYield() {
        return totalYield;
    }

    public String getUnit() {
        return unit;
    }

    public void setCropId(int cropId) {
        this.cropId = cropId;
    }

    public void setFarmId(int farmId) {
        this.farmId = farmId;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public void setSeasonEndDate(String seasonEndDate) {
        this.seasonEndDate = seasonEndDate;
    }

    public void setTotalYield(int totalYield) {
        this.totalYield = totalYield;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
