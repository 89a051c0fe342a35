/*
 * Adapts an owner-returning function into a ViewModelStore producer, reading the store from the
 * owner each time.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
