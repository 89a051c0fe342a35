/*
 * Streams the seasons of a farm that have been ended, taken straight from SeasonRepository. Each
 * emission is wrapped in Result, and collectors must unwrap it before reading the list.
 */
package miveno.org.features.fishfarmrecord.domain.usecase

import com.obrovio.common.result.Result

import miveno.org.features.fishfarmrecord.domain.model.season.Season
import miveno.org.features.fishfarmrecord.domain.repository.SeasonRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetClosedSeasonsStreamUseCase @Inject constructor(
    private val repository: SeasonRepository
) {
    /**
     * The seasons of the farm that have been ended.
     */
    operator fun invoke(farmId: String): Flow<Result<List<Season>>> =
        repository.getClosedSeasonsStream(farmId)
}
