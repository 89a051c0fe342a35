/*
 * Turns an untyped source of UI states into a flow of their input-error texts; the mapping happens
 * only while this flow is being collected.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AllInputErrorsFlow(
    private val source: Flow<Any?>,
) : Flow<Text?> {
    override suspend fun collect(collector: FlowCollector<Text?>) {
        // Each collection of this flow starts its own collection of the source, wrapping the
        // caller's collector.
        source.collect(
            AllInputErrorsMapCollector(collector = collector)
        )
    }
}
