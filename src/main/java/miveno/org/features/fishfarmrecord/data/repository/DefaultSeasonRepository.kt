/*
 * Reads and writes a farm's seasons against the backend and keeps the Room farm and season rows
 * current. The summary and the closed seasons are one-shot loads through loadedStream: Loading,
 * then a single Success or Error, with no following of the database. Saving and ending a season
 * both finish by passing a network farm to storeFarm, which upserts its opening season and then
 * the farm row. Season-scoped calls use the stored farm's user id as the owner id. They fall back
 * to the active user when no farm row exists or its user id is empty.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.db.helper.UserHelper
import miveno.org.features.fishfarmrecord.data.model.asEntity
import miveno.org.features.fishfarmrecord.data.model.asExpenseEntities
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFarmDao
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonDao
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrFishEntity
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrLoanEntity
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrSeasonEntity
import miveno.org.features.fishfarmrecord.data.source.database.model.asDomainModel
import miveno.org.features.fishfarmrecord.data.source.database.model.asNetworkRequestModel
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFarm
import miveno.org.features.fishfarmrecord.data.source.network.model.asDomainModel
import miveno.org.features.fishfarmrecord.domain.model.SeasonSummary
import miveno.org.features.fishfarmrecord.domain.model.season.Season
import miveno.org.features.fishfarmrecord.domain.repository.SeasonRepository
import miveno.org.features.fishfarmrecord.domain.usecase.EndSeasonUseCase
import miveno.org.features.fishfarmrecord.domain.usecase.SaveSeasonUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class DefaultSeasonRepository @Inject constructor(
    private val seasonDao: FfrSeasonDao,
    private val farmDao: FfrFarmDao,
    private val network: FishFarmRecordNetworkDataSource,
    private val userHelper: UserHelper
) : SeasonRepository {

    /**
     * Loads the season and everything recorded in it from the network, asking as the farm's owner.
     * The season is stored again on the way, so the farm's screens see its current totals.
     */
    override fun getSeasonSummaryStream(farmId: String, seasonId: String): Flow<Result<SeasonSummary>> = loadedStream {
        // Resolved once and reused for the four season-scoped calls; getSeason itself takes no
        // user id.
        val ownerId = farmOwnerId(farmId)
        val season = network.getSeason(farmId, seasonId).asEntity(farmId)
        // The season row is upserted before the other calls, so it stays updated even when a later
        // call throws and the stream ends in Error.
        seasonDao.upsertSeasonEntity(season)
        // The four calls run one after another, and a failure in any of them discards the whole
        // summary.
        SeasonSummary(
            season = season.asDomainModel(),
            categoryExpenses = network.getCategoryExpenses(seasonId, ownerId).map {
                it.asEntity(seasonId).asDomainModel(it.asExpenseEntities(seasonId, it.id.orEmpty()))
            },
            cropIncomes = network.getCropIncomes(seasonId, ownerId).map { it.asDomainModel() },
            fcrRecords = network.getFcrRecords(seasonId, ownerId).map { it.asDomainModel() },
            productionRecordSummary = network.getProductionRecords(seasonId, ownerId).asDomainModel()
        )
    }

    /**
     * Closed seasons pass through the entity model only for conversion and are not upserted.
     */
    override fun getClosedSeasonsStream(farmId: String): Flow<Result<List<Season>>> = loadedStream {
        network.getClosedSeasons(farmId).map { it.asEntity(farmId).asDomainModel() }
    }

    /**
     * Sends the season, then stores the farm as the server has it now, with the season as its
     * opening season and the season's measurement.
     */
    override suspend fun saveSeason(request: SaveSeasonUseCase.SaveSeasonRequest): SaveSeasonUseCase.SaveSeasonResult {
        val measurement = request.measurement
        // The entity is built only to derive the network request and is not stored here. The
        // domain's measuredArea fills the area field and enteredArea fills measuredArea, the same
        // pairing FfrFarmEntity.asDomainModel reads back for farms.
        val entity = FfrSeasonEntity(
            id = request.seasonId.orEmpty(),
            farmId = request.farmId,
            location = measurement.location,
            coordinates = measurement.coordinates,
            area = measurement.measuredArea.acre,
            measuredArea = measurement.enteredArea?.acre,
            measuredType = measurement.areaMeasureMethod?.value,
            depth = measurement.depth,
            seasonName = request.seasonName,
            seasonStartDate = request.seasonStartDate,
            fishes = request.fishes.map(FfrFishEntity::fromDomainModel),
            loan = request.loan?.let(FfrLoanEntity::fromDomainModel)
        )
        return try {
            // A null season id is passed through, which opens a new season. The company code is
            // added with copy because the entity built above does not carry it.
            val season = network.saveSeason(
                request.farmId,
                request.seasonId,
                entity.asNetworkRequestModel().copy(contractFarmingOrgCode = request.companyCode)
            )
            // The farm is fetched again after the season is saved, so the stored farm points at
            // the current opening season. If this fetch or the upserts fail, Error is returned
            // although the server already has the season.
            storeFarm(network.getFarm(request.farmId, farmOwnerId(request.farmId)))
            SaveSeasonUseCase.SaveSeasonResult.Success(season.id)
        } catch (e: Throwable) {
            SaveSeasonUseCase.SaveSeasonResult.Error(e)
        }
    }

    /**
     * The server answers with the farm, which then has no opening season.
     */
    override suspend fun endSeason(request: EndSeasonUseCase.EndSeasonRequest): EndSeasonUseCase.EndSeasonResult =
        try {
            storeFarm(network.endSeason(request.farmId, request.seasonId, request.reasonId))
            EndSeasonUseCase.EndSeasonResult.Success
        } catch (e: Throwable) {
            EndSeasonUseCase.EndSeasonResult.Error(e)
        }

    private suspend fun storeFarm(farm: NetworkFarm) {
        // A farm without an opening season only updates the farm row, and no season row is
        // removed. The season goes in before the farm, so a farm row pointing at it never lands
        // first.
        farm.opening_season?.let { seasonDao.upsertSeasonEntity(it.asEntity(farm.id)) }
        farmDao.upsertFarm(farm.asEntity())
    }

    /**
     * The stored owner of the farm, or the active user while the farm is not stored.
     */
    private suspend fun farmOwnerId(farmId: String): String =
        farmDao.getFarmStreamById(farmId).first()?.farm?.userId?.ifEmpty { null }
            ?: userHelper.activeUserId.toString()
}
