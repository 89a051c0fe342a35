/*
 * Yields the ViewModelStore of whatever owner ownerProducer returns, calling the producer afresh
 * on each invoke and caching nothing.
 */
package miveno.org.ui.feed

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class FeedStoreProducerA(private val ownerProducer: () -> ViewModelStoreOwner) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    public override fun invoke() = ownerProducer().viewModelStore
}
