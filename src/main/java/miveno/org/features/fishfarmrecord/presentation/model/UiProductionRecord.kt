/*
 * Builds the screen form of a harvest record, mapping each fish's production, deriving the total
 * weight and formatting values for display.
 */
package miveno.org.features.fishfarmrecord.presentation.model

import android.content.Context
import com.obrovio.core.presentation.util.numberFormat
import miveno.org.R
import miveno.org.features.fishfarmrecord.domain.model.ProductionRecord
import miveno.org.util.DateUtils
import java.math.BigDecimal
import java.time.Instant
import kotlinx.datetime.toJavaInstant

/**
 * A harvest with its weight and price summed over every fish and size.
 */
data class UiProductionRecord(
    val id: String,
    val date: Instant,
    val productions: List<UiProductionPerFish>,
    val note: String,
    val totalWeight: BigDecimal,
    val totalPrice: BigDecimal
) {
    /**
     * The date was already converted to java.time.Instant when the record was built, so it formats
     * directly.
     */
    val formattedDate: String
        get() = DateUtils.format(date, "d MMM yyyy")

    fun formattedTotalWeight(context: Context): String =
        context.getString(R.string.formatted_viss, numberFormat.format(totalWeight))

    fun formattedTotalPrice(context: Context): String =
        context.getString(R.string.formatted_kyat, numberFormat.format(totalPrice))

    companion object {
        fun fromDomainModel(domainModel: ProductionRecord): UiProductionRecord {
            val productions = domainModel.productions.map(UiProductionPerFish::fromDomainModel)
            // Flattens every fish into one list of size entries, so the weight total covers all
            // fishes and sizes at once.
            val sizes = productions.flatMap { it.productionsPerFishSize }
            // Total weight is summed here: sizes of 10, 5.5 and 4 viss give 19.5, and no sizes
            // give zero. Total price is taken from the domain record as it stands.
            return UiProductionRecord(
                id = domainModel.id,
                date = domainModel.date.toJavaInstant(),
                productions = productions,
                note = domainModel.note,
                totalWeight = sizes.fold(BigDecimal.ZERO) { total, size -> total + size.weight },
                totalPrice = domainModel.totalPrice
            )
        }
    }
}
