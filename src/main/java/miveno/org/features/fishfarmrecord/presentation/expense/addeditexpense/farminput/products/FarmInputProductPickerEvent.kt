/*
 * Carries the two picker inputs: a changed search query, and a newly selected category given by
 * its index.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput.products

sealed class FarmInputProductPickerEvent {

    data class OnQueryChanged(
        val query: String
    ) : FarmInputProductPickerEvent()

    data class OnCategorySelectionChanged(
        val categoryIndex: Int
    ) : FarmInputProductPickerEvent()
}
