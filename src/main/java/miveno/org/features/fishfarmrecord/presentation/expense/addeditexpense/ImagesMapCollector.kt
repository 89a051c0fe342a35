/*
 * Forwards each expense UI state's images list to a downstream image-list collector. emit casts
 * every value, so each one must be an AddEditExpenseUiState.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.vo.Image
import kotlinx.coroutines.flow.FlowCollector

class ImagesMapCollector<T>(
    private val collector: FlowCollector<List<Image>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) = collector.emit(
        (value as AddEditExpenseUiState).images
    )
}
