/*
 * Resolves a view-model store lazily, calling the owner producer on each invocation and returning
 * that owner's store.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
