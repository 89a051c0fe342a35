/*
 * Declares FCR record access per farm owner and season: a Result-wrapped Flow of lists for
 * reading, and a suspending save using SaveFcrRecordUseCase's request and result types.
 */
package miveno.org.features.fishfarmrecord.domain.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.FcrRecord
import miveno.org.features.fishfarmrecord.domain.usecase.SaveFcrRecordUseCase
import kotlinx.coroutines.flow.Flow

interface FcrRecordRepository {

    fun getFcrRecordsStream(farmOwnerId: String, seasonId: String) : Flow<Result<List<FcrRecord>>>

    suspend fun saveFcrRecord(request: SaveFcrRecordUseCase.SaveFcrRecordRequest) : SaveFcrRecordUseCase.SaveFcrRecordResult
}
