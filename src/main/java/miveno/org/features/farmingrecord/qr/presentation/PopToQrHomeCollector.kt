/*
 * Collects Boolean values and, for each true one, pops the fragment's navigation back stack to the
 * QR home destination; false values do nothing.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.navigation.fragment.findNavController
import miveno.org.R
import kotlinx.coroutines.flow.FlowCollector

internal class PopToQrHomeCollector(
    private val fragment: AddEditFarmingRecordQrFragment
) : FlowCollector<Boolean> {
    /**
     * Nothing here filters repeats, so every true value pops again; passing false keeps QR home
     * itself on the stack.
     */
    override suspend fun emit(value: Boolean) {
                if (value) {
                    // Navigate back to the QR home screen
                    fragment.findNavController().popBackStack(
                        R.id.farmingRecordQrHomeFragment,
                        false
                    )
                }
            
    }
}
