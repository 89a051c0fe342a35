/*
 * Forwards a search string to the fish repository and returns its flow of Result-wrapped fish
 * lists. The query is not trimmed or checked for emptiness here.
 */
package miveno.org.features.fishfarmrecord.domain.usecase

import com.obrovio.common.result.Result

import miveno.org.features.fishfarmrecord.domain.model.Fish
import miveno.org.features.fishfarmrecord.domain.repository.FishRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetFishesStreamUseCase @Inject constructor(
    private val fishRepository: FishRepository
) {
    operator fun invoke(query: String): Flow<Result<List<Fish>>> = fishRepository
        .getFishesStream(query)
}
