/*
 * Always returns the wrapped fragment, so it fits the owner-producer parameters above.
 */
package miveno.org.features.auth.presentation

import androidx.fragment.app.Fragment

internal class ViewModelOwnerProducer(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke() = fragment
}
