/*
 * Closes a season by passing the request unchanged to SeasonRepository.endSeason. The outcome
 * comes back as a Success or as an Error holding the failure, and callers branch on that type.
 */
package miveno.org.features.fishfarmrecord.domain.usecase

import miveno.org.features.fishfarmrecord.domain.repository.SeasonRepository

import javax.inject.Inject

class EndSeasonUseCase @Inject constructor(
    private val seasonRepository: SeasonRepository
) {
    suspend operator fun invoke(request: EndSeasonRequest): EndSeasonResult =
        seasonRepository.endSeason(request)

    /**
     * Closes the season [seasonId] of the farm [farmId] for the season end reason [reasonId].
     */
    data class EndSeasonRequest(
        val farmId: String,
        val seasonId: String,
        val reasonId: String
    )

    /**
     * Success is a single object and carries no data, so a caller learns only that the season was
     * closed.
     */
    sealed class EndSeasonResult {
        object Success : EndSeasonResult()
        data class Error(val exception: Throwable) : EndSeasonResult()
    }
}
