/*
 * Defines every input the labour cost form can send: four field changes carrying raw, unparsed
 * text, plus a submit.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

sealed class LabourCostInputEvent {
    data class OnLabourQuantityChanged(
        val quantity: String
    ) : LabourCostInputEvent()

    data class OnLabourCostChanged(
        val cost: String
    ) : LabourCostInputEvent()

    data class OnFamilyMemberQuantityChanged(
        val quantity: String
    ) : LabourCostInputEvent()

    data class OnFamilyMemberCostChanged(
        val cost: String
    ) : LabourCostInputEvent()

    /**
     * Has no data, so one shared instance serves every submit.
     */
    object OnSubmit : LabourCostInputEvent()
}
