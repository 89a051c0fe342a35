/*
 * Declares the season operations the domain layer relies on. The two reads return flows whose
 * emissions are wrapped in Result. Saving and ending a season suspend, and they report their
 * outcome through the use cases' own Success and Error result types rather than through Result.
 */
package miveno.org.features.fishfarmrecord.domain.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.SeasonSummary
import miveno.org.features.fishfarmrecord.domain.model.season.Season
import miveno.org.features.fishfarmrecord.domain.usecase.EndSeasonUseCase
import miveno.org.features.fishfarmrecord.domain.usecase.SaveSeasonUseCase
import kotlinx.coroutines.flow.Flow

interface SeasonRepository {

    fun getSeasonSummaryStream(farmId: String, seasonId: String): Flow<Result<SeasonSummary>>

    fun getClosedSeasonsStream(farmId: String): Flow<Result<List<Season>>>

    suspend fun saveSeason(request: SaveSeasonUseCase.SaveSeasonRequest): SaveSeasonUseCase.SaveSeasonResult

    suspend fun endSeason(request: EndSeasonUseCase.EndSeasonRequest): EndSeasonUseCase.EndSeasonResult
}
