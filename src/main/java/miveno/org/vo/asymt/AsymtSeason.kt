/*
 * Models one crop season on a farm as a single record. It is stored as a Room row, mapped to JSON
 * through the Gson key names in the companion, and passed between Android components as a
 * Parcelable. Nested company, crop, variety and end-reason objects are flattened into columns with
 * their own prefixes, and the expense and yield lists go through type converters. The companion's
 * from builds a new season from a map of entered values and marks it as pending creation, while
 * the two display helpers join crop and variety names into one label.
 */
package miveno.org.vo.asymt

import android.os.Parcelable
import android.text.TextUtils
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.gson.Exclude
import com.obrovio.vo.PendingAction
import miveno.org.db.converter.asymt.ExpenseCategoryListConverter
import miveno.org.db.converter.asymt.YieldListConverter
import miveno.org.vo.CropType
import java.util.Date
import java.util.UUID
import kotlin.jvm.JvmSuppressWildcards
import kotlinx.android.parcel.Parcelize

@Parcelize
@TypeConverters(ExpenseCategoryListConverter::class, YieldListConverter::class)
@Entity(tableName = "AsymtSeason")
@JvmSuppressWildcards
data class AsymtSeason(
    @PrimaryKey @SerializedName(KEY_ID) var id: String,

    @SerializedName(KEY_COMPANY_CODE) var companyCode: String? = "",

    @SerializedName(KEY_COMPANY) @Embedded(prefix = "company_") var company: AsymtContractFarmingCompany? = null,

    @SerializedName(KEY_CROP_LIFE) var cropLife: Int? = 0,

    @SerializedName(KEY_GERMINATION_RATE) var germinationRate: String? = "",

    @SerializedName(KEY_IS_APPROVED_BY_COMPANY) var isApprovedByCompany: Boolean? = false,

    @SerializedName(KEY_IS_END) var isEnd: Boolean? = false,

    @SerializedName(KEY_SEASON_NAME) var season: String? = "",

    @SerializedName(KEY_SEED_SOURCE) var seedSource: String? = "",

    @SerializedName(KEY_CROP) @Embedded(prefix = "crop_") var crop: CropType? = null,

    @SerializedName(KEY_VARIETY_NAME) var varietyName: String? = "",

    @SerializedName(KEY_VARIETY) @Embedded(prefix = "variety_") var variety: AsymtCrop.Variety? = null,

    @SerializedName(KEY_SEASON_START_DATE) var seasonStartDate: Date? = null,

    @SerializedName(KEY_SEASON_END_DATE) var seasonEndDate: Date? = null,

    @SerializedName(KEY_SEASON_END_REASON) @Embedded(prefix = "end_reason_") var seasonEndReason: AsymtSeasonEndReason? = null,

    @SerializedName(KEY_IS_HARVESTED) var isHarvested: Boolean? = false,

    @SerializedName(KEY_PLANTING_START_DATE) var startPlantingDate: Date? = null,

    @SerializedName(KEY_NURSERY_DATE) var nurseryDate: Date? = null,

    @SerializedName(KEY_FAMILY_COST) var familyCost: Int? = 0,

    @SerializedName(KEY_TOTAL_COST) var totalCost: Int? = 0,

    @SerializedName(KEY_TOTAL_PROFIT) var totalProfit: Int? = 0,

    @SerializedName(KEY_TOTAL_YIELD) var totalYield: String? = "",

    @SerializedName(KEY_ESTIMATED_INCOME) var estimatedIncome: Int? = 0,

    @SerializedName(KEY_EXPENSES) var expenseCategories: List<AsymtExpenseCategory>? = null,

    @SerializedName(KEY_YIELDS) var yields: List<AsymtYield>? = null,

    @Exclude var pendingAction: PendingAction? = PendingAction.NOTHING,

    @Exclude var farmId: String = ""

) : Parcelable {

    // Wraps one seed source name. toString returns just that name, so any string rendering shows
    // the bare name.
    @Parcelize
    data class SeedSource(val sourceName: String) : Parcelable {

        companion object {
            /**
             * The two list helpers are inverses and keep order: ["A", "B"] becomes
             * [SeedSource("A"), SeedSource("B")] and back again, and an empty list maps to an
             * empty list.
             */
            fun fromStringList(list: List<String>): List<SeedSource> = list.map { SeedSource(it) }
            fun toStringList(list: List<SeedSource>): List<String> = list.map { it.sourceName }
        }

        override fun toString(): String = sourceName
    }

    // Prefers the embedded variety object's name and falls back to the free-text varietyName. It
    // returns null only when the chosen source is null.
    fun getUserFriendlyVariety(): String? {
        return this.variety?.name ?: this.varietyName
    }

    fun getUserFriendlyCrop(): String? {
        val userFriendlyVariety = getUserFriendlyVariety()
        // TextUtils.isEmpty treats null and "" alike. With crop title "Rice" and variety "Jasmine"
        // the result is "Rice (Jasmine)". With no variety it is plain "Rice", and with no crop
        // title it is null whatever the variety.
        return if (crop?.title == null || TextUtils.isEmpty(userFriendlyVariety)) {
            this.crop?.title
        } else {
            "${crop?.title} ($userFriendlyVariety)"
        }
    }

    companion object {

        const val TABLE_NAME = "AsymtSeason"

        const val KEY_ID = "id"
        /**
         * farmId has no SerializedName, so this key is used here only to read the farm id out of
         * the map given to from.
         */
        const val KEY_FARM_ID = "farm_id"
        const val KEY_SEASON_NAME = "season"
        const val KEY_SEASON_START_DATE = "start_date"
        const val KEY_SEASON_END_DATE = "end_date"
        const val KEY_SEASON_END_REASON_ID = "season_end_reason_id"
        const val KEY_SEASON_END_REASON = "end_reason"
        const val KEY_SEED_SOURCE = "seed_source"
        const val KEY_IS_HARVESTED = "is_harvest"

        const val KEY_PLANTING_START_DATE = "start_planting_date"
        const val KEY_NURSERY_DATE = "nursery_date"

        const val KEY_FAMILY_COST = "family_cost"
        const val KEY_TOTAL_COST = "total_cost"
        const val KEY_TOTAL_PROFIT = "total_profit"
        const val KEY_TOTAL_YIELD = "total_yield"
        const val KEY_ESTIMATED_INCOME = "estimate_income"
        const val KEY_EXPENSES = "expenses"
        const val KEY_YIELDS = "yields"

        /**
         * The variety's free-text name and the variety object use different JSON keys,
         * "crop_specie" and "specie".
         */
        const val KEY_VARIETY_NAME = "crop_specie"
        const val KEY_VARIETY = "specie"

        const val KEY_CROP = "crop"
        const val KEY_CROP_LIFE = "crop_life"
        const val KEY_COMPANY = "company"
        const val KEY_COMPANY_CODE = "company_code"
        const val KEY_IS_APPROVED_BY_COMPANY = "is_approved_by_company"
        const val KEY_IS_END = "is_end"
        const val KEY_GERMINATION_RATE = "germination_rate"

        /**
         * The season name and farm id must be Strings and the crop must be a CropType, or the hard
         * casts throw. The variety may be absent, but a value of another type also throws. Every
         * other entry is soft-cast, so a missing or mistyped value becomes null.
         */
        fun from(data: Map<String, Any?>, seasonId: String?, startPlantingDate: Date?, nurseryDate: Date?): AsymtSeason {
            // A null seasonId gets a random UUID. cropLife is parsed from a String, so "120" gives
            // 120 and "12a" gives null. varietyName is copied from the variety object so the
            // display helpers agree, and CREATE marks the record as not yet synced.
            return AsymtSeason(
                id = seasonId ?: UUID.randomUUID().toString(),
                season = data[KEY_SEASON_NAME] as String,
                crop = data[KEY_CROP] as CropType,
                seedSource = data[KEY_SEED_SOURCE] as? String,
                variety = data[KEY_VARIETY] as AsymtCrop.Variety?,
                germinationRate = data.get(KEY_GERMINATION_RATE) as? String,
                varietyName = (data.get(KEY_VARIETY) as? AsymtCrop.Variety)?.name,
                seasonStartDate = data[KEY_SEASON_START_DATE] as? Date,
                cropLife = (data[KEY_CROP_LIFE] as? String)?.toIntOrNull(),
                companyCode = data[KEY_COMPANY_CODE] as? String,
                pendingAction = PendingAction.CREATE,
                farmId = data[KEY_FARM_ID] as String,
                startPlantingDate = startPlantingDate,
                nurseryDate = nurseryDate
            )
        }
    }
}
