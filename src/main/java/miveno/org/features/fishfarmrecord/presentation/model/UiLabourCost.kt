package miveno.org.features.fishfarmrecord.presentation.model

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.android.parcel.Parcelize

/**
 * Hired labour and family labour of an expense: how many people and the cost of each, and the
 * total of both.
 */
@Parcelize
data class UiLabourCost(
    val labourQuantity: Int?,
    val labourCost: BigDecimal?,
    val familyMemberQuantity: Int?,
    val familyMemberCost: BigDecimal?,
    val totalCost: BigDecimal
) : Parcelable
