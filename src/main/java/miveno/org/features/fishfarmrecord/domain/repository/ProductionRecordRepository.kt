/*
 * Declares production record access per farm owner and season: a Result-wrapped Flow of lists, and
 * a suspending save typed by SaveProductionRecordUseCase.
 */
package miveno.org.features.fishfarmrecord.domain.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.ProductionRecord
import miveno.org.features.fishfarmrecord.domain.usecase.SaveProductionRecordUseCase
import kotlinx.coroutines.flow.Flow

interface ProductionRecordRepository {

    /**
     * As in the crop income and FCR streams, farmOwnerId comes before seasonId here.
     */
    fun getProductionsStream(farmOwnerId: String, seasonId: String) : Flow<Result<List<ProductionRecord>>>

    suspend fun saveProductionRecord(request: SaveProductionRecordUseCase.SaveProductionRecordRequest) : SaveProductionRecordUseCase.SaveProductionRecordResult
}
