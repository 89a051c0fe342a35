/*
 * Sealed event hierarchy; each case carries the data its handler needs, here a fish id.
 */
package miveno.org.features.fishfarmrecord.presentation.fishpicker

sealed class FishPickerEvent {
    data class ToggleFishSelection(val fishId: String) : FishPickerEvent()
}
