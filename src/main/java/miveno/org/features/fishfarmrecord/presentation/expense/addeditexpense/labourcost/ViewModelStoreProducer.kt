/*
 * Gets the ViewModel store from the owner producer on every invoke instead of holding on to one
 * owner.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
        ownerProducer().viewModelStore
}
