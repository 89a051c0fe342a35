package miveno.org.features.fishfarmrecord.presentation.model

import miveno.org.features.fishfarmrecord.domain.model.Fcr
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * One fish kind's feed conversion: [ratio] is the feed given per unit of weight gained, e.g. 30
 * viss of feed for 20 viss gained gives 1.5.
 */
data class UiFcr(
    val fish: UiFish,
    val feedWeight: BigDecimal,
    val gainWeight: BigDecimal,
    val ratio: BigDecimal
) {
    companion object {
        fun ratioOf(feedWeight: BigDecimal, gainWeight: BigDecimal): BigDecimal =
            if (gainWeight.signum() == 0) BigDecimal.ZERO
            else feedWeight.divide(gainWeight, 2, RoundingMode.HALF_UP)

        fun fromDomainModel(domainModel: Fcr) = UiFcr(
            fish = UiFish.fromDomainModel(domainModel.fish),
            feedWeight = domainModel.feedWeight,
            gainWeight = domainModel.gainWeight,
            ratio = ratioOf(domainModel.feedWeight, domainModel.gainWeight)
        )
    }
}
