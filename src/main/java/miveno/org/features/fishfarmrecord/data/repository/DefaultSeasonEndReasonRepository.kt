/*
 * Serves the season-end reasons from the local table in the same order as the fish list, without a
 * query: Loading, an optional network refresh, then the stored reasons for as long as the flow is
 * collected.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonEndReasonDao
import miveno.org.features.fishfarmrecord.data.source.database.model.asDomainModel
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource
import miveno.org.features.fishfarmrecord.domain.model.SeasonEndReason
import miveno.org.features.fishfarmrecord.domain.repository.SeasonEndReasonRepository
import miveno.org.util.RateLimiter
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The same key is checked before a fetch and reset after a failed one.
 */
private const val KEY_REASONS = "reasons"

class DefaultSeasonEndReasonRepository @Inject constructor(
    private val network: FishFarmRecordNetworkDataSource,
    private val ffrSeasonEndReasonDao: FfrSeasonEndReasonDao
) : SeasonEndReasonRepository {

    /**
     * One window per repository instance.
     */
    private val rateLimiter = RateLimiter<String>(10, TimeUnit.MINUTES)

    /**
     * The stored reasons are fetched again when forced, or when none are stored and the rate limit
     * allows; then the stored reasons are followed, as Error with the earlier ones if the fetch
     * failed.
     */
    override fun getSeasonEndReasonsStream(forceRefresh: Boolean): Flow<Result<List<SeasonEndReason>>> = flow {
        emit(Result.Loading())
        // Example: not forced, nothing stored and a closed window gives Success with an empty list
        // and no request.
        val cached = reasonsStream().first()
        if (!forceRefresh && (cached.isNotEmpty() || !rateLimiter.shouldFetch(KEY_REASONS))) {
            emitAll(reasonsStream().map { Result.Success(it) })
            return@flow
        }
        emit(Result.Loading(cached))
        val stream: Flow<Result<List<SeasonEndReason>>> = try {
            // The network result goes to the DAO unmapped.
            ffrSeasonEndReasonDao.upsertSeasonEndReasons(network.getSeasonEndReasons())
            reasonsStream().map { Result.Success(it) }
        } catch (e: Throwable) {
            // Reopens the window so a later call may retry at once.
            rateLimiter.reset(KEY_REASONS)
            reasonsStream().map { Result.Error(e, cached) }
        }
        emitAll(stream)
    }

    /**
     * Both the snapshot and every followed stream read through this mapping.
     */
    private fun reasonsStream() =
        ffrSeasonEndReasonDao.getSeasonEndReasonsStream().map { reasons -> reasons.map { it.asDomainModel() } }
}
