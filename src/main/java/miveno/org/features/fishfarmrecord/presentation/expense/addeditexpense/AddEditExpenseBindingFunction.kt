/*
 * Exposes view binding as a plain (View) -> binding function object, usable wherever such a lambda
 * is expected.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import android.view.View
import miveno.org.databinding.FfrAddEditExpenseFragmentBinding

internal object AddEditExpenseBindingFunction : (View) -> FfrAddEditExpenseFragmentBinding {

    override fun invoke(view: View): FfrAddEditExpenseFragmentBinding {
        return FfrAddEditExpenseFragmentBinding.bind(view)
    }
}
