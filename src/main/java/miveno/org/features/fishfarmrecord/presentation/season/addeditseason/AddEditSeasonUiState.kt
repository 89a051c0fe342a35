package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.common.domain.entities.Text
import miveno.org.features.areameasure.presentation.model.AreaMeasurement
import miveno.org.features.fishfarmrecord.presentation.model.UiContractFarmingCompany
import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import miveno.org.features.fishfarmrecord.presentation.model.UiLoanDuration
import java.time.LocalDate

/**
 * The form that opens a season on a pond: the pond's area (kept unless the farmer edits it), the
 * season's name, start date and fishes, the contract company's code and the loan, if any.
 */
data class AddEditSeasonUiState(
    val editFarmMeasurement: Boolean = false,
    val farmArea: String? = null,
    val farmAreaError: Text? = null,
    val farmMeasurement: AreaMeasurement? = null,
    val seasonName: String? = null,
    val seasonNameError: Text? = null,
    val seasonStartDate: LocalDate = LocalDate.now(),
    val fishes: List<UiFish> = emptyList(),
    val fishesError: Text? = null,
    val companyCode: String? = null,
    val companyCodeError: Text? = null,
    val company: UiContractFarmingCompany? = null,
    val inputLoanInformation: Boolean = false,
    val loanAmount: String? = null,
    val loanAmountError: Text? = null,
    val loanDuration: UiLoanDuration? = null,
    val loanDurationError: Text? = null,
    val loanOrganization: String? = null,
    val loanOrganizationError: Text? = null,
    val loanRemark: String? = null,
    val addEditSeasonResult: AddEditSeasonResult? = null
) {
    /**
     * Set once the season is saved.
     */
    object AddEditSeasonResult
}
