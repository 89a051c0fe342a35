/*
 * Exposes the repository's stream of season end reasons as a callable that takes no arguments. It
 * returns the flow of Result-wrapped lists with nothing filtered or mapped.
 */
package miveno.org.features.fishfarmrecord.domain.usecase

import com.obrovio.common.result.Result

import miveno.org.features.fishfarmrecord.domain.model.SeasonEndReason
import miveno.org.features.fishfarmrecord.domain.repository.SeasonEndReasonRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetSeasonEndReasonsStreamUseCase @Inject constructor(
    private val repository: SeasonEndReasonRepository
) {
    operator fun invoke(): Flow<Result<List<SeasonEndReason>>> = repository
        .getSeasonEndReasonsStream()
}
