/*
 * Keeps the latest typed text, and each change clears the error. submit() accepts only a whole
 * number above zero: "12" publishes 12 on inputResult, while "", "0" or "abc" set the required
 * error instead. The fragment reacts to both flows.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason.loanduration

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.R
import miveno.org.common.domain.entities.Text
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A loan duration in months that the farmer types.
 */
@HiltViewModel
class CustomLoadDurationInputViewModel @Inject constructor() : ViewModel() {

    private val _monthError = MutableStateFlow<Text?>(null)
    val monthError: StateFlow<Text?> = _monthError.asStateFlow()

    private val _inputResult = MutableStateFlow<Int?>(null)
    val inputResult: StateFlow<Int?> = _inputResult.asStateFlow()

    /**
     * The raw text, parsed only on submit.
     */
    private var month = ""

    fun setMonth(month: String) {
        this.month = month
        _monthError.value = null
    }

    fun submit() {
        val value = month.toIntOrNull()?.takeIf { it > 0 }
        if (value == null) {
            _monthError.value = Text.ResourceText(R.string.ffr_error_required)
        } else {
            _inputResult.value = value
        }
    }
}
