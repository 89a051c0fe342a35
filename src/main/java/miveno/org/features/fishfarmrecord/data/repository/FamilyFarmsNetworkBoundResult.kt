/*
 * Loads the active user's family farms offline-first into the given collector. It emits Loading
 * with no data, then Loading with the first local snapshot, then fetches from the network and
 * upserts the farms and their opening seasons locally. After that it forwards the live local
 * stream as Success, or as Error with the exception if the fetch or saves threw.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.data.model.asEntity
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFarm
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal class FamilyFarmsNetworkBoundResult(private val repository: DefaultFarmRepository) {
    suspend operator fun invoke(collector: FlowCollector<Result<List<Farm>>>) {

        // Emit loading state
        collector.emit(Result.Loading(null))

        // Read local data
        val localFarms = FarmListFlow(repository.farmDao.getFamilyFarmsStream()).first()
        // first() waits for one local list, so cached farms are shown before the network call
        // starts.
        collector.emit(Result.Loading(localFarms))

        // On failure, every emission carries the rows the stream delivers.
        val flow: Flow<Result<List<Farm>>> = try {
            // Fetch network data
            val networkResult = repository.network
                .getFamilyFarms(repository.userHelper.activeUserId.toString())

            // Save the fetched opening seasons and farms locally
            networkResult.data?.forEach { farm ->
                farm.opening_season?.let {
                    // Only farms that have an opening_season write a season, and each season is
                    // linked by the farm's id.
                    repository.seasonDao.upsertSeasonEntity(
                        entity = it.asEntity(farm.id)
                    )
                }
            }
            // A null data list upserts an empty list, so no rows change but the Success stream
            // still follows.
            repository.farmDao.upsertFarms(entities = networkResult.data.orEmpty().map(NetworkFarm::asEntity))

            // Emit success state
            FarmListFlow(repository.farmDao.getFamilyFarmsStream())
                .map { Result.Success(it) }
        } catch (ex: Throwable) {
            FarmListFlow(repository.farmDao.getFamilyFarmsStream())
                .map { Result.Error(ex, it) }
        }
        // Returns only once the database stream completes.
        collector.emitAll(flow)
    }
}
