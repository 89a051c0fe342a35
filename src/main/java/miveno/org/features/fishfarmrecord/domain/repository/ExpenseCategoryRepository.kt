/*
 * Declares streams of expense categories and of subcategories under a category id. Subcategories
 * share the ExpenseCategory type, and neither stream wraps its lists in Result.
 */
package miveno.org.features.fishfarmrecord.domain.repository

import miveno.org.features.fishfarmrecord.domain.model.ExpenseCategory
import kotlinx.coroutines.flow.Flow

interface ExpenseCategoryRepository {

    fun getExpenseCategoriesStream(forceRefresh: Boolean = false): Flow<List<ExpenseCategory>>

    fun getExpenseSubCategoriesStream(
        categoryId: String,
        forceRefresh: Boolean = false
    ): Flow<List<ExpenseCategory>>

}
