/*
 * Wraps a fragment as a lambda that returns that same fragment.
 */
package miveno.org.features.auth.presentation

import androidx.fragment.app.Fragment

internal class FragmentOwnerProvider(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
