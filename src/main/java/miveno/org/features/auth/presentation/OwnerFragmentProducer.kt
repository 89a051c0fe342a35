package miveno.org.features.auth.presentation

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment as the ViewModel owner.
 */
class OwnerFragmentProducer(
    private val fragment: Fragment,
) : () -> Fragment {
    /**
     * Always returns the fragment given at construction.
     */
    override fun invoke(): Fragment = fragment
}
