/*
 * Turns an untyped source of UI states into a flow of their dates; the source is collected only
 * when this flow is collected.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DateFlow(
    private val source: Flow<Any?>,
) : Flow<LocalDate> {
    override suspend fun collect(collector: FlowCollector<LocalDate>) {
        // Each collector gets its own collection of the source through a new DateMapCollector.
        source.collect(
            DateMapCollector(collector = collector)
        )
    }
}
