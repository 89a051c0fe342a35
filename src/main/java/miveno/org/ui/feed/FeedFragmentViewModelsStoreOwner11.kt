/*
 * Returns the ViewModelStore of the owner produced on each call; the producer's type already
 * guarantees a store owner, so no cast is needed.
 */
package miveno.org.ui.feed

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FeedFragmentViewModelsStoreOwner11(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {

    override fun invoke() = ownerProducer().viewModelStore
}
