/*
 * Returns the ViewModelStore of the owner produced on each call; the cast throws
 * ClassCastException when that owner is not a ViewModelStoreOwner.
 */
package miveno.org.features.auth.presentation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreFromOwner(
    private val ownerProducer: () -> Any,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
