/*
 * Hilt-injectable ViewModel with no state or behaviour, built without constructor arguments.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddEditFarmingRecordQrConfirmViewModel @Inject constructor() : ViewModel()
