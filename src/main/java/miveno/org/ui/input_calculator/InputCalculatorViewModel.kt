/*
 * Declares an empty Hilt-injected ViewModel that InputCalculatorActivity obtains through
 * viewModels().
 */
package miveno.org.ui.input_calculator

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InputCalculatorViewModel @Inject constructor(

) : ViewModel() {

}
