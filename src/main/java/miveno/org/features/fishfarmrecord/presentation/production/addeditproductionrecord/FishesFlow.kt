/*
 * Turns an untyped source of UI states into a flow of their fish lists; the source is collected
 * only when this flow is collected.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FishesFlow(
    private val source: Flow<Any?>,
) : Flow<List<UiFish>> {

    override suspend fun collect(collector: FlowCollector<List<UiFish>>) {
        // Each collector gets its own collection of the source through a new
        // FishesMapNotNullCollector.
        source.collect(
            FishesMapNotNullCollector(collector = collector)
        )
    }
}
