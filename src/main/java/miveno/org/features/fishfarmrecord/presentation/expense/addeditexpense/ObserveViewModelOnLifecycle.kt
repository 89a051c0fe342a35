/*
 * Runs the add/edit expense screen's observers in a scope tied to the view lifecycle. The block
 * starts when the view reaches the given state, is cancelled when it drops below it, and starts
 * again on the next rise.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Observe viewModel in new scope when fragment is on at least [state] scope
 */
internal suspend fun Fragment.observeViewModelOnLifecycle(
    state: Lifecycle.State,
    screen: AddEditExpenseFragment,
) {
    // This call suspends until the view lifecycle is destroyed. viewLifecycleOwner throws if the
    // fragment has no view, so call this only after the view is created.
    viewLifecycleOwner.lifecycle.repeatOnLifecycle(state) {
        with(screen) {
            observeDate()
            observeCategory()
            observeCategoryError()
            observeLabourCost()
            observeMachineryCost()
            observeFarmInputs()
            observeImages()
            observeIsGeneralExpenseCategory()
            observeGeneralExpenseCategories()
            observeGeneralExpenseCategory()
            observeGeneralExpenseCategoryError()
            observeGeneralExpenses()
            observeGeneralExpensesError()
            observeNote()
            observeCostError()
            observeSeasonUploadingState()
            observeAddEditExpenseResult()
        }
    }
}
