/*
 * Keeps the farm input form in a single MutableStateFlow and changes it only through copy-based
 * updates, one setter per field. Setters for the product, amount, unit price and fingerling weight
 * also rerun withTotalCost, which hands the parsed values to the advanced use case for fingerlings
 * and to the simple one otherwise. The units flow is derived from the same state. submit reads one
 * snapshot, writes an error for every field that fails, and sets inputResult only when every
 * required value parsed.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrovio.core.presentation.model.LoadingState
import com.obrovio.core.presentation.model.UiUnitOfMeasurement
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.fishfarmrecord.domain.usecase.CalculateAdvancedFarmInputCostUseCase
import miveno.org.features.fishfarmrecord.domain.usecase.CalculateSimpleFarmInputCostUseCase
import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputCost
import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputProduct
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

@HiltViewModel
class FarmInputInputViewModel @Inject constructor(
    private val calculateSimpleFarmInputCostUseCase: CalculateSimpleFarmInputCostUseCase,
    private val calculateAdvancedFarmInputCostUseCase: CalculateAdvancedFarmInputCostUseCase
) : ViewModel() {

    /**
     * The only mutable state. Every change goes through update, which retries its copy if another
     * update wins first, so simultaneous setters don't drop each other's fields.
     */
    private val _uiState = MutableStateFlow(FarmInputInputUiState())
    val uiState: StateFlow<FarmInputInputUiState> = _uiState.asStateFlow()

    /**
     * The units the chosen product is sold in; loading until a product is chosen.
     */
    val units: StateFlow<LoadingState<List<UiUnitOfMeasurement>>> = uiState
        .map { state -> state.product?.let { LoadingState.Success(it.units) } ?: LoadingState.Loading() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingState.Loading())

    /**
     * Whether the product picker was already opened for this input, so coming back from it without
     * a product leaves the input instead of opening the picker again.
     */
    var isProductPickerOpened = false
        /**
         * Only onProductPickerOpened changes it, and nothing in this class sets it back to false.
         */
        private set

    /**
     * Marks the picker as opened for the life of this ViewModel.
     */
    fun onProductPickerOpened() {
        isProductPickerOpened = true
    }

    /**
     * A product with a single unit selects it.
     */
    fun setProduct(product: UiFarmInputProduct) = _uiState.update {
        // singleOrNull selects a unit only when there is exactly one. For units [kg] it picks kg;
        // for [kg, bag] or an empty list it leaves usedUnit null, so the user has to choose. Any
        // earlier unit is replaced even when the same product is picked again.
        it.copy(product = product, usedUnit = product.units.singleOrNull(), usedUnitError = null)
            .withTotalCost()
    }

    /**
     * Runs on every keystroke. Text that doesn't parse reaches the use case as null.
     */
    fun setUsedAmount(amount: String) =
        _uiState.update { it.copy(usedAmount = amount, usedAmountError = null).withTotalCost() }

    /**
     * The index comes from the dropdown position. An index out of range, or no product, gives a
     * null unit. The total isn't recomputed because withTotalCost doesn't read usedUnit.
     */
    fun setUsedUnit(index: Int) = _uiState.update { state ->
        state.copy(usedUnit = state.product?.units?.getOrNull(index), usedUnitError = null)
    }

    /**
     * The price is kept as typed text and parsed only when the total is worked out.
     */
    fun setUsedUnitPrice(price: String) =
        _uiState.update { it.copy(usedUnitPrice = price, usedUnitPriceError = null).withTotalCost() }

    /**
     * The weight feeds the fingerling cost, so the total is recomputed here.
     */
    fun setFingerlingWeight(weight: String) =
        _uiState.update { it.copy(fingerlingWeight = weight, fingerlingWeightError = null).withTotalCost() }

    /**
     * Size doesn't affect the cost, so the total is left as it is.
     */
    fun setFingerlingSize(size: String) =
        _uiState.update { it.copy(fingerlingSize = size, fingerlingSizeError = null) }

    /**
     * Age doesn't affect the cost either, and it is parsed as an Int only in submit.
     */
    fun setFingerlingAge(age: String) =
        _uiState.update { it.copy(fingerlingAge = age, fingerlingAgeError = null) }

    /**
     * Fingerlings are priced by weight: their number times their average weight times the unit
     * price; other products by the amount times the unit price.
     */
    private fun FarmInputInputUiState.withTotalCost(): FarmInputInputUiState {
        // Unparsable text becomes null here and is passed to the use case as is.
        val amount = usedAmount?.toBigDecimalOrNull()
        val unitPrice = usedUnitPrice?.toBigDecimalOrNull()
        // Which calculation runs depends only on the product flag, so with no product the simple
        // calculation is used.
        val total = if (isFingerling) {
            calculateAdvancedFarmInputCostUseCase(amount, unitPrice, fingerlingWeight?.toBigDecimalOrNull())
        } else {
            calculateSimpleFarmInputCostUseCase(amount, unitPrice)
        }
        // Clears any "required" error left by an earlier submit as soon as a price input changes.
        // totalCost may still be null if the use case returns none.
        return copy(totalCost = total, totalCostError = null)
    }

    /**
     * Checks every field and, when all are valid, sets the input result.
     */
    fun submit() {
        // One snapshot is used for the whole check, so edits made while it runs aren't mixed in.
        val state = uiState.value
        // With no product it returns silently, and no field errors are shown.
        val product = state.product ?: return
        val required = Text.ResourceText(R.string.ffr_error_required)
        // The amount must be above zero, so "0" and "-3" fail as required. The unit price only has
        // to parse, so a price of 0 is accepted.
        val amount = state.usedAmount?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
        val unit = state.usedUnit
        val unitPrice = state.usedUnitPrice?.toBigDecimalOrNull()
        val totalCost = state.totalCost
        val weight = state.fingerlingWeight?.toBigDecimalOrNull()
        // A blank size counts as missing. The size is kept as text.
        val size = state.fingerlingSize?.takeIf { it.isNotBlank() }
        // The age must be a whole number, so "2.5" fails.
        val age = state.fingerlingAge?.toIntOrNull()
        // Every field's error is set or cleared in one pass, so all problems show at once.
        // Fingerling errors are always cleared for other products.
        val checked = state.copy(
            usedAmountError = if (amount == null) required else null,
            usedUnitError = if (unit == null) required else null,
            usedUnitPriceError = if (unitPrice == null) required else null,
            totalCostError = if (totalCost == null) required else null,
            fingerlingWeightError = if (state.isFingerling && weight == null) required else null,
            fingerlingSizeError = if (state.isFingerling && size == null) required else null,
            fingerlingAgeError = if (state.isFingerling && age == null) required else null
        )
        // These are the same conditions the errors above were built from.
        if (amount == null || unit == null || unitPrice == null || totalCost == null ||
            (state.isFingerling && (weight == null || size == null || age == null))
        ) {
            // Only the errors change. Whatever inputResult the state already had is kept.
            _uiState.value = checked
            return
        }
        // Only the unit's name is stored. The fingerling fields are nulled for other products even
        // if text was typed into them.
        _uiState.value = checked.copy(
            inputResult = UiFarmInputCost(
                productId = product.id,
                productName = product.name,
                productThumbnail = product.thumbnail,
                amount = amount,
                unit = unit.unit,
                unitPrice = unitPrice,
                fingerlingWeight = weight.takeIf { state.isFingerling },
                fingerlingSize = size.takeIf { state.isFingerling },
                fingerlingAge = age.takeIf { state.isFingerling },
                totalCost = totalCost
            )
        )
    }
}
