/*
 * Builds the request body for one yield record from an AsymtYield and the id of the season it
 * belongs to. Gson serializes each property under the key given in its SerializedName annotation.
 * The date is the only value that from transforms.
 */
package com.obrovio.common.data.api.v1.request.asymt

import com.google.gson.annotations.SerializedName
import miveno.org.util.GreenWayDateUtils
import miveno.org.vo.asymt.AsymtYield

/**
 * Only remark and date can be null. Date defaults to null, so a direct construction may leave it
 * out.
 */
data class YieldRequest(
    @SerializedName(KEY_SEASON_ID)
    val seasonId: String,

    @SerializedName(KEY_ESTIMATED_PRICE)
    val estimatedPrice: Int,

    @SerializedName(KEY_IS_SOLD)
    val isSold: Boolean,

    @SerializedName(KEY_QUALITY)
    val quality: String,

    @SerializedName(KEY_REMARK)
    val remark: String?,

    @SerializedName(KEY_UNIT)
    val unit: String,

    @SerializedName(KEY_YIELD)
    val yield: Int,

    @SerializedName(KEY_DATE)
    val date: String? = null
) {

  companion object {
    const val KEY_SEASON_ID = "season_id"
    const val KEY_YIELD = "yield"
    const val KEY_ESTIMATED_PRICE = "estimated_price"
    const val KEY_QUALITY = "quality"
    const val KEY_IS_SOLD = "is_sold"
    const val KEY_UNIT = "unit"
    const val KEY_REMARK = "remark"
    const val KEY_DATE = "date"
    const val KEY_ID = "id"
    const val KEY_CREATED_AT = "createdAt"

    /**
     * The seasonId argument comes from the caller, not from asymtYield. A null date skips
     * prepareServerDateString and stays null.
     */
    fun from(asymtYield: AsymtYield, seasonId: String): YieldRequest {
      return YieldRequest(
              seasonId,
              asymtYield.estimatedPrice,
              asymtYield.isSold,
              asymtYield.quality,
              asymtYield.remark,
              asymtYield.unit,
              asymtYield.yield,
              asymtYield.date?.let { GreenWayDateUtils.prepareServerDateString(it) }
      )
    }
  }
}
