/*
 * Keeps the labour cost form as one immutable state. Each field edit copies the state with the new
 * text, clears that field's error and recomputes the total through the labour cost use case. On
 * submit the texts are parsed again and the hired labour fields are checked. Submit then either
 * sets errors or places a UiLabourCost in inputResult for the screen to pick up.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.fishfarmrecord.domain.usecase.CalculateLabourCostUseCase
import miveno.org.features.fishfarmrecord.presentation.model.UiLabourCost
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class LabourCostInputViewModel @Inject constructor(
    private val calculateLabourCostUseCase: CalculateLabourCostUseCase
) : ViewModel() {

    /**
     * Written only through update, so each edit is an atomic copy of the whole state; screens read
     * the read-only view below.
     */
    private val _uiState = MutableStateFlow(LabourCostInputUiState())
    val uiState: StateFlow<LabourCostInputUiState> = _uiState.asStateFlow()

    fun onEvent(event: LabourCostInputEvent) {
        when (event) {
            is LabourCostInputEvent.OnLabourQuantityChanged -> _uiState.update {
                // Editing a field clears only its own error. Family fields never carry an error,
                // so their edits just recompute the total.
                it.copy(labourQuantity = event.quantity, labourQuantityError = null).withTotalCost()
            }
            is LabourCostInputEvent.OnLabourCostChanged -> _uiState.update {
                it.copy(labourCost = event.cost, labourCostError = null).withTotalCost()
            }
            is LabourCostInputEvent.OnFamilyMemberQuantityChanged -> _uiState.update {
                it.copy(familyMemberQuantity = event.quantity).withTotalCost()
            }
            is LabourCostInputEvent.OnFamilyMemberCostChanged -> _uiState.update {
                it.copy(familyMemberCost = event.cost).withTotalCost()
            }
            LabourCostInputEvent.OnSubmit -> submit()
        }
    }

    /**
     * Text that does not parse, such as an empty field or "abc", reaches the use case as null
     * instead of failing. labourQuantity is itself nullable, hence the safe call.
     */
    private fun LabourCostInputUiState.withTotalCost() = copy(
        totalCost = calculateLabourCostUseCase(
            labourQuantity?.toIntOrNull(),
            labourCost.toBigDecimalOrNull(),
            familyMemberQuantity.toIntOrNull(),
            familyMemberCost.toBigDecimalOrNull()
        )
    )

    /**
     * Hired labour needs both its number and its cost, and so does family labour; at least one of
     * them must be given.
     */
    private fun submit() {
        val state = uiState.value
        val required = Text.ResourceText(R.string.ffr_error_required)
        val labourQuantity = state.labourQuantity?.toIntOrNull()
        val labourCost = state.labourCost.toBigDecimalOrNull()
        val familyMemberQuantity = state.familyMemberQuantity.toIntOrNull()
        val familyMemberCost = state.familyMemberCost.toBigDecimalOrNull()
        // Family labour counts only when both of its values parse. With just one of them, it is
        // left out of the result below.
        val hasFamilyLabour = familyMemberQuantity != null && familyMemberCost != null
        // Hired labour is required unless family labour is complete and both hired fields are
        // blank. Example: family 2 and 3000, hired quantity 4, hired cost empty gives needsLabour
        // true, so the cost gets an error. With family 2 and 3000 and both hired fields empty,
        // nothing is required.
        val needsLabour = !hasFamilyLabour || labourQuantity != null || labourCost != null
        val labourQuantityError = if (needsLabour && labourQuantity == null) required else null
        val labourCostError = if (needsLabour && labourCost == null) required else null
        // Any error stops submission here, and inputResult stays untouched.
        if (labourQuantityError != null || labourCostError != null) {
            _uiState.update { it.copy(labourQuantityError = labourQuantityError, labourCostError = labourCostError) }
            return
        }
        _uiState.update {
            // The total is the one last computed by withTotalCost; it is not recalculated here.
            it.copy(
                inputResult = UiLabourCost(
                    labourQuantity = labourQuantity,
                    labourCost = labourCost,
                    familyMemberQuantity = familyMemberQuantity.takeIf { hasFamilyLabour },
                    familyMemberCost = familyMemberCost.takeIf { hasFamilyLabour },
                    totalCost = it.totalCost
                )
            )
        }
    }
}
