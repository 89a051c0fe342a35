/*
 * Closed set of user actions for the add/edit FCR record screen; each subclass carries only the
 * input its handler needs.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import java.time.LocalDate

sealed class AddEditFcrRecordEvent {
    data class OnDateChanged(val date: LocalDate) : AddEditFcrRecordEvent()
    /**
     * Index selects which entry changes; the weight stays a nullable raw string.
     */
    data class OnGainWeightChanged(val index: Int, val weight: String?) : AddEditFcrRecordEvent()
    data class OnFeedWeightChanged(val index: Int, val weight: String?) : AddEditFcrRecordEvent()
    object OnSubmit : AddEditFcrRecordEvent()
    object AllInputErrorShown : AddEditFcrRecordEvent()
    object OnSavingFcrRecordErrorShown : AddEditFcrRecordEvent()
}
