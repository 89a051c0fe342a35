/*
 * Supplies a view model factory, preferring the owner's own default factory and falling back to
 * the fragment's.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelFactoryProducer(
  private val ownerProducer: () -> ViewModelStoreOwner,
  private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    val owner = ownerProducer()
    // The owner is resolved on each call, so a plain ViewModelStoreOwner without a default factory
    // gets the fragment's.
    return if (owner is HasDefaultViewModelProviderFactory) {
      owner.defaultViewModelProviderFactory
    } else {
      fragment.defaultViewModelProviderFactory
    }
  }
}
