package com.obrovio.common.feature.category.domain.usecase

import com.obrovio.common.feature.category.domain.model.Category
import com.obrovio.common.feature.category.domain.model.CategoryType
import com.obrovio.common.feature.category.domain.repository.CategoryRepository
import com.obrovio.common.result.Result
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class GetCategoriesStreamUseCase @Inject constructor(
    private val repository: CategoryRepository
) {
    /**
     * The categories of one type, loading first and then the list or the error.
     */
    operator fun invoke(type: CategoryType): Flow<Result<List<Category>>> =
        repository.getCategoriesStream(type)
}
