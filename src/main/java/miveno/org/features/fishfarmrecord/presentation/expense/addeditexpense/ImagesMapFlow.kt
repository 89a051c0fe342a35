/*
 * Turns a flow of expense UI states into a flow of image lists by collecting the source through
 * ImagesMapCollector. Each state emits exactly one list, whether or not it changed.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.vo.Image
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ImagesMapFlow(
    private val source: Flow<AddEditExpenseUiState>
) : Flow<List<Image>> {
    override suspend fun collect(collector: FlowCollector<List<Image>>) = source.collect(
        ImagesMapCollector(
            collector = collector
        )
    )
}
