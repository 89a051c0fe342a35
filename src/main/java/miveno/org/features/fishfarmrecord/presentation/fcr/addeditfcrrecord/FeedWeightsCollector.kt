/*
 * Pushes each emitted feed-weight map, keyed by Int, into the fragment's FCR ratio list input view
 * through setFeedWeights.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import kotlinx.coroutines.flow.FlowCollector

internal class FeedWeightsCollector(private val fragment: AddEditFcrRecordFragment) :
    FlowCollector<Map<Int, String>> {
    override suspend fun emit(value: Map<Int, String>) =
        fragment.binding.fcrRatioListInputView.setFeedWeights(value)
}
