/*
 * Hands back the fragment it was built with, for use as an owner producer.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import androidx.fragment.app.Fragment

class OwnerFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
