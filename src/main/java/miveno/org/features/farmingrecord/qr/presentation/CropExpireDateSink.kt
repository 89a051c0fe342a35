/*
 * Pushes each emitted crop expiry instant into the form's date input, clearing the field when the
 * value is null and otherwise showing that date.
 */
package miveno.org.features.farmingrecord.qr.presentation

import java.time.Instant
import kotlinx.coroutines.flow.FlowCollector

internal class CropExpireDateSink
(
    private val formFragment: AddEditFarmingRecordQrFormFragment,
): FlowCollector<Instant?>
{
    override suspend fun emit(value: Instant?)
    {
        if (value == null) {
            formFragment.binding.cropExpireDateInputView.clear()
        } else {
            formFragment.binding.cropExpireDateInputView.setDate(value)
        }
    }
}
