/*
 * Saves an expense for a season, then updates the stored farm and its opening season to match the
 * server. saveExpense builds the network expense, uploading local photos as it goes, and sends it.
 * It then finds the farm owner from the stored farm and fetches the farm again. A failure at any
 * step, whether upload, send or fetch, ends in an Error result, and steps the server has already
 * done are not undone.
 */
package miveno.org.features.fishfarmrecord.data.repository

import android.content.Context
import android.net.Uri
import dagger.hilt.android.qualifiers.ApplicationContext
import miveno.org.db.helper.UserHelper
import miveno.org.features.fishfarmrecord.data.model.asEntity
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFarmDao
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonDao
import miveno.org.features.fishfarmrecord.data.source.database.util.EntityIdGenerator
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkExpense
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkExpenseCategory
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFarmInputExpense
import miveno.org.features.fishfarmrecord.domain.repository.ExpenseRepository
import miveno.org.features.fishfarmrecord.domain.usecase.SaveExpenseUseCase
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class DefaultExpenseRepository @Inject constructor(
    private val seasonDao: FfrSeasonDao,
    private val farmDao: FfrFarmDao,
    private val network: FishFarmRecordNetworkDataSource,
    private val userHelper: UserHelper,
    @ApplicationContext private val context: Context
) : ExpenseRepository {

    /**
     * Uploads the photos taken on the device, sends the expense and stores the farm as the server
     * has it afterwards, since the season's totals changed.
     */
    override suspend fun saveExpense(request: SaveExpenseUseCase.SaveExpenseRequest): SaveExpenseUseCase.SaveExpenseResult =
        try {
            // This is built inside the try, so a failed photo upload also ends in Error before
            // anything is sent.
            val expense = NetworkExpense(
                id = EntityIdGenerator.generateIdIfRequired(request.id),
                season_id = request.seasonId,
                category = NetworkExpenseCategory(id = request.category.id),
                date = request.date.toString(),
                labour_qty = request.labourQty,
                labour_cost = request.labourCost?.toDouble(),
                family_qty = request.familyQty,
                family_cost = request.familyCost?.toDouble(),
                machinery_cost = request.machineryCost?.toDouble(),
                inputs = request.inputs.map {
                    NetworkFarmInputExpense(
                        it.productId, it.productName, it.productThumbnail, it.quantity, it.unit, it.unitPrice,
                        it.estimatedWeight, it.estimatedSize, it.fingerlingAge, it.totalCost
                    )
                },
                photos = request.photos.map { if (it.startsWith("http")) it else uploadPhoto(it) },
                remark = request.remark,
                general_expense = request.generalExpense?.toDouble(),
                sub_category = request.subCategory?.let { NetworkExpenseCategory(id = it.id) }
            )
            val saved = network.saveExpense(request.seasonId, expense)
            // The owner is the stored farm's userId. If the farm is not stored or its userId is
            // empty ("" becomes null), the active user's id is used instead.
            val ownerId = farmDao.getFarmStreamById(request.farmId).first()?.farm?.userId?.ifEmpty { null }
                ?: userHelper.activeUserId.toString()
            // The farm is fetched after the save, so the season totals it carries include the new
            // expense.
            val farm = network.getFarm(request.farmId, ownerId)
            // Only the opening season comes back with the farm. It is stored under the fetched
            // farm's id, and the farm itself is written after it.
            farm.opening_season?.let { seasonDao.upsertSeasonEntity(it.asEntity(farm.id)) }
            farmDao.upsertFarm(farm.asEntity())
            SaveExpenseUseCase.SaveExpenseResult.Success(saved.id)
        } catch (e: Throwable) {
            SaveExpenseUseCase.SaveExpenseResult.Error(e)
        }

    /**
     * A photo is a content or file URI or a plain file path; returns its URL on the server.
     */
    private suspend fun uploadPhoto(photo: String): String {
        // A string with a scheme, such as a content or file URI, is used as it is. A bare path
        // like "/storage/a.jpg" has no scheme and becomes a file URI.
        val uri = Uri.parse(photo).takeIf { it.scheme != null } ?: Uri.fromFile(File(photo))
        // The whole photo is read into memory. A null stream throws IllegalStateException with the
        // photo string, and saveExpense turns that into Error.
        val bytes = checkNotNull(context.contentResolver.openInputStream(uri)) { "Cannot read $photo" }.use { it.readBytes() }
        // A URI with no path segment is sent under a fixed file name.
        val name = uri.lastPathSegment ?: "photo.jpg"
        // The bytes go in the form field "file" with a generic image type.
        val part = MultipartBody.Part.createFormData("file", name, bytes.toRequestBody("image/*".toMediaType()))
        // A reply without a URL gives an empty string, which then takes that photo's place in the
        // expense.
        return network.uploadImage(part).url.orEmpty()
    }
}
