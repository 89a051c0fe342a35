/*
 * Streams one farm to a collector. It emits loading, then checks a single cached snapshot to
 * decide whether a fetch is needed. If no fetch is needed, it streams the database row as
 * successes. Otherwise it fetches, upserts the row and streams it from the database. On failure it
 * resets the rate-limiter entry and streams database rows as errors.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.data.model.asEntity
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

internal class FarmStreamNetworkBoundResult(
    private val repository: DefaultFarmRepository,
    private val farmId: String,
    private val updatedAt: String,
    private val forceRefresh: Boolean,
    private val remoteId: String,
    private val remoteKey: String,
    private val rateLimitKeySource: String,
) {
    suspend fun invoke(collector: FlowCollector<Result<Farm>>) {
        collector.emit(Result.Loading(null))

        // Only the first emission is read, as a snapshot for the fetch decision; the live streams
        // later open new DAO queries.
        val cached = FarmEntityFlow(repository.farmDao.getFarmStreamById(farmId)).first()
        if (!repository.shouldFetchFarm(cached, updatedAt, forceRefresh)) {
            collector.emitAll(
                FarmStreamSuccessFlow(FarmEntityFlow(repository.farmDao.getFarmStreamById(farmId)))
            )
            return
        }
        // This second loading state carries the cached farm, which may be null, while the network
        // call runs.
        collector.emit(Result.Loading(cached))

        val result: Flow<Result<Farm>> = runCatching {
            // A throw from the fetch, mapping or upsert falls to getOrElse below.
            val remote = repository.network.getFarm(remoteId, remoteKey)
            repository.farmDao.upsertFarm(remote.asEntity())
            // The collector gets the stored row from the database, not the remote object.
            FarmStreamSuccessFlow(FarmEntityFlow(repository.farmDao.getFarmStreamById(farmId)))
        }.getOrElse { throwable ->
            repository.rateLimiter.reset(repository.buildFarmRateLimiterKey(rateLimitKeySource))
            // Database emissions still drive the stream, each one reporting the error with the
            // current farm.
            FarmStreamErrorFlow(
                FarmEntityFlow(repository.farmDao.getFarmStreamById(farmId)),
                throwable,
                cached,
            )
        }
        // emitAll keeps collecting the chosen database flow, so invoke returns only when that flow
        // completes.
        collector.emitAll(result)
    }
}
