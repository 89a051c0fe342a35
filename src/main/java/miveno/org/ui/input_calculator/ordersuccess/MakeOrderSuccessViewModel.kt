/*
 * Hilt-provided ViewModel that injects nothing and declares no state or methods.
 */
package miveno.org.ui.input_calculator.ordersuccess

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MakeOrderSuccessViewModel @Inject constructor() : ViewModel()
