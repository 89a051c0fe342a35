/*
 * Lazily supplies the host activity's ViewModelStore, so view models looked up through it are
 * shared with the activity rather than kept per fragment.
 */
package miveno.org.ui.feed

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FeedFragmentActivityViewModelsStore(private val fragment: Fragment) :
    () -> ViewModelStore {

    override fun invoke() = fragment.requireActivity().viewModelStore
}
