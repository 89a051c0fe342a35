/*
 * The category stream contract; the use case depends on it, and Hilt binds it to
 * DefaultCategoryRepository.
 */
package com.obrovio.common.feature.category.domain.repository

import com.obrovio.common.feature.category.domain.model.Category
import com.obrovio.common.feature.category.domain.model.CategoryType
import com.obrovio.common.result.Result
import kotlinx.coroutines.flow.Flow

interface CategoryRepository {
    fun getCategoriesStream(type: CategoryType): Flow<Result<List<Category>>>
}
