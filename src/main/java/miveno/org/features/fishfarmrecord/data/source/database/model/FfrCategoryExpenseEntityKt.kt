/*
 * Rebuilds a CategoryExpense from a stored category row plus optional expense rows.
 */
@file:JvmName("FfrCategoryExpenseEntityKt")

package miveno.org.features.fishfarmrecord.data.source.database.model

import miveno.org.features.fishfarmrecord.domain.model.CategoryExpense
import miveno.org.features.fishfarmrecord.domain.model.ExpenseCategory

/**
 * The total comes from the stored column, not summed from expenses, and the default empty list
 * yields no expense entries whatever the total is.
 */
fun FfrCategoryExpenseEntity.asDomainModel(expenses: List<FfrExpenseEntity> = emptyList()): CategoryExpense {
    return CategoryExpense(
        category = ExpenseCategory(
            id = categoryId,
            name = categoryName,
            isHarvesting = isHarvesting,
            isGeneralExpenseCategory = isGeneralExpenseCategory
        ),
        totalExpenses = totalExpenses,
        lastRecordDate = lastRecordDate,
        expenses = expenses.map { it.asDomainModel() }
    )
}
