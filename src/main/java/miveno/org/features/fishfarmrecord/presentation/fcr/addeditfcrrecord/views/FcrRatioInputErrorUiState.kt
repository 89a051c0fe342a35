package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord.views

import miveno.org.common.domain.entities.Text

/**
 * The errors of one fish's row: its feed weight and its weight gained.
 */
data class FcrRatioInputErrorUiState(
    val feedWeightError: Text? = null,
    val gainWeightError: Text? = null
)
