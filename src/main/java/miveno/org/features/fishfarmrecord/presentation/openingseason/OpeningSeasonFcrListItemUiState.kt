package miveno.org.features.fishfarmrecord.presentation.openingseason

import java.time.Instant

/**
 * The FCR row of the ongoing season: when a ratio was last recorded and how many records there are.
 */
data class OpeningSeasonFcrListItemUiState(
    val lastRecordDate: Instant?,
    val recordCount: Int
)
