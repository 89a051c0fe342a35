/*
 * Zero-argument producer of a ViewModelProvider.Factory, evaluated only when invoked.
 */
package miveno.org.ui.feed

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class FeedFactoryProducerC(private val ownerProducer: () -> ViewModelStoreOwner, private val feedFragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    /**
     * Prefers the default factory of the owner that ownerProducer returns now; if that owner lacks
     * HasDefaultViewModelProviderFactory, the feed fragment's own default factory is used.
     */
    public override fun invoke() = (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: this.feedFragment.defaultViewModelProviderFactory
}
