/*
 * Builds paged farm listings and loads farm seasons for the active user. getFarmListPaging
 * connects a FarmListDataSource.Factory to LivePagedListBuilder. Every exposed LiveData follows
 * the factory's current source through switchMap, so each refresh's new source is picked up.
 * getSeasons runs on the IO dispatcher and turns every outcome, thrown exceptions included, into a
 * GetSeasonListResult, rethrowing only cancellation.
 */
package miveno.org.features.farmingrecord.qr.data.repositories

import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder

import com.google.gson.Gson
import com.obrovio.common.data.api.ApiEmptyResponse
import com.obrovio.common.data.api.ApiErrorResponse
import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.ApiSuccessResponse

import miveno.org.AppExecutors
import miveno.org.common.domain.entities.ResourceError
import miveno.org.db.helper.UserHelper
import miveno.org.di.IoDispatcher
import miveno.org.features.farmingrecord.qr.data.api.QrService
import miveno.org.features.farmingrecord.qr.data.api.model.toDomainSeason
import miveno.org.features.farmingrecord.qr.domain.model.Farm
import miveno.org.features.farmingrecord.qr.domain.repositories.FarmRepository
import miveno.org.features.farmingrecord.qr.domain.usecases.GetSeasonListUseCase
import miveno.org.vo.Listing

import java.util.concurrent.CancellationException

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The active user's farming-record farms (paged from the network, nothing cached) and their
 * seasons.
 */
@Singleton
class DefaultFarmRepository @Inject constructor(
    private val qrService: QrService,
    private val appExecutors: AppExecutors,
    private val gson: Gson,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val userHelper: UserHelper,
) : FarmRepository {

    override fun getFarmListPaging(): Listing<Farm> {
        // activeUserId is read once here and copied into the factory, so a listing keeps the user
        // it was built for. Call again to list another user's farms.
        val factory = FarmListDataSource.Factory(qrService, userHelper.activeUserId, appExecutors, gson)
        // refresh invalidates the current source so the builder creates a new one, and retry
        // reruns that source's failed loads. Before the factory posts its first source, value is
        // null and both lambdas do nothing.
        return Listing(
            pagedList = LivePagedListBuilder(factory, PAGE_SIZE).build(),
            totalCount = factory.sourceLiveData.switchMap { it.itemCount },
            networkState = factory.sourceLiveData.switchMap { it.networkState },
            refreshState = factory.sourceLiveData.switchMap { it.initialLoad },
            refresh = { factory.sourceLiveData.value?.invalidate() },
            retry = { factory.sourceLiveData.value?.pagingRequestHelper?.retryAllFailed() }
        )
    }

    /**
     * All seasons of the farm, open and ended, as the first page gives them.
     */
    override suspend fun getSeasons(farmId: String): GetSeasonListUseCase.GetSeasonListResult =
        withContext(ioDispatcher) {
            // Failures in the call or in mapping become Error results, so callers never see them
            // as exceptions.
            try {
                // Unlike the paged listing, this reads the active user at call time.
                val response = qrService.getSeasons(farmId, userHelper.activeUserId)
                // A success maps each season item. An empty response counts as success with no
                // seasons. An error builds ResourceError from the raw Response.
                when (val apiResponse = ApiResponse.create(response)) {
                    is ApiSuccessResponse -> GetSeasonListUseCase.GetSeasonListResult.Success(
                        apiResponse.body.items.map { it.toDomainSeason() }
                    )

                    is ApiErrorResponse -> GetSeasonListUseCase.GetSeasonListResult.Error(
                        ResourceError.from(response)
                    )

                    is ApiEmptyResponse -> GetSeasonListUseCase.GetSeasonListResult.Success(emptyList())
                }
            } catch (exception: Exception) {
                // Cancellation is rethrown so the calling coroutine still stops; catching it would
                // turn a cancel into an Error result.
                if (exception is CancellationException) throw exception
                GetSeasonListUseCase.GetSeasonListResult.Error(ResourceError.from(exception))
            }
        }

    companion object {
        /**
         * Farms per page, passed to LivePagedListBuilder.
         */
        private const val PAGE_SIZE = 20
    }
}
