/*
 * Hilt view model for the individual farm input list, with no dependencies and no state.
 */
package miveno.org.ui.input_calculator.farminputdetail.individual

import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class IndividualFarmInputListViewModel @Inject constructor(
) : ViewModel() {

}
