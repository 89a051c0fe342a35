package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.data.model.asEntity
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

/**
 * Network-bound result body used by [DefaultFarmRepository] for the farms stream.
 *
 * Emission contract:
 *   1. Loading(null)         — very first emission
 *   2. Loading(initialValue) — first value from the Room DB stream (snapshot on subscribe)
 *   3. Success / Error       — result of the API upsert
 */
internal class FarmsStreamNetworkBoundResult(
    private val repository: DefaultFarmRepository
) {
    /**
     * Emits in fixed order: Loading(null), Loading(DB snapshot), then the DB stream. It stays
     * suspended while that stream is open.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<List<Farm>>>) {
        // 1. first-ever emission
        collector.emit(Result.Loading(null))

        // 2. snapshot from DB
        val initialValue: List<Farm>? = FarmListFlow(
            repository.farmDao.getFarmsStream()
        ).first()
        collector.emit(Result.Loading(initialValue))

        // 3. network fetch and local upsert
        val resultFlow: Flow<Result<List<Farm>>> = try {
            val farmListResponse = repository.network.getFarms(
                repository.userHelper.activeUserId.toString()
            )
            val farmResponseList = farmListResponse.data
            // Seasons are upserted before farms. If data is null, no seasons are written.
            farmResponseList?.forEach { farmRes ->
                farmRes.opening_season?.let { seasonRes ->
                    val seasonEn = seasonRes.asEntity(farmRes.id)
                    repository.seasonDao.upsertSeasonEntity(seasonEn)
                }
            }
            // A null data field still reaches upsertFarms, as an empty list.
            val entities = farmResponseList?.map { it.asEntity() } ?: emptyList()
            repository.farmDao.upsertFarms(entities)

            // Both branches re-subscribe to the DB stream, so the upsert and later writes reach
            // the collector.
            FarmsStreamSuccessFlow(
                flow = FarmListFlow(
                    repository.farmDao.getFarmsStream()
                )
            )
        } catch (e: Throwable) {
            // Any throwable from the fetch or either upsert lands here. Seasons already upserted
            // stay written.
            FarmsStreamErrorFlow(
                flow = FarmListFlow(
                    repository.farmDao.getFarmsStream()
                ),
                error = e,
                data = initialValue
            )
        }

        collector.emitAll(resultFlow)
    }
}
