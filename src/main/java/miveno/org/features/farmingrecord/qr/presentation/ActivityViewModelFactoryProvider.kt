/*
 * Returns the host activity's default ViewModel factory when invoked, so fragments can build
 * ViewModels the activity's way.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

private class ActivityViewModelFactoryProvider(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    /**
     * requireActivity throws IllegalStateException if the fragment is not attached.
     */
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
