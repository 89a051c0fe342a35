package miveno.org.features.fishfarmrecord.domain.model

import java.math.BigDecimal
import kotlinx.datetime.Instant

/**
 * The expenses of a season in one category, their total and the date of the last one.
 */
data class CategoryExpense(
    val category: ExpenseCategory,
    val totalExpenses: BigDecimal,
    val lastRecordDate: Instant?,
    val expenses: List<Expense>
)
