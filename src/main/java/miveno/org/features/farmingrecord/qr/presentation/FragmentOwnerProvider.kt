/*
 * Returns the wrapped fragment unchanged, in the shape of an owner-producer lambda.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.fragment.app.Fragment

private class FragmentOwnerProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
