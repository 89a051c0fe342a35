/*
 * Resolves the factory for creating a view model each time it is invoked, preferring the produced
 * owner's own default factory.
 */
package miveno.org.features.auth.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the owner's default factory, falling back to the fragment's.
 */
class ViewModelFactoryProducer(
    private val ownerProducer: () -> Any,
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerProducer()
        // If the owner does not implement HasDefaultViewModelProviderFactory, the as? cast gives
        // null and the fragment's default factory is returned.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
