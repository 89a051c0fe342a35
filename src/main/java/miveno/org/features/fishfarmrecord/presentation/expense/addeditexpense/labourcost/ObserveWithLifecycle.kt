/*
 * Collects all of the bottom sheet's observers on the fragment's view lifecycle, running them only
 * while it is at least the given state.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun Fragment.observeWithLifecycle(
    state: Lifecycle.State,
    owner: LabourCostInputBottomSheetFragment
) = viewLifecycleOwner.lifecycle.repeatOnLifecycle(state) {
    // All observers share this scope, so they are cancelled and restarted together.
    owner.observeLabourQuantity(scope = this)
    owner.observeLabourQuantityError(scope = this)
    owner.observeLabourCost(scope = this)
    owner.observeLabourCostError(scope = this)

    owner.observeFamilyMemberQuantity(scope = this)
    owner.observeFamilyMemberCost(scope = this)

    owner.observeTotalCost(scope = this)
    owner.observeInputResult(scope = this)
}
