/*
 * Describes one farm input used in an expense: its category, type, quantity, unit, total cost and
 * owning expense id. Gson builds it from JSON and Room stores it as a row. Room flattens the
 * category and type objects into this table's own columns instead of keeping them in separate
 * tables.
 */
package miveno.org.vo;

import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity
public class ExpenseInput implements Serializable {

    @PrimaryKey
    @SerializedName("id")
    private int id ;

    /**
     * The prefix names each field of the embedded category as a column inputCategory_<field>, so
     * it cannot clash with a same-named column from the embedded type or from this class.
     */
    @Embedded(prefix = "inputCategory_")
    @SerializedName("input_category")
    private FarmInputCategory inputCategory ;

    @Embedded(prefix = "inputType_")
    @SerializedName("input_type")
    private FarmInputType inputType ;

    /**
     * The quantity is a double, so an amount like 2.5 is kept, while the cost is an int.
     */
    @SerializedName("input_type_qty")
    private double inputTypeQty ;

    @SerializedName("input_type_cost")
    private int inputTypeTotalCost ;

    @SerializedName("input_type_unit")
    private String inputTypeUnit ;

    @SerializedName("farm_expense_id")
    private int farmExpenseId ;

    public FarmInputCategory getInputCategory() {
        return inputCategory;
    }

    public void setInputCategory(FarmInputCategory inputCategory) {
        this.inputCategory = inputCategory;
    }

    public FarmInputType getInputType() {
        return inputType;
    }

    public void setInputType(FarmInputType inputType) {
        this.inputType = inputType;
    }

    public int getInputTypeTotalCost() {
        return inputTypeTotalCost;
    }

    public void setInputTypeTotalCost(int inputTypeTotalCost) {
        this.inputTypeTotalCost = inputTypeTotalCost;
    }

    public double getInputTypeQty() {
        return inputTypeQty;
    }
    public void setInputTypeQty(double inputTypeQty) {
        this.inputTypeQty = inputTypeQty;
    }

    public String getInputTypeUnit() {
        return inputTypeUnit;
    }

    public void setInputTypeUnit(String inputTypeUnit) {
        this.inputTypeUnit = inputTypeUnit;
    }

    public int getFarmExpenseId() {
        return farmExpenseId;
    }

    public void setFarmExpenseId(int farmExpenseId) {
        this.farmExpenseId = farmExpenseId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
