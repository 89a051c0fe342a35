/*
 * Streams the farm input product categories from FarmInputProductCategoryRepository. Each
 * category's type is feed, fingerling, medicine or other, and each emission is wrapped in Result.
 */
package miveno.org.features.fishfarmrecord.domain.usecase

import com.obrovio.common.result.Result

import miveno.org.features.fishfarmrecord.domain.model.FarmInputProductCategory
import miveno.org.features.fishfarmrecord.domain.repository.FarmInputProductCategoryRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetFarmInputProductCategoriesStreamUseCase @Inject constructor(
    private val repository: FarmInputProductCategoryRepository
) {
    operator fun invoke(): Flow<Result<List<FarmInputProductCategory>>> = repository
        .getCategoriesStream()
}
