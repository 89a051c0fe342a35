/*
 * Shows or hides the company check icon and the company name text, depending on whether the
 * received company is null.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import androidx.core.view.isVisible
import miveno.org.features.fishfarmrecord.presentation.model.UiContractFarmingCompany
import kotlinx.coroutines.flow.FlowCollector

internal class AddEditSeasonCompanyCollector(
    private val fragment: AddEditSeasonFragment
) : FlowCollector<UiContractFarmingCompany?> {

    override suspend fun emit(value: UiContractFarmingCompany?) {

        fragment.binding.companyCodeCorrectImageView.isVisible = value != null
        // On null the name becomes an empty string before the view is hidden, so no earlier
        // company's name stays in it.
        fragment.binding.companyNameTextView.text = value?.name.orEmpty()
        fragment.binding.companyNameTextView.isVisible = value != null
    }
}
