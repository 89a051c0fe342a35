/*
 * Wraps a fragment as a function that always returns that same instance.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
