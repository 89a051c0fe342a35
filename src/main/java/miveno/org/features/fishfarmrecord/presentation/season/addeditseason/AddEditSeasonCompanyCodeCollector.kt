/*
 * Writes each company code it receives into the company code text field of the fragment's binding.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.util.extensions.bindText
import kotlinx.coroutines.flow.FlowCollector

internal class AddEditSeasonCompanyCodeCollector(
    private val fragment: AddEditSeasonFragment
) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {

        // Runs once per emission, so the field always shows the latest code passed in, null
        // included.
        fragment.binding.companyCodeTextInputEditText.bindText(value)
    }
}
