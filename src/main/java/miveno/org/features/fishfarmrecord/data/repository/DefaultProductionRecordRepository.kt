/*
 * Serves a season's production (harvest) records from the Room table and keeps that table in step
 * with the backend. Reads go through refreshedStream. The DAO stream is read once for the loading
 * state, then the network summary is fetched and upserted, and then the same DAO stream is
 * followed. Every later upsert, including one made by a save, therefore reaches collectors. Saving
 * builds the network model from the request, sends it, and upserts the server's answer rather than
 * the request.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.db.helper.UserHelper
import miveno.org.features.fishfarmrecord.data.model.asEntity
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrProductionRecordDao
import miveno.org.features.fishfarmrecord.data.source.database.model.asDomainMode
import miveno.org.features.fishfarmrecord.data.source.database.util.EntityIdGenerator
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFish
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkProductionPerFishSize
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkProductionPerFishType
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkProductionRecord
import miveno.org.features.fishfarmrecord.domain.model.ProductionRecord
import miveno.org.features.fishfarmrecord.domain.repository.ProductionRecordRepository
import miveno.org.features.fishfarmrecord.domain.usecase.SaveProductionRecordUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DefaultProductionRecordRepository @Inject constructor(
    private val userHelper: UserHelper,
    private val network: FishFarmRecordNetworkDataSource,
    private val productionRecordDao: FfrProductionRecordDao
) : ProductionRecordRepository {

    /**
     * Asks the network on every collection, then follows the stored records; on failure each
     * change reports the error with the records stored before.
     */
    override fun getProductionsStream(farmOwnerId: String, seasonId: String): Flow<Result<List<ProductionRecord>>> =
        refreshedStream({ productionsStream(seasonId) }) {
            // The season id goes first and the farm owner id second, matching the data source's
            // (seasonId, userId) order.
            val summary = network.getProductionRecords(seasonId, farmOwnerId)
            // Upsert only inserts or replaces rows by key, so records already stored for the
            // season stay even when the server no longer returns them.
            productionRecordDao.upsertProductionRecords(summary.productions.orEmpty().map { it.asEntity(seasonId) })
        }

    /**
     * Sends the harvest and stores it as the server answers, with the total price it worked out.
     */
    override suspend fun saveProductionRecord(
        request: SaveProductionRecordUseCase.SaveProductionRecordRequest
    ): SaveProductionRecordUseCase.SaveProductionRecordResult {
        val productionRecord = NetworkProductionRecord(
            id = EntityIdGenerator.generateIdIfRequired(request.id),
            date = request.date.toString(),
            productions = request.productions.map { perFish ->
                NetworkProductionPerFishType(
                    NetworkFish.fromDomainModel(perFish.fish),
                    perFish.productions.map {
                        NetworkProductionPerFishSize(it.size.value, it.weight.toDouble(), it.price.toDouble())
                    }
                )
            },
            note = request.note
        )
        // Any throwable from the network call or the upsert is returned as Error rather than
        // thrown. If the upsert fails after the server accepted the record, the caller still sees
        // Error.
        return try {
            val saved = network.saveProductionRecord(request.seasonId, productionRecord)
            // The returned record is stored instead of the one built above, so the stream shows
            // the server's version.
            productionRecordDao.upsertProductionRecords(listOf(saved.asEntity(request.seasonId)))
            SaveProductionRecordUseCase.SaveProductionRecordResult.Success(saved.id)
        } catch (e: Throwable) {
            SaveProductionRecordUseCase.SaveProductionRecordResult.Error(e)
        }
    }

    /**
     * Each change to the table emits the whole list again, converted to domain models.
     */
    private fun productionsStream(seasonId: String) =
        productionRecordDao.getProductionRecordsStream(seasonId).map { records -> records.map { it.asDomainMode() } }
}
