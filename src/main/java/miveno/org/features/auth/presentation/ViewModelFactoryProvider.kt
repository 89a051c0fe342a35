/*
 * Supplies a ViewModelProvider.Factory on demand by resolving the owner on each call and choosing
 * its default factory or the fragment's.
 */
package miveno.org.features.auth.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

internal class ViewModelFactoryProvider(
    private val ownerProducer: () -> Any,
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    /**
     * For example, a Fragment or ComponentActivity owner implements
     * HasDefaultViewModelProviderFactory, so its own factory is used; any other owner falls back
     * to the fragment's.
     */
    override fun invoke(): ViewModelProvider.Factory =
        when (val owner = ownerProducer()) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
            else -> fragment.defaultViewModelProviderFactory
        }
}
