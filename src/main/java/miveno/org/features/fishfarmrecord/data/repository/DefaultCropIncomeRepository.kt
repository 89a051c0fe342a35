/*
 * Keeps a season's crop incomes in a local table that is filled from the network. The list stream
 * refreshes through refreshedStream and reads back through cropIncomesStream. Saving sends one
 * income and writes the server's answer into the same table, so an open stream picks up the new
 * row. A failed save comes back as an Error result instead of being thrown.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.db.helper.UserHelper
import miveno.org.features.fishfarmrecord.data.model.asEntity
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCropIncomeDao
import miveno.org.features.fishfarmrecord.data.source.database.model.asDomainModel
import miveno.org.features.fishfarmrecord.data.source.database.util.EntityIdGenerator
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkCrop
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkCropIncome
import miveno.org.features.fishfarmrecord.domain.model.CropIncome
import miveno.org.features.fishfarmrecord.domain.repository.CropIncomeRepository
import miveno.org.features.fishfarmrecord.domain.usecase.SaveCropIncomeUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DefaultCropIncomeRepository @Inject constructor(
    private val cropIncomeDao: FfrCropIncomeDao,
    private val network: FishFarmRecordNetworkDataSource,
    private val userHelper: UserHelper
) : CropIncomeRepository {

    /**
     * Asks the network on every collection, then follows the stored incomes; on failure each
     * change reports the error with the incomes stored before.
     */
    override fun getCropIncomesStream(farmOwnerId: String, seasonId: String): Flow<Result<List<CropIncome>>> =
        refreshedStream({ cropIncomesStream(seasonId) }) {
            // farmOwnerId is used only in the request; every returned income is stored under the
            // caller's seasonId.
            cropIncomeDao.upsertCropIncomes(network.getCropIncomes(seasonId, farmOwnerId).map { it.asEntity(seasonId) })
        }

    /**
     * Sends the income and stores it as the server answers.
     */
    override suspend fun saveCropIncome(
        request: SaveCropIncomeUseCase.SaveCropIncomeRequest
    ): SaveCropIncomeUseCase.SaveCropIncomeResult {
        // This is built outside the try, so a failure while building it is thrown rather than
        // returned as Error. A missing id is generated here, so the server always receives one.
        val cropIncome = NetworkCropIncome(
            id = EntityIdGenerator.generateIdIfRequired(request.id),
            date = request.date.toString(),
            income = request.income.toDouble(),
            crop = NetworkCrop(request.crop.id, request.crop.name, request.crop.iconImageUrl)
        )
        return try {
            val saved = network.saveCropIncome(request.seasonId, cropIncome)
            // The server's version of the income is stored, not the request, so the local row
            // matches the server.
            cropIncomeDao.upsertCropIncomes(listOf(saved.asEntity(request.seasonId)))
            // The id comes from the server's answer, which is what the caller should use from here
            // on.
            SaveCropIncomeUseCase.SaveCropIncomeResult.Success(saved.id)
        } catch (e: Throwable) {
            SaveCropIncomeUseCase.SaveCropIncomeResult.Error(e)
        }
    }

    private fun cropIncomesStream(seasonId: String) =
        cropIncomeDao.getCropIncomesStream(seasonId).map { entities -> entities.map { it.asDomainModel() } }
}
