/*
 * Represents a farm with its name, plot and location details, area, ownership, season flag,
 * summary figures and links to images and seasons, read from JSON by Gson and stored by Room. Not
 * every field takes part in both. images and seasons carry @Ignore, so Room never stores them and
 * they live only on the object in memory. The id lists imageIds and seasonIds are stored by Room
 * instead and carry @Exclude. Summary values such as totals and the end and start dates are kept
 * as strings just as they arrive, with no parsing here.
 */
package miveno.org.vo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.gson.Exclude;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Entity
public class Farm implements Serializable{
    @NonNull
    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("user_id")
    private int userId;

    @SerializedName("farm_name")
    private String farmName;

    @SerializedName("plot_num")
    private String plotNo;

    /**
     * This field is public and also has setuPaingNo and getuPaingNo, so callers can write it
     * either way. The same holds for the public String fields endDate through startDate.
     */
    @SerializedName("upaing_no")
    public String uPaingNo;

    @SerializedName("farm_location")
    private String farmLocation;

    @SerializedName("area")
    private String area;

    @SerializedName("unit")
    private String unit;

    @SerializedName("has_opened_season")
    private boolean hasOpenedSeason;

    @SerializedName("ownership")
    private boolean ownership;

    @SerializedName("created_at")
    private Date createdAt;

    /**
     * Room stores this list as a single column through a List<String> type converter. The full
     * Image objects go in images, which Room skips.
     */
    @Exclude
    private List<String> imageIds ;

    @Exclude
    @Ignore
    private List<Image> images ;

    @Exclude
    private List<String> seasonIds ;

    /**
     * Room skips this list, so a Farm loaded from the database has seasons null until it is set,
     * while Gson still fills it from the "seasons" array.
     */
    @Ignore
    @SerializedName("seasons")
    private List<Season> seasons ;

    @SerializedName("last_end_date")
    public String endDate ;

    @SerializedName("farm_total_expense")
    public String totalExpense ;

    @SerializedName("farm_total_yield")
    public String totalYield ;

    @SerializedName("last_yield_unit")
    public String yieldUnit ;

    @SerializedName("start_date")
    public String startDate ;

    @SerializedName("covers")
    private List<String> covers ;

    public void setId(String id) {
        this.id = id;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setFarmName(String farmName) {
        this.farmName = farmName;
    }

    public void setPlotNo(String plotNo) {
        this.plotNo = plotNo;
    }

    public void setuPaingNo(String uPaingNo) {
        this.uPaingNo = uPaingNo;
    }

    public void setFarmLocation(String farmLocation) {
        this.farmLocation = farmLocation;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setHasOpenedSeason(boolean hasOpenedSeason) {
        this.hasOpenedSeason = hasOpenedSeason;
    }

    public void setOwnership(boolean ownership) {
        this.ownership = ownership;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setImageIds(List<String> imageIds) {
        this.imageIds = imageIds;
    }

    public void setImages(List<Image> images) {
        this.images = images;
    }

    public void setSeasonIds(List<String> seasonIds) {
        this.seasonIds = seasonIds;
    }

    public void setSeasons(List<Season> seasons) {
        this.seasons = seasons;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setTotalExpense(String totalExpense) {
        this.totalExpense = totalExpense;
    }

    public void setTotalYield(String totalYield) {
        this.totalYield = totalYield;
    }

    public void setYieldUnit(String yieldUnit) {
        this.yieldUnit = yieldUnit;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setCovers(List<String> covers) {
        this.covers = covers;
    }

    public String getId() {
        return id;
    }

    public String getFarmName() {
        return farmName;
    }

    public String getPlotNo() {
        return plotNo;
    }


    public String getFarmLocation() {
        return farmLocation;
    }

    public String getArea() {
        return area;
    }

    public List<String> getImageIds() {
        return imageIds;
    }

    public List<Image> getImages() {
        return images;
    }

    public List<String> getSeasonIds() {
        return seasonIds;
    }

    public List<Season> getSeasons() {
        return seasons;
    }

    public String getUnit() {
        return unit;
    }

    public boolean hasOpenedSeason() {
        return hasOpenedSeason;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public boolean isOwnership() {
        return ownership;
    }

    public int getUserId() {
        return userId;
    }


    /**
     * Returns only the farm name, so anything that renders a Farm through toString shows the name,
     * or null when farmName is unset.
     */
    @Override
    public String toString() {
        return farmName;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getTotalExpense() {
        return totalExpense;
    }

    public String getTotalYield() {
        return totalYield;
    }

    public String getYieldUnit() {
        return yieldUnit;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getuPaingNo() {
        return uPaingNo;
    }

    public List<String> getCovers() {
        return covers;
    }
}
