package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import com.obrovio.core.presentation.model.LoadingState
import miveno.org.common.domain.entities.Text
import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import miveno.org.features.fishfarmrecord.presentation.model.UiFishSize
import java.math.BigDecimal
import java.time.LocalDate

/**
 * The harvest form: a weight and a price per fish and size class, keyed by the fish's id and the
 * size, and their subtotals per fish and totals.
 */
data class AddEditProductionRecordUiState(
    val date: LocalDate = LocalDate.now(),
    val fishes: List<UiFish>? = null,
    val fishSizes: List<UiFishSize>? = null,
    val weightsByFishAndSize: Map<Pair<String, UiFishSize>, String> = emptyMap(),
    val pricesByFishAndSize: Map<Pair<String, UiFishSize>, String> = emptyMap(),
    val subtotalWeightByFish: Map<String, BigDecimal> = emptyMap(),
    val subtotalPriceByFish: Map<String, BigDecimal> = emptyMap(),
    val totalWeight: BigDecimal = BigDecimal.ZERO,
    val totalPrice: BigDecimal = BigDecimal.ZERO,
    val allInputError: Text? = null,
    val productionRecordSavingState: LoadingState<Unit> = LoadingState.Idle
)
