package miveno.org.features.fishfarmrecord.data.repository

import android.content.Context
import com.obrovio.common.result.Result
import dagger.hilt.android.qualifiers.ApplicationContext
import miveno.org.db.helper.UserHelper
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFarmDao
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonDao
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrFarmEntity
import miveno.org.features.fishfarmrecord.data.source.database.util.EntityIdGenerator
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource
import miveno.org.features.fishfarmrecord.domain.model.Farm
import miveno.org.features.fishfarmrecord.domain.model.FarmMeasurement
import miveno.org.features.fishfarmrecord.domain.repository.FarmRepository
import miveno.org.features.fishfarmrecord.domain.usecase.SaveFarmUseCase
import miveno.org.util.RateLimiter
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * Format template with one %s argument. For example, 7 gives "farm_7".
 */
private const val KEY_FARM_DETAIL = "farm_%s"

class DefaultFarmRepository @Inject constructor(
    internal val farmDao: FfrFarmDao,
    internal val seasonDao: FfrSeasonDao,
    internal val userHelper: UserHelper,
    internal val network: FishFarmRecordNetworkDataSource,
    @ApplicationContext private val context: Context
) : FarmRepository {

    /**
     * One key per farm, so a farm is fetched again at most every 10 minutes unless forced.
     */
    internal val rateLimiter = RateLimiter<String>(10, TimeUnit.MINUTES)

    override fun getFarmsStream(): Flow<Result<List<Farm>>> = flow {
        FarmsStreamNetworkBoundResult(this@DefaultFarmRepository)(this)
    }

    override fun getFamilyFarmsStream(): Flow<Result<List<Farm>>> = flow {
        FamilyFarmsNetworkBoundResult(this@DefaultFarmRepository)(this)
    }

    /**
     * Without [syncWithNetwork] only the stored farm is followed. Otherwise the farm's stored
     * updatedAt is handed to the fetch block, which fetches the farm of the owner [userId] when
     * [shouldFetchFarm] says so.
     */
    override fun getFarmStream(farmId: String, userId: String, syncWithNetwork: Boolean): Flow<Result<Farm>> {
        if (!syncWithNetwork) {
            return FarmStreamSuccessFlow(FarmEntityFlow(farmDao.getFarmStreamById(farmId)))
        }
        return flow {
            val updatedAt = farmDao.getFarmStreamById(farmId).first()?.farm?.updatedAt.orEmpty()
            FarmStreamNetworkBoundResult(
                repository = this@DefaultFarmRepository,
                farmId = farmId,
                updatedAt = updatedAt,
                forceRefresh = false,
                remoteId = farmId,
                remoteKey = userId,
                rateLimitKeySource = farmId,
            ).invoke(this)
        }
    }

    override fun getFarmMeasurementStream(farmId: String): Flow<FarmMeasurement> =
        FarmMeasurementFlow(farmDao.getFarmStreamById(farmId)).filterNotNull()

    /**
     * A new farm gets a random id and the active user as owner. An edited farm keeps its owner,
     * family mark and opening season. The stored farm has no updatedAt until the server has it.
     */
    override suspend fun saveFarm(request: SaveFarmUseCase.SaveFarmRequest): String {
        val stored = request.farmId?.let { farmDao.getFarmStreamById(it).first()?.farm }
        val measurement = request.measurement
        val entity = FfrFarmEntity(
            id = EntityIdGenerator.generateIdIfRequired(request.farmId),
            name = request.name,
            location = measurement.location,
            coordinates = measurement.coordinates,
            area = measurement.measuredArea.acre,
            measuredArea = measurement.enteredArea?.acre,
            measuredType = measurement.areaMeasureMethod?.value,
            depth = measurement.depth,
            openingSeasonId = stored?.openingSeasonId,
            isFamily = stored?.isFamily ?: false,
            userId = stored?.userId ?: userHelper.activeUserId.toString()
        )
        farmDao.upsertFarm(entity)
        return entity.id
    }

    /**
     * A farm is fetched when forced or not stored yet. A stored farm without [updatedAt] is still
     * waiting for its upload, so the server has nothing newer; otherwise the farm's rate limit
     * decides.
     */
    internal fun shouldFetchFarm(cached: Farm?, updatedAt: String, forceRefresh: Boolean): Boolean =
        forceRefresh || cached == null ||
            updatedAt.isNotEmpty() && rateLimiter.shouldFetch(buildFarmRateLimiterKey(cached.id))

    internal fun buildFarmRateLimiterKey(source: String): String = KEY_FARM_DETAIL.format(source)
}
