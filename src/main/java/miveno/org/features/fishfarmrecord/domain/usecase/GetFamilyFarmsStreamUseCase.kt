/*
 * Streams the farms that belong to the active user's family members. FarmRepository refreshes them
 * from the network once per collection, so each new collector triggers a fetch. Every emission is
 * a Result wrapping the list.
 */
package miveno.org.features.fishfarmrecord.domain.usecase

import com.obrovio.common.result.Result

import miveno.org.di.IoDispatcher
import miveno.org.features.fishfarmrecord.domain.model.Farm
import miveno.org.features.fishfarmrecord.domain.repository.FarmRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetFamilyFarmsStreamUseCase @Inject constructor(
    private val farmRepository: FarmRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) {
    /**
     * The farms of the active user's family members.
     */
    operator fun invoke(): Flow<Result<List<Farm>>> = farmRepository.getFamilyFarmsStream()
}
