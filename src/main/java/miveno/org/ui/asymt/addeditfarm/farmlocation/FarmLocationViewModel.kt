/*
 * An empty Hilt-injected ViewModel that holds no state and defines no behaviour.
 */
package miveno.org.ui.asymt.addeditfarm.farmlocation

import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class FarmLocationViewModel @Inject constructor() : ViewModel() {
}
