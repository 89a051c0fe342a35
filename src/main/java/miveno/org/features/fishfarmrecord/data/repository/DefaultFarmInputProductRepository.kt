/*
 * Offers farm input products in two forms: a paged Listing for scrolling lists and a single first
 * page as a Flow. The Listing is wired from the LiveData of the data source factory. Each new
 * source the factory publishes brings its own network state and item count, which switchMap swaps
 * in. refresh and retry act on whichever source is current at the moment they are called.
 */
package miveno.org.features.fishfarmrecord.data.repository

import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import com.google.gson.Gson
import miveno.org.AppExecutors
import miveno.org.db.helper.UserHelper
import miveno.org.features.fishfarmrecord.data.repository.paging.FarmInputProductDataSourceFactory
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource
import miveno.org.features.fishfarmrecord.data.source.network.model.asDomainModel
import miveno.org.features.fishfarmrecord.domain.model.FarmInputProduct
import miveno.org.features.fishfarmrecord.domain.repository.FarmInputProductRepository
import miveno.org.vo.Listing
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.await

/**
 * The page size given to the paged list builder, in items.
 */
private const val PAGE_SIZE = 20

class DefaultFarmInputProductRepository @Inject constructor(
    private val network: FishFarmRecordNetworkDataSource,
    private val appExecutors: AppExecutors,
    private val gson: Gson,
    private val userHelper: UserHelper
) : FarmInputProductRepository {

    /**
     * Pages the products from the network; the refresh state is the load state of the current
     * source. Refresh drops that source so a new one loads from the first page; retry sends the
     * failed requests again.
     */
    override fun getFarmInputProducts(query: String, categoryId: String): Listing<FarmInputProduct> {
        // The active user id is read once, when the Listing is built, and is not re-read later.
        val factory = FarmInputProductDataSourceFactory(
            network, query, categoryId, userHelper.activeUserId, appExecutors, gson
        )
        // switchMap follows the newest source, so after a refresh the state comes from the new
        // source. The same LiveData also serves as the refresh state.
        val networkState = factory.sourceLiveData.switchMap { it.networkState }
        return Listing(
            pagedList = LivePagedListBuilder(factory, PAGE_SIZE).build(),
            totalCount = factory.sourceLiveData.switchMap { it.itemCount },
            networkState = networkState,
            refreshState = networkState,
            refresh = {
                factory.sourceLiveData.value?.invalidate()
            },
            retry = {
                factory.sourceLiveData.value?.pagingRequestHelper?.retryAllFailed()
            }
        )
    }

    /**
     * The first page of the products only.
     */
    override fun getFarmInputProductsStream(query: String, categoryId: String): Flow<List<FarmInputProduct>> = flow {
        // Page 1 only. await suspends on the Retrofit call and throws on a failed call, which ends
        // the flow with that exception.
        val response = network.getFarmInputProductsCall(query, categoryId, 1).await()
        // A response with null data gives an empty list.
        emit(response.data.orEmpty().map { it.asDomainModel() })
    }
}
