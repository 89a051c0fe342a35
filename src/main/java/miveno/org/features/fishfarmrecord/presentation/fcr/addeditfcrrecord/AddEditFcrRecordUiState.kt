package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import com.obrovio.core.presentation.model.LoadingState
import miveno.org.common.domain.entities.Text
import miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord.views.FcrRatioInputErrorUiState
import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import java.math.BigDecimal
import java.time.LocalDate

/**
 * The FCR form: a feed weight and a gained weight per fish, keyed by the fish's index, and the
 * ratios worked out from the complete pairs.
 */
data class AddEditFcrRecordUiState(
    val date: LocalDate = LocalDate.now(),
    val fishes: List<UiFish> = emptyList(),
    val feedWeights: Map<Int, String> = emptyMap(),
    val gainWeights: Map<Int, String> = emptyMap(),
    val calculatedRatios: Map<Int, BigDecimal> = emptyMap(),
    val individualInputErrors: Map<Int, FcrRatioInputErrorUiState>? = null,
    val allInputError: Text? = null,
    val fcrRecordSavingState: LoadingState<Unit> = LoadingState.Idle
)
