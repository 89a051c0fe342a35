/*
 * Supplies a ViewModelProvider.Factory on demand as a zero-argument function object, so the
 * factory is only looked up when something asks for it.
 */
package miveno.org.ui.feed

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class FeedFactoryProducerA(private val ownerProducer: () -> ViewModelStoreOwner, private val feedFragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    /**
     * ownerProducer runs on every call; an owner without HasDefaultViewModelProviderFactory fails
     * the safe cast, so the feed fragment's default factory is returned instead.
     */
    public override fun invoke() = (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: this.feedFragment.defaultViewModelProviderFactory
}
