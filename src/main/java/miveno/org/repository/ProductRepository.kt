/*
 * Turns web-service product data into observable streams for the UI. A single product and a shop's
 * featured products go through NetworkTask and come back as LiveData of Resource. Category, shop,
 * company and tag listings are paged: each builds a data source factory and a LivePagedList with
 * page size 20. Each also reads network state and item count by switching onto whichever data
 * source the factory currently exposes through sourceLiveData. The returned Listing bundles these
 * streams with callbacks that act on the current source, so refresh and retry still reach a source
 * created after an invalidation.
 */
package miveno.org.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder

import com.google.gson.Gson
import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.repository.util.v1.NetworkTask

import miveno.org.AppExecutors
import miveno.org.db.helper.UserHelper
import miveno.org.repository.market_place.product.ProductByCategoryIdDataSourceFactory
import miveno.org.repository.market_place.product.ProductByCompanyIdDataSourceFactory
import miveno.org.repository.market_place.product.ProductByShopIdDataSourceFactory
import miveno.org.repository.tag.ProductByTagDataSourceFactory
import miveno.org.util.SingleLiveEvent
import miveno.org.util.AbsentLiveData
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.Product
import miveno.org.vo.Resource

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Repository that loads products from the web service.
 */
@Singleton
class ProductRepository @Inject constructor(
    private val appExecutors: AppExecutors, private val webservice: GreenWayWebservice
    , private val gson: Gson, private val userHelper: UserHelper
) {

    // Refresh state for a listing; it only ever reports LOADING.
    private fun refresh(categoryId: String): LiveData<NetworkState> {
        // The value is assigned synchronously, so this must run on the main thread, which holds
        // when it is invoked from the refreshTrigger switchMap.
        val networkState = MutableLiveData<NetworkState>()
        networkState.value = NetworkState.LOADING
        return networkState
    }

    /**
     * onPreExecute supplies no event and onPostExecute stores nothing, so the Resource emitted by
     * asLiveData is where callers get the product.
     */
    fun getProduct(productId: String?, shopId: String?, companyId: String?): LiveData<Resource<Product>> {
        return object : NetworkTask<Void, Product>(appExecutors) {
            override fun onPreExecute(): SingleLiveEvent<Void>? {
                return null
            }

            override fun createCall(params: Void?): LiveData<ApiResponse<Product>> {
                // Null ids are forwarded to the web service as they are.
                return webservice.getProduct(productId, shopId, companyId)
            }

            public override fun onPostExecute(item: Product) {
            }
        }.asLiveData()
    }

    fun getProductsByCategoryId(categoryId: String
                                , shopId: String?, companyId: String?): Listing<Product> {

        // The active user id is read once here, so a later change of user is not seen by this
        // Listing until it is rebuilt.
        val factory = ProductByCategoryIdDataSourceFactory(
            webservice, categoryId
            , shopId, companyId, appExecutors, gson
            , userHelper.activeUserId)

        // With only the page size given, the Paging library defaults the initial load to three
        // pages (60 items) and the prefetch distance to 20.
        val livePagedList = LivePagedListBuilder(factory, 20)
                .build()

        // switchMap re-subscribes each time the factory publishes a new data source, so after an
        // invalidation the state comes from the new source instead of the discarded one.
        val networkState = factory.sourceLiveData.switchMap({
                it.networkState
            }
        )

        val totalCount = factory.sourceLiveData.switchMap({
                it.itemCount
            }
        )

        // switchMap emits nothing until the trigger receives a value, so refreshState stays silent
        // until something sets refreshTrigger.
        val refreshTrigger = MutableLiveData<Void>()
        val refreshState = refreshTrigger.switchMap({
                refresh(categoryId)
            }
        )

        return Listing(
            livePagedList,
            totalCount,
            networkState,
            refreshState,
            {
                // Invalidating makes the paged list ask the factory for a new source and start a
                // fresh initial load. Before the first source exists the value is null and the
                // call does nothing.
                factory.sourceLiveData.value?.invalidate()
            },
            {
                // Re-runs only the requests that the current source's paging helper recorded as
                // failed.
                factory.sourceLiveData.value?.pagingRequestHelper?.retryAllFailed()
            }
        )
    }

    fun getProductsByShopId(shopId: String): Listing<Product> {

        // Same pipeline as the category listing, keyed only by shop.
        val factory = ProductByShopIdDataSourceFactory(
            webservice, shopId
            , appExecutors, gson
            , userHelper.activeUserId)

        val livePagedList = LivePagedListBuilder(factory, 20)
                .build()

        val networkState = factory.sourceLiveData.switchMap({
                it.networkState
            }
        )

        val totalCount = factory.sourceLiveData.switchMap({
                it.itemCount
            }
        )

        val refreshTrigger = MutableLiveData<Void>()
        val refreshState = refreshTrigger.switchMap({
                refresh(shopId)
            }
        )

        return Listing(
            livePagedList,
            totalCount,
            networkState,
            refreshState,
            {
                factory.sourceLiveData.value?.invalidate()
            },
            {
                factory.sourceLiveData.value?.pagingRequestHelper?.retryAllFailed()
            }
        )
    }

    fun getProductsByCompanyId(companyId: String): Listing<Product> {

        // Same pipeline again, keyed only by company.
        val factory = ProductByCompanyIdDataSourceFactory(
            webservice, companyId
            , appExecutors, gson
            , userHelper.activeUserId
        )

        val livePagedList = LivePagedListBuilder(factory, 20)
                .build()

        val networkState = factory.sourceLiveData.switchMap({
                it.networkState
            }
        )

        val totalCount = factory.sourceLiveData.switchMap({
                it.itemCount
            }
        )

        val refreshTrigger = MutableLiveData<Void>()
        val refreshState = refreshTrigger.switchMap({
                refresh(companyId)
            }
        )

        return Listing(
            livePagedList,
            totalCount,
            networkState,
            refreshState,
            {
                factory.sourceLiveData.value?.invalidate()
            },
            {
                factory.sourceLiveData.value?.pagingRequestHelper?.retryAllFailed()
            }
        )
    }

    fun getProductsByTag(tagIds: List<String>): Listing<Product> {

        val factory = ProductByTagDataSourceFactory(
            tagIds, webservice
            , appExecutors, gson
            , 20
        )

        val livePagedList = LivePagedListBuilder(factory, 20)
                .build()

        val networkState = factory.sourceLiveData.switchMap({
                it.networkState
            }
        )

        val totalCount = factory.sourceLiveData.switchMap({
                it.itemCount
            }
        )

        // Gives the UI a way to tell whether requesting another page can yield more items.
        val hasMore = factory.sourceLiveData.switchMap({
                it.hasMore
            }
        )

        val refreshTrigger = MutableLiveData<Void>()
        val refreshState = refreshTrigger.switchMap({
                // Refresh progress for tag listings is not published through refreshState.
                AbsentLiveData.create<NetworkState?>()
            }
        )

        return Listing(
            livePagedList,
            totalCount,
            networkState,
            refreshState,
            hasMore,
            {
                // Unlike the other listings, refresh, retry and next-page requests go to the
                // factory rather than to its current source.
                factory.refresh()
            },
            {
                factory.retry()
            },
            {
                // Pages are pulled explicitly through the factory, in addition to what the paged
                // list loads itself.
                factory.requestNextPage()
            }
        )
    }

    /**
     * A null shopId is forwarded unchanged, and onPostExecute accepts a null list without error.
     */
    fun getShopFeaturedProducts(shopId: String?): LiveData<Resource<List<Product>>> {
        return object : NetworkTask<Void, List<Product>>(appExecutors) {
            override fun onPreExecute(): SingleLiveEvent<Void>? {
                return null
            }

            override fun createCall(params: Void?): LiveData<ApiResponse<List<Product>>> {
                return webservice.getShopFeaturedProducts(shopId)
            }

            public override fun onPostExecute(item: List<Product>?) {
            }
        }.asLiveData()
    }
}
