/*
 * Resolves a ViewModel factory from an owner produced lazily at call time.
 */
package miveno.org.features.auth.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

internal class ViewModelFactoryFromOwner(
    private val ownerProducer: () -> Any,
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    /**
     * Uses the owner's default factory when it has one; otherwise, such as for a plain
     * ViewModelStoreOwner, falls back to the fragment's own default factory.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
