/*
 * Describes one farming season both as a Room table row and as a Gson-mapped JSON object, with a
 * JSON key on every field except the expense ids. The crop and the closing reason are flattened
 * into the same table row. Values arrive from JSON or the database and are read or changed only
 * through plain getters and setters. Nothing here computes totals, profit or yield; they are
 * stored exactly as given. The expense objects travel in JSON but stay out of the table, and the
 * id must be set before the row is stored.
 */
package miveno.org.vo;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.gson.Exclude;

import java.util.Date;
import java.util.List;

/**
 * Because every field is private, Room needs the implicit no-argument constructor plus a matching
 * getter and setter for each stored column to read and write rows.
 */
@Entity
public class Season {

    /**
     * This is the primary key, so it must be non-null before insert. Two seasons with the same id
     * refer to the same row.
     */
    @NonNull
    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("season_name")
    private String seasonName;

    @SerializedName("season_start_date")
    private Date startDate;

    @SerializedName("season_end_date")
    private Date endDate;

    /**
     * With the crop_ prefix, each CropType column is stored in this table as crop_ followed by its
     * own name. This keeps those columns apart from similarly named columns of the closed reason.
     */
    @Embedded(prefix = "crop_")
    @SerializedName("crop")
    private CropType crop;

    @SerializedName("crop_species")
    private String cropSpecies;

    /**
     * These columns are flattened the same way under the reason_ prefix. When every reason_ column
     * is null, Room reads closedReason back as null.
     */
    @Embedded(prefix = "reason_")
    @SerializedName("closed_reason")
    private SeasonClosedReason closedReason;

    /**
     * Unlike its neighbours, this field has no SerializedName key; it is marked only with the
     * imported Exclude annotation.
     */
    @Exclude
    private List<String> expenseIds;

    /**
     * Room ignores this list, so it is never written to or restored from the table. It is filled
     * only from the farm_expenses key or by setExpenses. A season loaded from the database has it
     * null until it is set.
     */
    @Ignore
    @SerializedName("farm_expenses")
    private List<FarmExpense> expenses;

    /**
     * This total and those below are plain ints copied from their JSON keys; nothing here adds up
     * the expenses to produce them. If a key is missing from the JSON, Gson leaves the field at 0.
     */
    @SerializedName("yield_grand_total")
    private int totalYield;

    @SerializedName("income_grand_total")
    private int estimateIncome;

    @SerializedName("family_grand_total")
    private int totalFamilyLabourCost;

    @SerializedName("grand_total")
    private int grandTotal;

    @SerializedName("farm_id")
    private String farmId;

    @SerializedName("yield_unit")
    private String yieldUnit;

    @SerializedName("input_grand_total")
    private int farmExpenseInputTotal;

    @SerializedName("general_grand_total")
    private int generalGrandTotal;

    @SerializedName("is_season_end")
    private boolean isSeasonEnd;

    @SerializedName("profit")
    private int seasonEndProfit;

    public SeasonClosedReason getClosedReason() {
        return closedReason;
    }

    public CropType getCrop() {
        return crop;
    }

    public String getCropSpecies() {
        return cropSpecies;
    }

    public Date getEndDate() {
        return endDate;
    }

    public int getEstimateIncome() {
        return estimateIncome;
    }

    public List<String> getExpenseIds() {
        return expenseIds;
    }

    public List<FarmExpense> getExpenses() {
        return expenses;
    }

    public int getFarmExpenseInputTotal() {
        return farmExpenseInputTotal;
    }

    public String getFarmId() {
        return farmId;
    }

    public int getGeneralGrandTotal() {
        return generalGrandTotal;
    }

    public int getGrandTotal() {
        return grandTotal;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public int getSeasonEndProfit() {
        return seasonEndProfit;
    }

    public String getSeasonName() {
        return seasonName;
    }

    public Date getStartDate() {
        return startDate;
    }

    public int getTotalFamilyLabourCost() {
        return totalFamilyLabourCost;
    }

    public int getTotalYield() {
        return totalYield;
    }

    public String getYieldUnit() {
        return yieldUnit;
    }

    /**
     * The getter keeps the is prefix and the setter drops it, so both map to the isSeasonEnd
     * field.
     */
    public boolean isSeasonEnd() {
        return isSeasonEnd;
    }

    public void setClosedReason(SeasonClosedReason closedReason) {
        this.closedReason = closedReason;
    }

    public void setCrop(CropType crop) {
        this.crop = crop;
    }

    public void setCropSpecies(String cropSpecies) {
        this.cropSpecies = cropSpecies;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setEstimateIncome(int estimateIncome) {
        this.estimateIncome = estimateIncome;
    }

    public void setExpenseIds(List<String> expenseIds) {
        this.expenseIds = expenseIds;
    }

    public void setExpenses(List<FarmExpense> expenses) {
        this.expenses = expenses;
    }

    public void setFarmExpenseInputTotal(int farmExpenseInputTotal) {
        this.farmExpenseInputTotal = farmExpenseInputTotal;
    }

    public void setFarmId(String farmId) {
        this.farmId = farmId;
    }

    public void setGeneralGrandTotal(int generalGrandTotal) {
        this.generalGrandTotal = generalGrandTotal;
    }

    public void setGrandTotal(int grandTotal) {
        this.grandTotal = grandTotal;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setSeasonEnd(boolean seasonEnd) {
        isSeasonEnd = seasonEnd;
    }

    public void setSeasonEndProfit(int seasonEndProfit) {
        this.seasonEndProfit = seasonEndProfit;
    }

    public void setSeasonName(String seasonName) {
        this.seasonName = seasonName;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setTotalFamilyLabourCost(int totalFamilyLabourCost) {
        this.totalFamilyLabourCost = totalFamilyLabourCost;
    }

    public void setTotalYield(int totalYield) {
        this.totalYield = totalYield;
    }

    public void setYieldUnit(String yieldUnit) {
        this.yieldUnit = yieldUnit;
    }
}
