/*
 * Renders each list of images it receives in the fragment's multi-image input view.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.vo.Image
import kotlinx.coroutines.flow.FlowCollector

class ImagesCollector(
    private val fragment: AddEditExpenseFragment
) : FlowCollector<List<Image>?> {

    override suspend fun emit(value: List<Image>?) {
        // A null list becomes an empty one, so setImages always receives a non-null list.
        fragment.binding.multiImageInputView.setImages(value ?: listOf())
    }
}
