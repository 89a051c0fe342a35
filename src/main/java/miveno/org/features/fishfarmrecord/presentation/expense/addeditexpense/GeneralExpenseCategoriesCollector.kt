/*
 * Fills the general expense category dropdown with category names once loading succeeds. Each
 * success replaces the adapter with a fresh one built from the loaded list.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import android.widget.ArrayAdapter

import com.obrovio.core.presentation.model.LoadingState

import miveno.org.R
import miveno.org.features.fishfarmrecord.presentation.model.UiExpenseCategory
import kotlinx.coroutines.flow.FlowCollector

internal class GeneralExpenseCategoriesCollector(
    private val fragment: AddEditExpenseFragment
) : FlowCollector<LoadingState<out List<UiExpenseCategory>>> {

    override suspend fun emit(value: LoadingState<out List<UiExpenseCategory>>) {
        // Any state other than Success is ignored, so the dropdown keeps whatever adapter it last
        // received.
        if (value is LoadingState.Success) {
            // Names keep the list's order. requireContext throws if the fragment is not attached
            // when a success arrives.
            fragment.binding.generalExpenseCategoryAutoCompleteTextView.setAdapter(
                ArrayAdapter(
                    fragment.requireContext(),
                    R.layout.greenway_dropdown_menu_popup_item,
                    value.data.map(UiExpenseCategory::name)
                )
            )
        }
    }
}
