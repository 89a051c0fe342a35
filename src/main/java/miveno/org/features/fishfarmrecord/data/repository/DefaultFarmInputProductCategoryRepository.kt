/*
 * Serves the farm input product categories from the network through loadedStream, with nothing
 * stored locally.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource
import miveno.org.features.fishfarmrecord.data.source.network.model.asDomainModel
import miveno.org.features.fishfarmrecord.domain.model.FarmInputProductCategory
import miveno.org.features.fishfarmrecord.domain.repository.FarmInputProductCategoryRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DefaultFarmInputProductCategoryRepository @Inject constructor(
    private val network: FishFarmRecordNetworkDataSource
) : FarmInputProductCategoryRepository {

    /**
     * Loading, then the categories from the network or the error of fetching them.
     */
    override fun getCategoriesStream(): Flow<Result<List<FarmInputProductCategory>>> = loadedStream {
        // Each network category is turned into a domain model, keeping the server's order.
        network.getFarmInputProductCategories().map { it.asDomainModel() }
    }
}
