/*
 * Lazily supplies the host activity's default ViewModel factory, so view models resolved with it
 * are built the way the activity builds them; requireActivity throws if the fragment is detached.
 */
package miveno.org.ui.feed

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FeedFragmentActivityViewModelsFactory(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
