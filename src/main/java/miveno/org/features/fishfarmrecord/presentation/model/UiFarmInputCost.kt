package miveno.org.features.fishfarmrecord.presentation.model

import android.os.Parcelable
import miveno.org.features.fishfarmrecord.domain.model.FarmInputExpense
import java.math.BigDecimal
import kotlinx.android.parcel.Parcelize

/**
 * A farm input product entered on the expense form: the amount used, its unit and unit price, the
 * total cost and, for fingerlings, their average weight, size and age.
 */
@Parcelize
data class UiFarmInputCost(
    val productId: String,
    val productName: String,
    val productThumbnail: String,
    val amount: BigDecimal,
    val unit: String,
    val unitPrice: BigDecimal,
    val fingerlingWeight: BigDecimal?,
    val fingerlingSize: String?,
    val fingerlingAge: Int?,
    val totalCost: BigDecimal
) : Parcelable

/**
 * Arguments are positional, so they must follow FarmInputExpense's constructor order exactly.
 */
fun UiFarmInputCost.asDomainModel(): FarmInputExpense = FarmInputExpense(
    productId,
    productName,
    productThumbnail,
    amount,
    unit,
    unitPrice,
    fingerlingWeight,
    fingerlingSize,
    fingerlingAge,
    totalCost
)
