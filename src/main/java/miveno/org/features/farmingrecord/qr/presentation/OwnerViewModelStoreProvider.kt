/*
 * Returns the ViewModelStore of an owner produced lazily at call time.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class OwnerViewModelStoreProvider(
    private val ownerProducer: () -> Any,
) : () -> ViewModelStore {
    /**
     * The producer must return a ViewModelStoreOwner, or the cast throws ClassCastException.
     */
    override fun invoke() = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
