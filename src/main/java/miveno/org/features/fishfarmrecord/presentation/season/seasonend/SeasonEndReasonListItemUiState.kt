/*
 * One season end reason in the list, paired with whether it is currently selected.
 */
package miveno.org.features.fishfarmrecord.presentation.season.seasonend

import miveno.org.features.fishfarmrecord.presentation.model.UiSeasonEndReason

data class SeasonEndReasonListItemUiState(
    val seasonEndReason: UiSeasonEndReason,
    val isSelected: Boolean
)
