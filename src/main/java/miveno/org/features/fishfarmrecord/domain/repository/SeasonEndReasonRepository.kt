/*
 * Declares a Result-wrapped stream of season end reasons. Its only parameter is a forceRefresh
 * flag that defaults to false.
 */
package miveno.org.features.fishfarmrecord.domain.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.SeasonEndReason
import kotlinx.coroutines.flow.Flow

interface SeasonEndReasonRepository {

    fun getSeasonEndReasonsStream(forceRefresh: Boolean = false): Flow<Result<List<SeasonEndReason>>>

}
