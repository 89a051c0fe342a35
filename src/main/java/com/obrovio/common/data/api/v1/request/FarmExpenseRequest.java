/*
 * Request body for a farm expense: one Expense header plus a list of ExpenseInput lines, mapped to
 * snake_case JSON keys by SerializedName. Fields marked Exclude are dropped only when the Gson
 * instance is built with AnnotationExclusionStrategy, so they hold local values kept beside the
 * sent ones. Both members start non-null, so callers can fill them without creating them first.
 */
package com.obrovio.common.data.api.v1.request;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.gson.Exclude;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FarmExpenseRequest {

    @SerializedName("expense")
    public Expense expense = new Expense();

    @SerializedName("expense_input")
    public List<ExpenseInput> expenseInputs = new ArrayList<>();

    public static class ExpenseInput {
        @SerializedName("input_category_id")
        public int inputCategoryId;

        @SerializedName("input_type_id")
        public int inputTypeId;

        @SerializedName("input_type_unit")
        public String inputTypeUnit;

        @SerializedName("input_type_qty")
        public double totalInputTypeQuantity;

        @SerializedName("input_type_cost")
        public int inputTypeCost;

        /**
         * From here down, the Exclude fields keep local names, quantity parts and an extra amount
         * string that are not sent under the input_* keys while the exclusion strategy is active.
         */
        @Exclude
        public String inputCategoryName;

        @Exclude
        public String inputTypeName;

        @Exclude
        public int explicitInputTypeQuantity;

        @Exclude
        public double implicitInputTypeQuantity;

        @Exclude
        public String extraAmount;
    }

    public static class Expense {

        @SerializedName("farm_season_id")
        public String seasonId;

        @SerializedName("expense_category_id")
        public int categoryId;

        @SerializedName("humanResource_qty")
        public int humanResourceQuantity;

        @SerializedName("humanResource_cost")
        public int humanResourceCost;

        @SerializedName("animalresource_qty")
        public int animalResourceQuantity;

        @SerializedName("animalresource_cost")
        public int animalResourceCost;

        @SerializedName("family_labour_qty")
        public int familyLabourQuantity;

        @SerializedName("family_labour_cost")
        public int  familyLabourCost;

        @SerializedName("motors_qty")
        public double  motorQuantity;

        @SerializedName("motors_cost")
        public int  motorCost;

        @SerializedName("motor_rent_type")
        public String motorRentType;

        @SerializedName("other_information")
        public String note;

        /**
         * The Date itself is not sent; only usedDateSeverString goes out as used_date, so the date
         * must be formatted into that string before the request is serialized.
         */
        @Exclude
        public Date usedDate;

        @SerializedName("used_date")
        public String usedDateSeverString;
    }
}
