/*
 * Toggles whether the company code input layout accepts input, following each LoadingState emitted
 * for the contract farming company.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import com.obrovio.core.presentation.model.LoadingState
import com.obrovio.core.presentation.model.isNotLoading
import miveno.org.features.fishfarmrecord.presentation.model.UiContractFarmingCompany
import kotlinx.coroutines.flow.FlowCollector

/**
 * Enables the company code field while company data is not loading.
 */
internal class CompanyLoadingStateCollector constructor(
    private val addEditFragment: AddEditSeasonFragment
) : FlowCollector<LoadingState<UiContractFarmingCompany>> {
    override suspend fun emit(value: LoadingState<UiContractFarmingCompany>) {
        // Assigned on every emission, so the latest state alone decides; nothing here remembers
        // earlier states.
        addEditFragment.binding.companyCodeTextInputLayout.isEnabled =
            value.isNotLoading
    }
}
