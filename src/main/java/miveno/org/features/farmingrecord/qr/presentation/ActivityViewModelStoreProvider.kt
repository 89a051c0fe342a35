/*
 * Returns the host activity's ViewModelStore when invoked, so fragments can share activity-scoped
 * ViewModels.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

private class ActivityViewModelStoreProvider(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
