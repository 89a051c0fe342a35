/*
 * Returns the host activity's ViewModelStore when invoked, so view models stay activity-scoped;
 * throws if the fragment is detached.
 */
package miveno.org.features.auth.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProvider(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
