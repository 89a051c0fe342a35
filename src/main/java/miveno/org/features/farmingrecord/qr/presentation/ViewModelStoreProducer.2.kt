package miveno.org.features.farmingrecord.qr.presentation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreProducer(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStore {
    /**
     * Throws ClassCastException when the owner is null or not a ViewModelStoreOwner.
     */
    override fun invoke(): ViewModelStore =
        (ownerProducer() as ViewModelStoreOwner).getViewModelStore()
}
