/*
 * Serves the fish list for a query from the local table, first refreshing it from the network when
 * forced, or when nothing is stored and the rate limit allows. After one or two Loading emissions,
 * the returned flow keeps following the table, so later upserts still reach collectors.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.data.model.asEntity
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFishDao
import miveno.org.features.fishfarmrecord.data.source.database.model.asDomainModel
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource
import miveno.org.features.fishfarmrecord.domain.model.Fish
import miveno.org.features.fishfarmrecord.domain.repository.FishRepository
import miveno.org.util.RateLimiter
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

private const val KEY_FISHES = "fishes"

class DefaultFishRepository @Inject constructor(
    private val fishDao: FfrFishDao,
    private val network: FishFarmRecordNetworkDataSource
) : FishRepository {
    /**
     * One ten-minute window per key; only the key "fishes" is used here.
     */
    private val rateLimiter = RateLimiter<String>(10, TimeUnit.MINUTES)

    override fun getFishesStream(
        query: String,
        forceRefresh: Boolean
    ): Flow<Result<List<Fish>>> = flow {
        emit(Result.Loading())

        // One snapshot of the stored fishes, used to decide on a fetch and as the data carried by
        // Loading and Error.
        val cachedData = fishDao.getFishesStream(query).map { entities ->
            entities.map { it.asDomainModel() }
        }.first()

        // Fetch only when forced, or when the cache is empty and the rate limit allows it
        val shouldFetch = forceRefresh || (cachedData.isEmpty() && rateLimiter.shouldFetch("fishes"))

        // Example: not forced with three stored fishes gives no fetch, and the rate limiter is
        // never consulted. Collectors get Loading, then Success with those three fishes.
        val resultFlow: Flow<Result<List<Fish>>> = if (!shouldFetch) {
            fishDao.getFishesStream(query).map { entities ->
                Result.Success(entities.map { it.asDomainModel() })
            }
        } else {
            // Lets the UI show the stored fishes while the request runs; on an empty cache this
            // list is empty.
            emit(Result.Loading(data = cachedData))
            try {
                val networkFishes = network.getFishes()

                // The network list is stored before the table is followed, so the first Success
                // already holds the fetched fishes.
                fishDao.upsertFishEntities(networkFishes.map { it.asEntity() })

                fishDao.getFishesStream(query).map { entities ->
                    Result.Success(entities.map { it.asDomainModel() })
                }
            } catch (e: Throwable) {
                // Clearing the window lets the next call fetch again instead of waiting ten
                // minutes after a failure.
                rateLimiter.reset("fishes")
                // Each later table change emits the same Error with the earlier snapshot, not the
                // new rows.
                fishDao.getFishesStream(query).map { entities ->
                    Result.Error(e, data = cachedData)
                }
            }
        }
        emitAll(resultFlow)
    }
}
