/*
 * Holds the typed machinery cost as plain text and checks it only on submit. It publishes either
 * an error or the accepted cost as two separate state flows that the sheet collects.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.machinerycost

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.fishfarmrecord.presentation.model.UiMachineryCost
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class MachineryCostInputViewModel @Inject constructor() : ViewModel() {

    private val _costError = MutableStateFlow<Text?>(null)
    val costError: StateFlow<Text?> = _costError.asStateFlow()

    private val _inputResult = MutableStateFlow<UiMachineryCost?>(null)
    val inputResult: StateFlow<UiMachineryCost?> = _inputResult.asStateFlow()

    private var cost = ""

    /**
     * Each edit clears the shown error; inputResult is left as it is.
     */
    fun setCost(cost: String) {
        this.cost = cost
        _costError.update { null }
    }

    /**
     * A cost that is not a positive number is refused with an error.
     */
    fun submit() {
        // Examples: "2500" passes. "0", "-10", "" and "abc" all become null here and get the same
        // required error.
        val value = cost.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
        if (value == null) {
            _costError.value = Text.ResourceText(R.string.ffr_error_required)
        } else {
            _inputResult.value = UiMachineryCost(value)
        }
    }
}
