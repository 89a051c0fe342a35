package miveno.org.features.auth.presentation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the ViewModel store of the produced owner.
 */
class ViewModelStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStore {
    /**
     * The owner is produced again on every call rather than captured once.
     */
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
