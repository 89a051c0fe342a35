/*
 * Declares a non-suspending stream of all farm input product categories, wrapped in Result, with
 * no query or refresh parameters.
 */
package miveno.org.features.fishfarmrecord.domain.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.FarmInputProductCategory
import kotlinx.coroutines.flow.Flow

interface FarmInputProductCategoryRepository {

    fun getCategoriesStream() : Flow<Result<List<FarmInputProductCategory>>>
}
