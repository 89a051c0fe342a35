/*
 * Keeps a season's FCR records in two tables, one row per record and one row per ratio, and reads
 * them back joined. Fetches write the records first and the ratios second. Reads go through
 * fcrRecordsStream, which loads records already populated with their ratios. Saving sends one
 * record, then writes the server's record row together with ratio rows built from the request.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.db.helper.UserHelper
import miveno.org.features.fishfarmrecord.data.model.asEntity
import miveno.org.features.fishfarmrecord.data.model.asFcrEntities
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrDao
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrRecordDao
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrFcrEntity
import miveno.org.features.fishfarmrecord.data.source.database.model.asDomainModel
import miveno.org.features.fishfarmrecord.data.source.database.util.EntityIdGenerator
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFcr
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFcrRecord
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFish
import miveno.org.features.fishfarmrecord.domain.model.FcrRecord
import miveno.org.features.fishfarmrecord.domain.repository.FcrRecordRepository
import miveno.org.features.fishfarmrecord.domain.usecase.SaveFcrRecordUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DefaultFcrRecordRepository @Inject constructor(
    private val fcrRecordDao: FfrFcrRecordDao,
    private val fcrDao: FfrFcrDao,
    private val network: FishFarmRecordNetworkDataSource,
    private val userHelper: UserHelper
) : FcrRecordRepository {

    /**
     * Asks the network on every collection, then follows the stored records with their ratios; on
     * failure each change reports the error with the records stored before.
     */
    override fun getFcrRecordsStream(farmOwnerId: String, seasonId: String): Flow<Result<List<FcrRecord>>> =
        refreshedStream({ fcrRecordsStream(seasonId) }) {
            // farmOwnerId chooses whose records the server returns; every stored row uses the
            // caller's seasonId.
            val records = network.getFcrRecords(seasonId, farmOwnerId)
            // Records go first: each ratio row points at its record.
            fcrRecordDao.upsertFcrRecords(records.map { it.asEntity(seasonId) })
            // The ratios of all records are flattened into one write, and each row carries the id
            // of its own record.
            fcrDao.upsertFcrs(records.flatMap { it.asFcrEntities() })
        }

    /**
     * Sends the record and stores it with the ratios as they were entered.
     */
    override suspend fun saveFcrRecord(
        request: SaveFcrRecordUseCase.SaveFcrRecordRequest
    ): SaveFcrRecordUseCase.SaveFcrRecordResult {
        // A missing id is generated here, and each entered ratio becomes one network ratio in the
        // same order.
        val fcrRecord = NetworkFcrRecord(
            id = EntityIdGenerator.generateIdIfRequired(request.id),
            date = request.date.toString(),
            record = request.ratios.map { NetworkFcr(NetworkFish.fromDomainModel(it.fish), it.feedWeight, it.gainWeight) }
        )
        return try {
            val saved = network.saveFcrRecord(request.seasonId, fcrRecord)
            fcrRecordDao.upsertFcrRecords(listOf(saved.asEntity(request.seasonId)))
            // The ratio rows use saved.id, the id from the server, so they point at the record row
            // written just above.
            fcrDao.upsertFcrs(FfrFcrEntity.from(request, saved.id))
            SaveFcrRecordUseCase.SaveFcrRecordResult.Success(saved.id)
        } catch (e: Throwable) {
            SaveFcrRecordUseCase.SaveFcrRecordResult.Error(e)
        }
    }

    /**
     * Records come from the DAO already joined with their ratios and in the DAO's order, and each
     * one is mapped to the domain model.
     */
    private fun fcrRecordsStream(seasonId: String) =
        fcrDao.getPopulatedFcrRecordsStream(seasonId).map { records -> records.map { it.asDomainModel() } }
}
