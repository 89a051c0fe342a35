package miveno.org.features.fishfarmrecord.presentation.model

import java.math.BigDecimal

data class UiCropIncomeSummary(
    val totalIncome: BigDecimal,
    val cropIncomes: List<UiCropIncome>
) {
    companion object {
        /**
         * The total is the sum of all incomes, zero when there are none.
         */
        fun from(cropIncomes: List<UiCropIncome>) = UiCropIncomeSummary(
            totalIncome = cropIncomes.fold(BigDecimal.ZERO) { total, item -> total + item.income },
            cropIncomes = cropIncomes
        )
    }
}
