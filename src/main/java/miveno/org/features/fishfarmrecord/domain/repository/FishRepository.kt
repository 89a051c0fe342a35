/*
 * Declares a Result-wrapped stream of fish matching a query string. Its forceRefresh flag defaults
 * to false.
 */
package miveno.org.features.fishfarmrecord.domain.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.Fish
import kotlinx.coroutines.flow.Flow

interface FishRepository {

    fun getFishesStream(query: String, forceRefresh: Boolean = false): Flow<Result<List<Fish>>>

}
