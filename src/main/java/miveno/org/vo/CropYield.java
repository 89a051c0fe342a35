/*
 * Holds one crop-yield record that Gson fills from JSON and Room stores as a table row. Gson reads
 * each field from the key named in its @SerializedName. Room makes one column per field, using the
 * field's own name, so a parsed object can be inserted as it is. The accessors only read and write
 * fields and do no checking.
 */
package miveno.org.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

@Entity
public class CropYield implements Serializable{

    @SerializedName("id")
    @PrimaryKey
    private int id ;

    /**
     * If the JSON key is absent or null, this primitive stays false, so an unknown status reads
     * the same as unsold.
     */
    @SerializedName("crop_yield_status")
    private boolean isAlreadySold ;

    /**
     * Room can only persist a Date through a registered type converter, and Gson parses the text
     * with whatever date format its builder was given.
     */
    @SerializedName("created_at")
    private Date createdDate ;

    @SerializedName("crop_current_price")
    private String currentEstimatePrice ;

    @SerializedName("farm_expense_id")
    private int expenseId ;

    private String seasonId ;

    @SerializedName("notes")
    private String recordedYieldNotes ;

    @SerializedName("total_yield")
    private int totalYield ;

    @SerializedName("quality")
    private String yieldQuality ;

    @SerializedName("yield_unit")
    private String yieldUnit ;

    public boolean isAlreadySold() {
        return isAlreadySold;
    }
    public void setAlreadySold(boolean alreadySold) {
        isAlreadySold = alreadySold;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public String getCurrentEstimatePrice() {
        return currentEstimatePrice;
    }
    public void setCurrentEstimatePrice(String currentEstimatePrice) {
        this.currentEstimatePrice = currentEstimatePrice;
    }

    public int getExpenseId() {
        return expenseId;
    }

    public void setExpenseId(int expenseId) {
        this.expenseId = expenseId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRecordedYieldNotes() {
        return recordedYieldNotes;
    }

    public void setRecordedYieldNotes(String recordedYieldNotes) {
        this.recordedYieldNotes = recordedYieldNotes;
    }

    public String getSeasonId() {
        return seasonId;
    }

    public void setSeasonId(String seasonId) {
        this.seasonId = seasonId;
    }

    public int getTotalYield() {
        return totalYield;
    }

    public void setTotalYield(int totalYield) {
        this.totalYield = totalYield;
    }

    public String getYieldQuality() {
        return yieldQuality;
    }

    public void setYieldQuality(String yieldQuality) {
        this.yieldQuality = yieldQuality;
    }

    public String getYieldUnit() {
        return yieldUnit;
    }

    public void setYieldUnit(String yieldUnit) {
        this.yieldUnit = yieldUnit;
    }
}
