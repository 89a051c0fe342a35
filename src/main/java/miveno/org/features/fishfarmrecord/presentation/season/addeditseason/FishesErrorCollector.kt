/*
 * Shows the fish list error from the UI state on the fragment's fish list input view, passing each
 * emitted Text, or null, straight to its setError.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

internal class FishesErrorCollector(private val fragment: AddEditSeasonFragment) :
    FlowCollector<Text?> {

    override suspend fun emit(value: Text?) {
        fragment.binding.fishListInputView.setError(value)
    }

}
