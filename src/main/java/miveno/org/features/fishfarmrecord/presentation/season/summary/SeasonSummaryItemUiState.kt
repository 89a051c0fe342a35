package miveno.org.features.fishfarmrecord.presentation.season.summary

import androidx.annotation.ColorRes

/**
 * A labelled value of the season summary, with the colour the value shows in, if not the default.
 */
data class SeasonSummaryItemUiState(
    val label: String,
    val value: String,
    @ColorRes val valueTextColorResId: Int? = null
)
