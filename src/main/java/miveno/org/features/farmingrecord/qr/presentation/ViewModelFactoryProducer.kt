package miveno.org.features.farmingrecord.qr.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

/**
 * The owner may be null or any object; only a HasDefaultViewModelProviderFactory owner supplies
 * its own factory.
 */
class ViewModelFactoryProducer(
    private val ownerProducer: () -> Any?,
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    // Falls back to the fragment's factory when the owner has no default factory
    override fun invoke(): ViewModelProvider.Factory =
        (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
