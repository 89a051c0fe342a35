/*
 * Binds each emitted machinery cost, including null, to the fragment's machinery cost input view.
 * The fragment's binding is looked up again on every emission.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.features.fishfarmrecord.presentation.model.UiMachineryCost
import kotlinx.coroutines.flow.FlowCollector

internal class MachineryCostCollector(
    private val fragment: AddEditExpenseFragment,
) : FlowCollector<UiMachineryCost?> {
    override suspend fun emit(value: UiMachineryCost?) {
        fragment.binding.machineryCostInputView.bind(value)
    }
}
