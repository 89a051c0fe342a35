/*
 * Page-keyed paging source for one user's farms, built on a shared base class that runs the
 * Retrofit calls this class supplies. The first call and page calls differ only in the page
 * number. Items and pagination come from each FarmListResponse. Factory makes a fresh source
 * whenever the paging library asks and publishes it for the repository.
 */
package miveno.org.features.farmingrecord.qr.data.repositories

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.google.gson.Gson
import com.obrovio.common.data.api.v1.Pagination
import com.obrovio.common.data.api.v1.response.asymt.FarmListResponse
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource

import miveno.org.AppExecutors
import miveno.org.features.farmingrecord.qr.data.api.QrService
import miveno.org.features.farmingrecord.qr.data.api.model.toDomainFarm
import miveno.org.features.farmingrecord.qr.domain.model.Farm

import retrofit2.Call

/**
 * Pages the user's farming-record farms straight from the network, page numbers from 1.
 */
class FarmListDataSource(
    private val qrService: QrService,
    private val userId: Int,
    appExecutors: AppExecutors,
    gson: Gson,
) : BasePageKeyedGreenWayDataSource<FarmListResponse, Farm>(appExecutors, gson) {

    /**
     * The first load always requests page 1.
     */
    override fun createInitialCall(): Call<FarmListResponse> = qrService.getFarms(1, userId)

    /**
     * Later loads request the page they are given, for the same user.
     */
    override fun createPageCall(page: Int): Call<FarmListResponse> = qrService.getFarms(page, userId)

    override fun getItemsFromResponse(response: FarmListResponse): List<Farm> =
        response.farms.map { it.toDomainFarm() }

    override fun getPaginationFromResponseBody(response: FarmListResponse): Pagination = response.pagination

    /**
     * Publishes every source it makes, so refresh and retry reach the current one.
     */
    class Factory(
        private val qrService: QrService,
        private val userId: Int,
        private val appExecutors: AppExecutors,
        private val gson: Gson,
    ) : DataSource.Factory<Int, Farm>() {

        /**
         * Holds the newest source, which DefaultFarmRepository reads for counts, network state,
         * refresh and retry.
         */
        val sourceLiveData = MutableLiveData<FarmListDataSource>()

        override fun create(): DataSource<Int, Farm> {
            val source = FarmListDataSource(qrService, userId, appExecutors, gson)
            // postValue is used because create may run off the main thread. Observers see the new
            // source on a later main-thread pass.
            sourceLiveData.postValue(source)
            return source
        }
    }
}
