/*
 * Chooses a view-model factory on demand: the default factory of the owner that the producer
 * returns, or the fragment's factory when that owner offers none.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerProducer()
        // An owner that lacks HasDefaultViewModelProviderFactory gives null here, which falls
        // through to the fragment.
        return (if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory
        else null)
            ?: fragment.defaultViewModelProviderFactory
    }
}
