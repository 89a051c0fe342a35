/*
 * Saves a crop income for a season by passing the request to CropIncomeRepository and returning
 * what it reports. That is a Success with the income's id or an Error with the failure; neither is
 * thrown.
 */
package miveno.org.features.fishfarmrecord.domain.usecase

import miveno.org.features.fishfarmrecord.domain.model.Crop
import miveno.org.features.fishfarmrecord.domain.repository.CropIncomeRepository

import java.math.BigDecimal

import javax.inject.Inject

import kotlinx.datetime.Instant

class SaveCropIncomeUseCase @Inject constructor(
    private val repository: CropIncomeRepository
) {
    suspend operator fun invoke(request: SaveCropIncomeRequest): SaveCropIncomeResult =
        repository.saveCropIncome(request)

    /**
     * A null [id] records a new income; an id replaces that income.
     */
    data class SaveCropIncomeRequest(
        val id: String? = null,
        val seasonId: String,
        val date: Instant,
        val income: BigDecimal,
        val crop: Crop
    )

    /**
     * A later request can pass Success.id as its id to replace that income instead of recording a
     * new one.
     */
    sealed class SaveCropIncomeResult {
        data class Success(val id: String) : SaveCropIncomeResult()
        data class Error(val exception: Throwable) : SaveCropIncomeResult()
    }
}
