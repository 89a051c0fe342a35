/*
 * Streams one expense category of a season together with its expenses. The request's season id and
 * category id go unchanged to CategoryExpenseRepository.
 */
package miveno.org.features.fishfarmrecord.domain.usecase

import com.obrovio.common.result.Result

import miveno.org.features.fishfarmrecord.domain.model.CategoryExpense
import miveno.org.features.fishfarmrecord.domain.repository.CategoryExpenseRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetCategoryExpenseStreamUseCase @Inject constructor(
    private val repository: CategoryExpenseRepository
) {
    /**
     * One category of the season with its expenses.
     */
    operator fun invoke(request: GetCategoryExpenseRequest): Flow<Result<CategoryExpense>> =
        repository.getCategoryExpenseStream(
            seasonId = request.seasonId,
            categoryId = request.categoryId
        )

    /**
     * The repository looks up the category by this pair of ids. Both are plain strings, so invoke
     * passes them by name to keep them from being swapped.
     */
    data class GetCategoryExpenseRequest(
        val seasonId: String,
        val categoryId: String
    )
}
