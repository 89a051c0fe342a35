/*
 * Casts what the owner producer returns to ViewModelStoreOwner and hands back its store, so a
 * producer returning anything else throws ClassCastException.
 */
package miveno.org.ui.feed

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FeedFragmentViewModelsStore2(
    private val ownerProducer: () -> Any
) : () -> ViewModelStore {

    override fun invoke() = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
