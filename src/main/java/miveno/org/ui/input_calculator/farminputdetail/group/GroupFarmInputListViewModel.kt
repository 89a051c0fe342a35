/*
 * Declares an empty ViewModel that Hilt can build through its injectable no-argument constructor.
 */
package miveno.org.ui.input_calculator.farminputdetail.group

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GroupFarmInputListViewModel @Inject constructor(

) : ViewModel()
