/*
 * Maps one size class of a harvest from the domain and formats its weight and price for display.
 */
package miveno.org.features.fishfarmrecord.presentation.model

import android.content.Context
import com.obrovio.core.presentation.util.numberFormat
import miveno.org.R
import miveno.org.features.fishfarmrecord.domain.model.ProductionPerFishSize
import java.math.BigDecimal

/**
 * The weight harvested in one size class and the price a viss of it sold for.
 */
data class UiProductionPerFishSize(
    val fishSize: UiFishSize,
    val weight: BigDecimal,
    val price: BigDecimal
) {
    /**
     * Formats the number with the shared numberFormat and fills it into the viss string resource,
     * so the unit text comes from resources.
     */
    fun formattedWeight(context: Context): String =
        context.getString(R.string.formatted_viss, numberFormat.format(weight))

    /**
     * Same as the weight, but through the kyat string resource.
     */
    fun formattedPrice(context: Context): String =
        context.getString(R.string.formatted_kyat, numberFormat.format(price))

    companion object {
        fun fromDomainModel(domainModel: ProductionPerFishSize) = UiProductionPerFishSize(
            fishSize = UiFishSize.fromDomainModel(domainModel.size),
            weight = domainModel.weight,
            price = domainModel.price
        )
    }
}
