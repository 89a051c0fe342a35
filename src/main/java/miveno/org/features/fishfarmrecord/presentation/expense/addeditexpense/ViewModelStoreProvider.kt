/*
 * Returns the ViewModelStore of the owner that the producer yields. The producer is called on each
 * use, so the owner is resolved lazily.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
