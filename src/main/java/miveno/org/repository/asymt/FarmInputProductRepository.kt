/*
 * Builds the paged product listing for a category and keyword query and holds the code that saves
 * one page response in the local database. loadProducts connects a data source factory to a
 * LivePagedList with page size 20. It returns a Listing that exposes the current source's network
 * state, item count, refresh and retry. Query carries the search filters and decides whether a
 * search should run at all.
 */
package miveno.org.repository.asymt

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.work.WorkManager
import com.google.gson.Gson
import com.obrovio.common.data.api.v1.response.asymt.FarmInputProductListResponse
import com.obrovio.common.data.api.v2.AsymtWebService
import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.helper.UserHelper
import miveno.org.repository.asymt.datasource.ProductByQueryDataSourceFactory
import miveno.org.util.AbsentLiveData
import miveno.org.util.PaginationUtils
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.Product
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FarmInputProductRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val webservice: AsymtWebService,
    private val db: GreenWayDb,
    private val userHelper: UserHelper,
    private val workManager: WorkManager,
    private val gson: Gson
) {

    private fun insertResponseIntoDb(
        query: Query,
        listResponse: FarmInputProductListResponse
    ) {
        // The index lookup, the inserts and the pagination record share one transaction, so a
        // reader never sees products without their matching page record.
        db.runInTransaction {
            // New items continue the stored order: if getNextIndex returns 40, a page of three
            // gets indexes 40, 41 and 42.
            val start = db.asymtFarmInputProductDao().getNextIndex()
            val items =
                listResponse.products
                    .mapIndexed { index, child -> child.apply {
                        indexInResponse = start + index
                        // A null category is stored as an empty string, the same value sent to the
                        // web service.
                        categoryId = query.categoryId ?: ""
                    }}


            db.asymtFarmInputProductDao().insert(items)
            // This key and resource type match the ones the boundary callback reads when it picks
            // the next page.
            listResponse.pagination.id = PaginationUtils.prepareAsymtFarmInputProductKey(query)
            listResponse.pagination.resourceType = "asymt_farm_input_product"
            db.paginationDao().insert(listResponse.pagination)
        }
    }

    private fun refresh(query: Query): LiveData<NetworkState> {
        val networkState = MutableLiveData<NetworkState>()
        // Only ever emits LOADING; nothing in this method starts a load.
        networkState.value = NetworkState.LOADING
        return networkState
    }

    fun loadProducts(query: Query): Listing<Product> {

        val factory = ProductByQueryDataSourceFactory(
            webservice, query,
            appExecutors, gson, userHelper.activeUserId
        )

        // 20 is the page size the paged list requests from the factory's data sources.
        val livePagedList = LivePagedListBuilder(factory, 20).build()
        val networkState =
            factory.sourceLiveData.switchMap { it.networkState }
        val itemCount = factory.sourceLiveData.switchMap { it.itemCount }
        val refreshTrigger = MutableLiveData<Void>()
        val refreshState =
            refreshTrigger.switchMap {
                refresh(query)
            }

        // refresh invalidates the current data source so the paged list builds a new one, and
        // retry re-runs only the requests its helper recorded as failed. Both do nothing until a
        // source exists.
        return Listing(
            pagedList = livePagedList,
            totalCount = itemCount,
            networkState = networkState,
            refreshState = refreshState,
            refresh = {
                factory.sourceLiveData.value?.invalidate()
            },
            retry = {
                factory.sourceLiveData.value?.pagingRequestHelper?.retryAllFailed()
            }
        )

    }

    data class Query(val categoryId: String?, val keyword: String?) {

        companion object {
            fun empty(): Query {
                // Empty strings, not nulls, though ifExists treats both the same way and returns
                // an absent result for either.
                return Query("", "")
            }
        }

        fun <T> ifExists(f: (categoryId: String?, keyword: String?) -> LiveData<T>): LiveData<T> {
            return when {
                // Null, empty or whitespace-only values all count as missing. For example,
                // Query(null, " ") returns AbsentLiveData without calling f, while Query("",
                // "seed") calls f.
                this.categoryId.isNullOrBlank() && this.keyword.isNullOrBlank() -> AbsentLiveData.create()
                else -> {
                    f(categoryId, keyword)
                }
            }
        }
    }

}
