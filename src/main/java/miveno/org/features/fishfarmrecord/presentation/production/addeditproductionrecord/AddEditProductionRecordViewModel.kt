/*
 * Holds the harvest form in one StateFlow and turns it into a save request. Fishes come from the
 * navigation arguments and the size classes are every UiFishSize value. setWeight and setPrice
 * store raw text and recompute subtotals and totals on each call, so the sums always match the
 * stored inputs. submit validates a snapshot of the state, groups its entries by fish and saves
 * them in viewModelScope, moving the saving state from Loading to the outcome. The fragment calls
 * onAllInputErrorShown and onSavingErrorShown after showing an error so that it is not shown
 * twice.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.fishfarmrecord.domain.model.ProductionPerFish
import miveno.org.features.fishfarmrecord.domain.model.ProductionPerFishSize
import miveno.org.features.fishfarmrecord.domain.usecase.SaveProductionRecordUseCase
import miveno.org.features.fishfarmrecord.domain.usecase.SaveProductionRecordUseCase.SaveProductionRecordRequest
import miveno.org.features.fishfarmrecord.domain.usecase.SaveProductionRecordUseCase.SaveProductionRecordResult
import miveno.org.features.fishfarmrecord.presentation.model.UiFishSize
import miveno.org.features.fishfarmrecord.presentation.savingStateOf
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.toKotlinInstant

@HiltViewModel
class AddEditProductionRecordViewModel @Inject constructor(
    private val saveProductionRecordUseCase: SaveProductionRecordUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val args = AddEditProductionRecordFragmentArgs.fromSavedStateHandle(savedStateHandle)

    private val _uiState = MutableStateFlow(
        AddEditProductionRecordUiState(fishes = args.fishes.toList(), fishSizes = UiFishSize.values().toList())
    )
    val uiState: StateFlow<AddEditProductionRecordUiState> = _uiState.asStateFlow()

    fun setDate(date: LocalDate) = _uiState.update { it.copy(date = date) }

    fun setWeight(fishId: String, size: UiFishSize, weight: String) = _uiState.update {
        it.copy(weightsByFishAndSize = it.weightsByFishAndSize.with(fishId to size, weight)).withTotals()
    }

    fun setPrice(fishId: String, size: UiFishSize, price: String) = _uiState.update {
        it.copy(pricesByFishAndSize = it.pricesByFishAndSize.with(fishId to size, price)).withTotals()
    }

    fun onAllInputErrorShown() = _uiState.update { it.copy(allInputError = null) }

    fun onSavingErrorShown() = _uiState.update { it.copy(productionRecordSavingState = LoadingState.Idle) }

    /**
     * An empty value removes the key, so a cleared input counts as not entered in both the totals
     * and submit; any other text, even unparsable text, is kept.
     */
    private fun <K> Map<K, String>.with(key: K, value: String) = if (value.isEmpty()) this - key else this + (key to value)

    /**
     * Groups entries by the fish id in the key and adds up each group; for example, two sizes of
     * one fish weighing 10 and 4 give 14.
     */
    private fun Map<Pair<String, UiFishSize>, BigDecimal>.sumByFish(): Map<String, BigDecimal> = entries
        .groupBy({ it.key.first }, { it.value })
        .mapValues { (_, values) -> values.fold(BigDecimal.ZERO, BigDecimal::add) }

    /**
     * A size sells for its weight times its price per viss; subtotals add up the sizes of a fish.
     */
    private fun AddEditProductionRecordUiState.withTotals(): AddEditProductionRecordUiState {
        // Unparsable weights count as zero, and a price without a weight never enters the sums
        // because only weight keys are iterated. Example: weights 10 and 4 at prices 1500 and 2000
        // give a subtotal weight of 14 and a subtotal price of 15000 + 8000 = 23000.
        val weights = weightsByFishAndSize.mapValues { it.value.toBigDecimalOrNull() ?: BigDecimal.ZERO }
        val subtotalWeights = weights.sumByFish()
        val subtotalPrices = weights
            .mapValues { (key, weight) -> weight * (pricesByFishAndSize[key]?.toBigDecimalOrNull() ?: BigDecimal.ZERO) }
            .sumByFish()
        return copy(
            subtotalWeightByFish = subtotalWeights,
            subtotalPriceByFish = subtotalPrices,
            totalWeight = subtotalWeights.values.fold(BigDecimal.ZERO, BigDecimal::add),
            totalPrice = subtotalPrices.values.fold(BigDecimal.ZERO, BigDecimal::add)
        )
    }

    /**
     * Every size harvested needs its weight and the price it sold for; at least one is needed.
     */
    fun submit() {
        val state = uiState.value
        // The union of both key sets catches a size with only a weight or only a price entered.
        val keys = state.weightsByFishAndSize.keys + state.pricesByFishAndSize.keys
        val entries = keys.map { key ->
            Triple(key, state.weightsByFishAndSize[key]?.toBigDecimalOrNull(), state.pricesByFishAndSize[key]?.toBigDecimalOrNull())
        }
        // Fails when nothing is entered, when any weight is missing, unparsable, zero or negative,
        // or when any price is missing or unparsable; a price of zero passes.
        if (entries.isEmpty() || entries.any { (_, weight, price) -> weight == null || weight.signum() <= 0 || price == null }) {
            _uiState.update { it.copy(allInputError = Text.ResourceText(R.string.ffr_production_error_incomplete_input)) }
            return
        }
        // Follows the order of state.fishes and drops fishes with no entries; the weight and price
        // cannot be null here because the check above returned on any null.
        val productions = state.fishes.orEmpty().mapNotNull { fish ->
            val sizes = entries.filter { it.first.first == fish.id }.map { (key, weight, price) ->
                ProductionPerFishSize(key.second.asDomainModel(), weight!!, price!!)
            }
            if (sizes.isEmpty()) null else ProductionPerFish(fish.asDomainModel(), sizes)
        }
        val request = SaveProductionRecordRequest(
            seasonId = args.seasonId,
            date = state.date.atStartOfDay(ZoneId.systemDefault()).toInstant().toKotlinInstant(),
            productions = productions,
            note = ""
        )
        // The request is built from the snapshot taken above, so edits made while saving are not
        // sent.
        viewModelScope.launch {
            _uiState.update { it.copy(productionRecordSavingState = LoadingState.Loading()) }
            val savingState = savingStateOf {
                when (val result = saveProductionRecordUseCase(request)) {
                    is SaveProductionRecordResult.Success -> LoadingState.Success(Unit)
                    is SaveProductionRecordResult.Error -> LoadingState.Error(result.exception)
                }
            }
            _uiState.update { it.copy(productionRecordSavingState = savingState) }
        }
    }
}
