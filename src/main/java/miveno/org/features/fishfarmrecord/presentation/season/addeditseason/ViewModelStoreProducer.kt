/*
 * Resolves the view model store lazily, asking the owner producer anew on each call.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
  () -> ViewModelStore {
  override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
