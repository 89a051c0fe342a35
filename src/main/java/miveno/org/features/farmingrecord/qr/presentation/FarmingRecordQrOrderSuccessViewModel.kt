/*
 * Builds the confirmation message once, when the view model is created, from the quantity
 * navigation argument held in SavedStateHandle.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.R
import miveno.org.common.domain.entities.Text

import javax.inject.Inject

/**
 * Hilt supplies the SavedStateHandle, which carries this destination's arguments.
 */
@HiltViewModel
class FarmingRecordQrOrderSuccessViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Tells how many labels were ordered, from the quantity argument.
     */
    val message: Text = Text.ResourceFormattedText(
        R.string.message_farming_record_qr_order_success,
        listOf(FarmingRecordQrOrderSuccessFragmentArgs.fromSavedStateHandle(savedStateHandle).quantity)
    )
}
