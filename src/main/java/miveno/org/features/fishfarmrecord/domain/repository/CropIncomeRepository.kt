/*
 * Declares crop income access per farm owner and season: a Result-wrapped Flow of lists, and a
 * suspending save typed by SaveCropIncomeUseCase.
 */
package miveno.org.features.fishfarmrecord.domain.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.CropIncome
import miveno.org.features.fishfarmrecord.domain.usecase.SaveCropIncomeUseCase
import kotlinx.coroutines.flow.Flow

interface CropIncomeRepository {

    /**
     * This takes farmOwnerId before seasonId, the reverse of the category expense list stream.
     * Both are Strings, so swapped arguments still compile.
     */
    fun getCropIncomesStream(farmOwnerId: String, seasonId: String) : Flow<Result<List<CropIncome>>>

    suspend fun saveCropIncome(request: SaveCropIncomeUseCase.SaveCropIncomeRequest) : SaveCropIncomeUseCase.SaveCropIncomeResult
}
