package miveno.org.features.fishfarmrecord.domain.model

import java.math.BigDecimal
import kotlinx.datetime.Instant

/**
 * Income from selling a crop on a day of a season.
 */
data class CropIncome(
    val id: String,
    val date: Instant,
    val income: BigDecimal,
    val crop: Crop
)
