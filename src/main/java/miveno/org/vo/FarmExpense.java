/*
 * Records one expense entry for a farm season: labour, motor and animal quantities and costs,
 * input and grand totals, and flags for whether inputs and a yield were saved. Gson fills it from
 * JSON, including the nested category, crop yield and input objects, and Room stores it as one
 * row. The category and crop yield are flattened into that row through prefixed embedded columns.
 * The input list itself is not stored, only its ids. Every total is a plain value taken from the
 * source, and the class computes none of them.
 */
package miveno.org.vo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Java serialization also walks the nested category, crop yield and input objects; those shown
 * here are Serializable, and a null list or object is written as null.
 */
@Entity
public class FarmExpense implements Serializable {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id;

    @SerializedName("farm_season_id")
    private int seasonId ;

    @SerializedName("farm_expense_category")
    private String expenseCategoryId ;

    /**
     * Room can persist this Date only through a registered type converter.
     */
    @SerializedName("used_date")
    private Date entryDate ;

    @SerializedName("humanResource_qty")
    private int humanResource ;

    @SerializedName("humanResource_cost")
    private int humanResourceCost ;

    @SerializedName("input_grand_total")
    private int farmExpenseInputTotal ;

    @SerializedName("motors_cost")
    private int motorCost ;

    /**
     * This is the only fractional quantity here, so a value like 1.5 hours is kept, while the
     * matching motorCost stays an int.
     */
    @SerializedName("motors_qty")
    private float motors ;

    @SerializedName("family_labour_cost")
    private int familylabourCost ;

    @SerializedName("family_labour_qty")
    private int familylabourQuantity ;

    @SerializedName("total_crop_yield")
    private int totalCropYield ;

    @SerializedName("animalresource_qty")
    private int animals ;

    @SerializedName("animalresource_cost")
    private int animalCost ;

    @SerializedName("grand_total")
    private int grandTotal ;

    @SerializedName("general_grand_total")
    private int generalGrandTotal ;

    /**
     * If the JSON keys are absent, both save flags stay false.
     */
    @SerializedName("is_save_input")
    private boolean isSaveAgriInput ;

    @SerializedName("is_save_yield")
    private boolean isSaveYield ;

    /**
     * The prefix puts the category's id in column farmExpenseCategory_id, so it cannot clash with
     * this class's own id column.
     */
    @SerializedName("expense_category")
    @Embedded(prefix = "farmExpenseCategory_")
    private FarmExpenseCategory farmExpenseCategory ;

    @SerializedName("crop_yield")
    @Embedded(prefix = "cropYield_")
    private CropYield cropYield ;

    @ColumnInfo(name = "expenseInputIds")
    private List<String> expenseInputIds ;

    /**
     * Room skips this list, so an expense read back from the database has expenseInputs null and
     * keeps only the ids in expenseInputIds.
     */
    @SerializedName("expense_inputs")
    @Ignore
    private List<ExpenseInput> expenseInputs ;

    @SerializedName("motor_rent_type")
    private String motorRentType ;

    @SerializedName("other_information")
    private String otherInformation ;

    public int getAnimalCost() {
        return animalCost;
    }

    public int getAnimals() {
        return animals;
    }

    public CropYield getCropYield() {
        return cropYield;
    }

    public Date getEntryDate() {
        return entryDate;
    }

    public String getExpenseCategoryId() {
        return expenseCategoryId;
    }

    public List<String> getExpenseInputIds() {
        return expenseInputIds;
    }

    public List<ExpenseInput> getExpenseInputs() {
        return expenseInputs;
    }

    public int getFamilylabourCost() {
        return familylabourCost;
    }

    public int getFamilylabourQuantity() {
        return familylabourQuantity;
    }

    public FarmExpenseCategory getFarmExpenseCategory() {
        return farmExpenseCategory;
    }

    public int getFarmExpenseInputTotal() {
        return farmExpenseInputTotal;
    }

    public int getGeneralGrandTotal() {
        return generalGrandTotal;
    }

    public int getGrandTotal() {
        return grandTotal;
    }

    public int getHumanResource() {
        return humanResource;
    }

    public int getHumanResourceCost() {
        return humanResourceCost;
    }

    public String getId() {
        return id;
    }

    public int getMotorCost() {
        return motorCost;
    }

    public float getMotors() {
        return motors;
    }

    public int getSeasonId() {
        return seasonId;
    }

    public boolean isSaveAgriInput() {
        return isSaveAgriInput;
    }

    public boolean isSaveYield() {
        return isSaveYield;
    }

    public void setAnimalCost(int animalCost) {
        this.animalCost = animalCost;
    }

    public void setAnimals(int animals) {
        this.animals = animals;
    }

    public void setCropYield(CropYield cropYield) {
        this.cropYield = cropYield;
    }

    public void setEntryDate(Date entryDate) {
        this.entryDate = entryDate;
    }

    public void setExpenseCategoryId(String expenseCategoryId) {
        this.expenseCategoryId = expenseCategoryId;
    }

    public void setExpenseInputIds(List<String> expenseInputIds) {
        this.expenseInputIds = expenseInputIds;
    }

    public void setExpenseInputs(List<ExpenseInput> expenseInputs) {
        this.expenseInputs = expenseInputs;
    }

    public void setFamilylabourCost(int familylabourCost) {
        this.familylabourCost = familylabourCost;
    }

    public void setFamilylabourQuantity(int familylabourQuantity) {
        this.familylabourQuantity = familylabourQuantity;
    }

    public void setFarmExpenseCategory(FarmExpenseCategory farmExpenseCategory) {
        this.farmExpenseCategory = farmExpenseCategory;
    }

    public void setFarmExpenseInputTotal(int farmExpenseInputTotal) {
        this.farmExpenseInputTotal = farmExpenseInputTotal;
    }

    public void setGeneralGrandTotal(int generalGrandTotal) {
        this.generalGrandTotal = generalGrandTotal;
    }

    public void setGrandTotal(int grandTotal) {
        this.grandTotal = grandTotal;
    }

    public void setHumanResource(int humanResource) {
        this.humanResource = humanResource;
    }

    public void setHumanResourceCost(int humanResourceCost) {
        this.humanResourceCost = humanResourceCost;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMotorCost(int motorCost) {
        this.motorCost = motorCost;
    }

    public void setMotors(float motors) {
        this.motors = motors;
    }

    public void setSaveAgriInput(boolean saveAgriInput) {
        isSaveAgriInput = saveAgriInput;
    }

    public void setSaveYield(boolean saveYield) {
        isSaveYield = saveYield;
    }

    public void setSeasonId(int seasonId) {
        this.seasonId = seasonId;
    }

    public int getTotalCropYield() {
        return totalCropYield;
    }

    public void setTotalCropYield(int totalCropYield) {
        this.totalCropYield = totalCropYield;
    }

    public void setMotorRentType(String motorRentType) {
        this.motorRentType = motorRentType;
    }
    public String getMotorRentType() {
        return motorRentType;
    }

    public void setOtherInformation(String otherInformation) {
        this.otherInformation = otherInformation;
    }
    public String getOtherInformation() {
        return otherInformation;
    }
}
