/*
 * Display model of one expense category: its total, last record date and expenses, mapped from the
 * domain CategoryExpense.
 */
package miveno.org.features.fishfarmrecord.presentation.model

import miveno.org.features.fishfarmrecord.domain.model.CategoryExpense
import java.math.BigDecimal
import kotlinx.datetime.Instant

data class UiCategoryExpense(
    val category: UiExpenseCategory,
    val totalExpenses: BigDecimal,
    val lastRecordDate: Instant?,
    val expenses: List<UiExpense>
) {
    companion object {
        /**
         * The category and each expense go through their own mappers, and the total and date pass
         * through unchanged.
         */
        fun fromDomainModel(domainModel: CategoryExpense) = UiCategoryExpense(
            category = UiExpenseCategory.fromDomain(domainModel.category),
            totalExpenses = domainModel.totalExpenses,
            lastRecordDate = domainModel.lastRecordDate,
            expenses = domainModel.expenses.map(UiExpense::fromDomainModel)
        )
    }
}
