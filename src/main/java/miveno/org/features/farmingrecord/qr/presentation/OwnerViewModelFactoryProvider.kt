/*
 * Picks the ViewModel factory from a lazily produced owner, and falls back to the fragment's
 * default factory.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

private class OwnerViewModelFactoryProvider(
    private val ownerProducer: () -> Any,
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    /**
     * Example: an owner that is only a ViewModelStoreOwner yields null here, so the fragment's
     * factory is used.
     */
    override fun invoke() =
        when (val owner = ownerProducer()) {
            is HasDefaultViewModelProviderFactory ->
                owner.defaultViewModelProviderFactory
            else -> null
        } ?: fragment.defaultViewModelProviderFactory
}
