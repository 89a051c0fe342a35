/*
 * Hilt-provided ViewModel that takes no injected dependencies and offers onSubmit and retry as
 * actions for callers to invoke.
 */
package miveno.org.ui.input_calculator.individual.home

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class IndividualCalculationHomeViewModel @Inject constructor(

) : ViewModel() {

    fun onSubmit() {

    }

    fun retry(){

    }

}
