/*
 * Turns an owner-returning function into a ViewModelStore producer.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ConfirmParentViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStore {
    /**
     * Calls the producer on each invocation, so the store comes from the current owner.
     */
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
