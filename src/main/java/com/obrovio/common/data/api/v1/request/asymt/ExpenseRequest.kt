/*
 * Builds the JSON body for saving a farm expense. Each field is bound by Gson's @SerializedName to
 * a key string kept in the companion object, and from copies a local AsymtFarmExpense into a new
 * request. Along the way, from converts the date for the server and turns stored additional-values
 * text into a JsonArray. The activity id comes from the caller, not from the expense.
 */
package com.obrovio.common.data.api.v1.request.asymt

import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.google.gson.annotations.SerializedName
import miveno.org.util.GreenWayDateUtils
import miveno.org.vo.asymt.AsymtFarmExpense
import miveno.org.vo.asymt.AsymtFarmInput

data class ExpenseRequest(
  @SerializedName(KEY_ANIMAL_COST)
  val animalCost: Int? = 0,

  @SerializedName(KEY_ANIMAL_QTY)
  val animalQuantity: Int? = 0,

  @SerializedName(KEY_CATEGORY_ID)
  val categoryId: String,

  @SerializedName(KEY_DATE)
  val date: String,

  @SerializedName(KEY_FAMILY_COST)
  val familyCost: Int? = 0,

  @SerializedName(KEY_FAMILY_QTY)
  val familyQuantity: Int? = 0,

  @SerializedName(KEY_INPUTS)
  val farmInputs: List<AsymtFarmInput>? = null,

  @SerializedName(KEY_LABOUR_COST)
  val labourCost: Int? = 0,

  @SerializedName(KEY_LABOUR_QTY)
  val labourQuantity: Int? = 0,

  @SerializedName(KEY_MACHINERY_COST_PER_UNIT)
  val machineryCostPerUnit: Int? = null,

  @SerializedName(KEY_MACHINERY_RENT_TYPE)
  val machineryRentType: String? = null,

  @SerializedName(KEY_MACHINERY_TOTAL_UNIT)
  val machineryTotalUnit: Double? = null,

  @SerializedName(KEY_MACHINERY_TOTAL_COST)
  val machineryTotalCost: Int? = null,

  @SerializedName(KEY_PHOTOS)
  val photos: List<String>? = null,

  @SerializedName(KEY_REMARK)
  val remark: String? = "",

  @SerializedName(KEY_SEASON_ID)
  val seasonId: String = "",

  @SerializedName(KEY_ADDITIONAL)
  val additional: JsonArray? = null,

  @SerializedName(KEY_ACTIVITY_ID)
  val activityId: String? = null
) {
  /**
   * These strings are the wire keys, so changing one changes the JSON the server receives.
   * Constant names and their strings differ in places; for example, KEY_MACHINERY_TOTAL_UNIT is
   * "machinery_used".
   */
  companion object {
    const val KEY_SEASON_ID = "season_id"
    const val KEY_CATEGORY_ID = "expense_category_id"
    const val KEY_DATE = "date"
    const val KEY_REMARK = "remark"
    const val KEY_INPUTS = "inputs"
    const val KEY_LABOUR_QTY = "labour_qty"
    const val KEY_LABOUR_COST = "labour_cost"
    const val KEY_ANIMAL_QTY = "animal_qty"
    const val KEY_ANIMAL_COST = "animal_cost"

    const val KEY_MACHINERY_RENT_TYPE = "machinery_rent_type"
    const val KEY_MACHINERY_TOTAL_UNIT = "machinery_used"
    const val KEY_MACHINERY_COST_PER_UNIT = "machinery_cost_per_type"
    const val KEY_MACHINERY_TOTAL_COST = "total_machinery_cost"

    const val KEY_FAMILY_QTY = "family_qty"
    const val KEY_FAMILY_COST = "family_cost"

    const val KEY_PHOTOS = "photos"

    const val KEY_ADDITIONAL = "additional"

    const val KEY_ACTIVITY_ID = "season_activity_id"

    /**
     * Every constructor field is passed explicitly, so the defaults declared above (0, "" or null)
     * never apply here, and each value comes straight from the expense or the activityId argument.
     */
    fun from(expense: AsymtFarmExpense, activityId: String?): ExpenseRequest {
      // The date is the only expense field reformatted here; the rest are copied as they are.
      val parseDate = GreenWayDateUtils.convertDateToServerDateString(expense.date)
      val animalCost = expense.animalCost
      val animalQty = expense.animalQuantity
      val catId = expense.category.id
      val familyCost = expense.familyCost
      val familyQty = expense.familyQuantity
      val farmInputs = expense.farmInputs
      val labourCost = expense.labourCost
      val labourQty = expense.labourQuantity
      val machineryCost = expense.machineryCostPerUnit
      val machineryRentType = expense.machineryRentType
      val machinerTotalUnit = expense.machineryTotalUnit
      val machinceryTotalCost = expense.machineryTotalCost
      val photos = expense.photos
      val remark = expense.remark
      val seasonId = expense.seasonId
      val additionalValuesJson = expense.additionalValuesJson

      // Null, empty or whitespace-only text gives a null array, with no parsing. Other text must
      // be valid JSON whose top level is an array. For example, "[{}]" gives a one-element array,
      // but "{}" makes asJsonArray throw, and invalid text makes parse throw, so from fails in
      // either case.
      val additionals: JsonArray? = if(additionalValuesJson.isNullOrBlank()) null else{
        val parsed = JsonParser().parse(additionalValuesJson).asJsonArray
        parsed
      }

      // Named arguments keep the mapping independent of constructor order.
      return ExpenseRequest(
        seasonId = seasonId,
        categoryId = catId,
        date = parseDate,
        remark = remark,
        farmInputs = farmInputs,
        labourQuantity = labourQty,
        labourCost = labourCost,
        animalQuantity = animalQty,
        animalCost = animalCost,
        machineryRentType = machineryRentType,
        machineryTotalCost = machinceryTotalCost,
        machineryTotalUnit = machinerTotalUnit,
        machineryCostPerUnit = machineryCost,
        familyQuantity = familyQty,
        familyCost = familyCost,
        photos = photos,
        additional = additionals,
        activityId = activityId
      )
    }
  }
}
