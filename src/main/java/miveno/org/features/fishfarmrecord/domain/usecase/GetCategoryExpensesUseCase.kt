/*
 * Streams a season's expense categories with their totals. The request's season id and farm owner
 * id go unchanged to CategoryExpenseRepository.
 */
package miveno.org.features.fishfarmrecord.domain.usecase

import com.obrovio.common.result.Result

import miveno.org.features.fishfarmrecord.domain.model.CategoryExpense
import miveno.org.features.fishfarmrecord.domain.repository.CategoryExpenseRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

/**
 * invoke is declared suspend even though it only builds and returns a Flow, so it can be called
 * only from a coroutine or another suspend function.
 */
class GetCategoryExpensesUseCase @Inject constructor(
    private val repository: CategoryExpenseRepository
) {
    /**
     * The season's expense categories with their totals.
     */
    suspend operator fun invoke(request: GetExpenseSummaryRequest): Flow<Result<List<CategoryExpense>>> =
        repository.getCategoryExpensesStream(
            seasonId = request.seasonId,
            farmOwnerId = request.farmOwnerId
        )

    /**
     * farmOwnerId is the user the farm belongs to, as in Farm.farmOwnerId, so the season is read
     * under that user.
     */
    data class GetExpenseSummaryRequest(
        val seasonId: String,
        val farmOwnerId: String
    )
}
