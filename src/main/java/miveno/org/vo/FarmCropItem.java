/*
 * Links a farm to a crop together with the date planting started, stored by Room and filled by
 * Gson from JSON.
 */
package miveno.org.vo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity
public class FarmCropItem implements Serializable {

    /**
     * farmId alone is the primary key, so the table holds at most one crop row per farm, and a
     * second item for the same farm conflicts on insert.
     */
    @NonNull
    @PrimaryKey
    @SerializedName("farm_id")
    private int farmId ;

    @SerializedName("crop_id")
    private int cropId ;

    @SerializedName("start_plantation_date")
    private String startDate ;

    public int getFarmId() {
        return farmId;
    }

    public void setFarmId(int farmId) {
        this.farmId = farmId;
    }

    public int getCropId() {
        return cropId;
    }

    public void setCropId(int cropId) {
        this.cropId = cropId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
