/*
 * Wraps a fragment as a zero-argument function that always returns that same fragment.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
