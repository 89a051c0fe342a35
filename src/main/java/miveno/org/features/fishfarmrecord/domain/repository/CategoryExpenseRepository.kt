/*
 * Declares reads of season category expenses as Flows of Result: one expense by category id, or a
 * list by farm owner id.
 */
package miveno.org.features.fishfarmrecord.domain.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.CategoryExpense
import kotlinx.coroutines.flow.Flow

interface CategoryExpenseRepository {

    fun getCategoryExpenseStream(
        seasonId: String,
        categoryId: String,
        forceRefresh: Boolean = false
    ): Flow<Result<CategoryExpense>>

    /**
     * Unlike the single-item stream, this is suspend, so even obtaining this Flow needs a
     * coroutine.
     */
    suspend fun getCategoryExpensesStream(
        seasonId: String,
        farmOwnerId: String,
        forceRefresh: Boolean = false
    ): Flow<Result<List<CategoryExpense>>>

}
