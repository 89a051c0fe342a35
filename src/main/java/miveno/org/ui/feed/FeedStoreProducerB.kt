/*
 * Zero-argument producer of a ViewModelStore: each call asks ownerProducer for an owner and
 * returns that owner's viewModelStore, keeping no copy.
 */
package miveno.org.ui.feed

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class FeedStoreProducerB(private val ownerProducer: () -> ViewModelStoreOwner) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

	public override fun invoke() = ownerProducer().viewModelStore
}
