/*
 * Exposes the repository's farm-list stream as a callable that takes no arguments. Invoking the
 * object only forwards to the repository and returns its flow of Result-wrapped lists, with no
 * filtering or mapping.
 */
package miveno.org.features.fishfarmrecord.domain.usecase

import com.obrovio.common.result.Result

import miveno.org.di.IoDispatcher
import miveno.org.features.fishfarmrecord.domain.model.Farm
import miveno.org.features.fishfarmrecord.domain.repository.FarmRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetFarmsStreamUseCase @Inject constructor(
    private val farmRepository: FarmRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) {
    operator fun invoke(): Flow<Result<List<Farm>>> = farmRepository.getFarmsStream()
}
