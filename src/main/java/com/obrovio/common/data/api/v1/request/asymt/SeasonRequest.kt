/*
 * Builds the request body for a season from an AsymtSeason. The from function copies each field
 * across, turns the crop id into text and passes each date through toServerDate. Gson then writes
 * every property under the key in its SerializedName annotation. The companion's constants are
 * those keys, so renaming one changes the field name the server receives.
 */
package com.obrovio.common.data.api.v1.request.asymt

import com.google.gson.annotations.SerializedName
import miveno.org.util.extensions.toServerDate
import miveno.org.vo.asymt.AsymtSeason

/**
 * Every property is nullable, so any value missing on the season is passed on as null rather than
 * rejected.
 */
data class SeasonRequest(
    /*
    * Note: If the variety is "other" (id "-1"), the farmer's own variety name is sent in the variety
      field and the variety id is left null; otherwise the variety name is left null.
    * */

    @SerializedName(KEY_SEASON)
    val season: String?,
    @SerializedName(KEY_CROP_ID)
    val cropId: String?,

    // for others
    @SerializedName(KEY_VARIETY)
    val variety: String?,

    @SerializedName(KEY_VARIETY_ID)
    val varietyId: String?,

    @SerializedName(KEY_SEASON_START_DATE)
    val seasonStartDate: String?,

    @SerializedName(KEY_NURSERY_DATE)
    val nurseryDate: String?,

    @SerializedName(KEY_PLANTING_START_DATE)
    val plantingStartDate: String?,

    @SerializedName(KEY_CROP_LIFE)
    val cropLife: Int?,

    @SerializedName(KEY_SEED_SOURCE)
    val seedSource: String?,

    @SerializedName(KEY_GERMINATION_RATE)
    val germinationRate: String?,

    @SerializedName(KEY_COMPANY_CODE)
    val companyCode: String?

) {

  companion object {
    const val KEY_SEASON = "season"
    const val KEY_CROP_ID = "crop_id"
    const val KEY_VARIETY = "crop_specie"
    const val KEY_VARIETY_ID = "crop_specie_id"

    const val KEY_SEASON_START_DATE = "start_date"
    const val KEY_NURSERY_DATE = "nursery_date"
    const val KEY_PLANTING_START_DATE = "start_planting_date"
    const val KEY_CROP_LIFE = "crop_life"
    const val KEY_SEED_SOURCE = "seed_source"
    const val KEY_GERMINATION_RATE = "germination_rate"
    const val KEY_COMPANY_CODE = "company_code"

    /**
     * If season.variety is null, the "-1" check is false, so variety becomes null and varietyId
     * also becomes null through the safe call. A variety with id "12" gives varietyId "12" and
     * variety null. Null dates skip toServerDate and stay null.
     */
    fun from(season: AsymtSeason): SeasonRequest {
      return SeasonRequest(
              season.season,
              season.crop?.id?.toString(),
              if (season.variety?.id == "-1") season.varietyName else null,
              if (season.variety?.id == "-1") null else season.variety?.id,
              season.seasonStartDate?.toServerDate(),
              season.nurseryDate?.toServerDate(),
              season.startPlantingDate?.toServerDate(),
              season.cropLife,
              season.seedSource,
              season.germinationRate,
              season.companyCode
      )
    }
  }
}
