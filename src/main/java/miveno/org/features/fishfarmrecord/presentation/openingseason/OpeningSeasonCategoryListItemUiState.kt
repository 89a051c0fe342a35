package miveno.org.features.fishfarmrecord.presentation.openingseason

import miveno.org.features.fishfarmrecord.presentation.model.UiExpenseCategory
import java.math.BigDecimal
import java.time.Instant

/**
 * The rows of the ongoing season: one per expense category, the harvest once the season is
 * harvested, and the row that closes the season.
 */
sealed class OpeningSeasonCategoryListItemUiState {
    data class CategoryItem(
        val category: UiExpenseCategory,
        val lastRecordDate: Instant?,
        val amount: BigDecimal
    ) : OpeningSeasonCategoryListItemUiState()

    data class ProductionItem(
        val lastRecordDate: Instant?,
        val amount: BigDecimal
    ) : OpeningSeasonCategoryListItemUiState()

    object CloseItem : OpeningSeasonCategoryListItemUiState()
}
