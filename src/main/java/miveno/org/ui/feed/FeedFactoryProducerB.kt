/*
 * Resolves a ViewModelProvider.Factory lazily each time it is invoked, taking the owner's default
 * factory when the owner offers one.
 */
package miveno.org.ui.feed

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class FeedFactoryProducerB(
        private val ownerProducer: () -> ViewModelStoreOwner,
        private val feedFragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    /**
     * The owner is fetched fresh on every invoke, and the fragment's default factory covers any
     * owner that does not implement HasDefaultViewModelProviderFactory.
     */
    public override fun invoke() = (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: this.feedFragment.defaultViewModelProviderFactory
}
