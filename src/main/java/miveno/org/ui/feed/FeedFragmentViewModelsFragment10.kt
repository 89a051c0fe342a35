/*
 * Returns the wrapped fragment itself on every call, for use wherever a producer of the owning
 * fragment is expected.
 */
package miveno.org.ui.feed

import androidx.fragment.app.Fragment

class FeedFragmentViewModelsFragment10(private val fragment: Fragment) :
    () -> Fragment {

    override fun invoke() = fragment
}
