/*
 * Hilt-injected view model for the species chooser screen; it declares no state.
 */
package miveno.org.ui.input_calculator.individual.cropchooser.specieschooser

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SpeciesChooserViewModel @Inject constructor() : ViewModel()
