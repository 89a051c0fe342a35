/*
 * A fish kind in the picker list and whether it is the selected one.
 */
package miveno.org.features.fishfarmrecord.presentation.fishpicker

import miveno.org.features.fishfarmrecord.presentation.model.UiFish

data class FishPickerListItemUiState(
    val fish: UiFish,
    val isSelected: Boolean
)
