package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body used when observing a pond; completes without emitting.
 */
internal class ObservePondBlock {
    suspend operator fun invoke(collector: FlowCollector<Result<Farm>>) {
    }
}
