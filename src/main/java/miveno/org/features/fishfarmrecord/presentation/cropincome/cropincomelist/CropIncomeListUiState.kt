package miveno.org.features.fishfarmrecord.presentation.cropincome.cropincomelist

import java.math.BigDecimal
import java.time.Instant

/**
 * One crop income row: the crop sold, what it brought in and when.
 */
data class CropIncomeListUiState(
    val id: String,
    val cropName: String,
    val income: BigDecimal,
    val date: Instant
)
