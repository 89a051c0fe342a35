/*
 * Returns the owner's ViewModelStore, calling ownerProducer again on every invoke through the
 * delegated lambda.
 */
package miveno.org.features.auth.presentation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProvider(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStore by { ownerProducer().viewModelStore }
