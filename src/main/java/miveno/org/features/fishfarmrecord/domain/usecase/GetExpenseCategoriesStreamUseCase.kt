/*
 * Streams every expense category from ExpenseCategoryRepository. Unlike the Result-wrapped
 * streams, the list arrives plain.
 */
package miveno.org.features.fishfarmrecord.domain.usecase

import miveno.org.features.fishfarmrecord.domain.model.ExpenseCategory
import miveno.org.features.fishfarmrecord.domain.repository.ExpenseCategoryRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetExpenseCategoriesStreamUseCase @Inject constructor(
    private val repository: ExpenseCategoryRepository
) {
    operator fun invoke(): Flow<List<ExpenseCategory>> = repository.getExpenseCategoriesStream()
}
