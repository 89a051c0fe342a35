/*
 * Defines one farm expense record that is stored as a Room table row, passed between Android
 * components as a Parcelable and mapped to API JSON through Gson field names. The nested expense
 * category is flattened into its own columns. Cost, quantity, machinery, remark and photo values
 * are held as nullable fields. The companion holds key strings and a factory that builds a new
 * record from separate labour, machinery and input objects.
 */
package miveno.org.vo.asymt

import android.annotation.SuppressLint
import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.gson.Exclude
import miveno.org.db.converter.asymt.FarmInputListConverter
import java.util.Date
import java.util.UUID
import kotlin.jvm.JvmSuppressWildcards
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code, so the ParcelCreator lint check is suppressed. Embedded
 * stores each category field as a column prefixed with "category_" in this same table, and the
 * listed converter class is registered for column types Room cannot store directly.
 */
@SuppressLint("ParcelCreator")
@Parcelize
@Entity
@JvmSuppressWildcards
@TypeConverters(FarmInputListConverter::class)
data class AsymtFarmExpense(@SerializedName("id") @PrimaryKey var id: String,

                                                      @SerializedName("animal_cost") var animalCost: Int? = 0,
                                                      @SerializedName("animal_qty") var animalQuantity: Int? = 0,
                                                      @SerializedName("category") @Embedded(prefix = "category_") var category: AsymtExpenseCategory,
                                                      @SerializedName("date") var date: Date = Date(),
                                                      @SerializedName("family_cost") var familyCost: Int? = 0,
                                                      @SerializedName("family_qty") var familyQuantity: Int? = 0,
                                                      @SerializedName("inputs") var farmInputs: List<AsymtFarmInput>? = null,
                                                      @SerializedName("labour_cost") var labourCost: Int? = 0,
                                                      @SerializedName("labour_qty") var labourQuantity: Int? = 0,
                                                      @SerializedName("machinery_used") var machineryTotalUnit: Double? = null,
                                                      @SerializedName("machinery_cost_per_type") var machineryCostPerUnit: Int? = null,
                                                      @SerializedName("machinery_rent_type") var machineryRentType: String? = null,
                                                      @SerializedName("total_machinery_cost") var machineryTotalCost: Int? = null,
                                                      @SerializedName("photos") var photos: List<String>? = null,
                                                      @SerializedName("remark") var remark: String? = "",
                                                      @SerializedName("total_cost") var totalCost: Int? = 0,

                                                      // Local-only fields, excluded from the API payload
                                                      @Exclude var imagePaths: List<String>? = emptyList(),
                                                      @Exclude var seasonId: String = "",
                                                      @Exclude var additionalValuesJson: String? = null

                                                    ) : Parcelable {



    // Combines the two checks below: a blank remark with photos ["a"] still returns true. Only
    // null or empty text together with a null or empty photo list gives false.
    fun hasRemark(): Boolean = remark.isNullOrEmpty().not() || photos.isNullOrEmpty().not()

    // A null list and an empty list both count as no photo.
    fun hasRemarkPhoto() = photos.isNullOrEmpty().not()

    fun hasRemarkText() = remark.isNullOrEmpty().not()

    // Only the first photo is returned; the result is null when the list is null or empty.
    fun getRemarkPhoto(): String? = photos?.firstOrNull()

    // Most keys repeat the SerializedName values of the fields. KEY_SEASON_ID, KEY_ADDITIONAL and
    // KEY_IMAGE_PATHS have no matching SerializedName and correspond to the fields marked Exclude.
    companion object {

        @JvmField
        val KEY_INPUTS: String = "inputs"

        @JvmField
        val KEY_SEASON_ID: String = "season_id"

        @JvmField
        val KEY_ADDITIONAL: String = "additional"

        @JvmField
        val KEY_CATEGORY: String = "category"

        @JvmField
        val KEY_IMAGE_PATHS = "image_paths"

        @JvmField
        val KEY_MACHINERY_TOTAL_UNIT = "machinery_used"

        @JvmField
        val KEY_MACHINERY_COST_PER_UNIT = "machinery_cost_per_type"

        @JvmField
        val KEY_MACHINERY_RENT_TYPE = "machinery_rent_type"

        @JvmField
        val KEY_MACHINERY_TOTAL_COST = "total_machinery_cost"

        @JvmField
        val KEY_LABOUR_COST = "labour_cost"

        @JvmField
        val KEY_LABOUR_QTY = "labour_qty"

        @JvmField
        val KEY_ANIMAL_COST = "animal_cost"

        @JvmField
        val KEY_ANIMAL_QTY = "animal_qty"

        @JvmField
        val KEY_FAMILY_COST = "family_cost"

        @JvmField
        val KEY_FAMILY_QTY = "family_qty"

        @JvmField
        val KEY_TOTAL_COST = "total_cost"

        @JvmField
        val KEY_ID = "id"

        @JvmField
        val KEY_DATE = "date"



        @JvmField
        val KEY_REMARK: String = "remark"

        @JvmField
        val KEY_PHOTOS: String = "photos"


        // Flattens the labour and machinery objects into single columns. When labourCost is null,
        // every labour, animal and family field becomes null rather than the constructor default
        // of 0; a null machineryCost does the same for the four machinery fields. The machinery
        // rent type is stored as the name of the cost's unit.
        fun from(seasonId: String,
                 date: Date,
                 category: AsymtExpenseCategory,
                 labourCost: AsymtLabourCost?,
                 machineryCost: AsymtMachineryCost?,
                 farmInputs: List<AsymtFarmInput>?,
                 remark: String?,
                 additionalvarues: JsonArray,
                 imagePaths: List<String>?): AsymtFarmExpense {

            // Every call draws a new random UUID, so two calls with identical arguments produce
            // two distinct records.
            val id = UUID.randomUUID().toString()

            // Passing remark explicitly replaces the "" default, so it may be null. totalCost is
            // not passed and stays 0. Photos are set to null, and local images go only into
            // imagePaths. Gson turns the extra-values array into a JSON string, so an empty
            // JsonArray is stored as "[]".
            return AsymtFarmExpense(id = id,
                animalCost = labourCost?.animalResourceCost,
                animalQuantity = labourCost?.animalResourceQuantity,
                familyCost = labourCost?.familyMemberCost,
                familyQuantity = labourCost?.familyMemberQuantity,
                labourCost = labourCost?.labourCost,
                labourQuantity = labourCost?.labourQuantity,
                category = category,
                date = date,
                photos = null,
                farmInputs = farmInputs,
                machineryCostPerUnit = machineryCost?.unitCost,
                machineryRentType = machineryCost?.unit?.name,
                machineryTotalUnit = machineryCost?.totalUnit,
                machineryTotalCost = machineryCost?.totalCost,
                remark = remark,
                imagePaths = imagePaths,
                seasonId = seasonId,
                additionalValuesJson = Gson().toJson(additionalvarues))
        }


    }

}
