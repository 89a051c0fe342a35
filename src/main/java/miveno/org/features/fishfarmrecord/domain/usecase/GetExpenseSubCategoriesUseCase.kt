package miveno.org.features.fishfarmrecord.domain.usecase

import miveno.org.features.fishfarmrecord.domain.model.ExpenseCategory
import miveno.org.features.fishfarmrecord.domain.repository.ExpenseCategoryRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetExpenseSubCategoriesUseCase @Inject constructor(
    private val repository: ExpenseCategoryRepository
) {
    /**
     * The sub categories of the category [categoryId], such as those of the general expense
     * category.
     */
    operator fun invoke(categoryId: String): Flow<List<ExpenseCategory>> =
        repository.getExpenseSubCategoriesStream(categoryId)
}
