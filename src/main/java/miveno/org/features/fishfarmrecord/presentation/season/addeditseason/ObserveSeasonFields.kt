/*
 * Wires up the add/edit season screen's observers within one coroutine scope, covering farm,
 * season, input company, loan and result fields.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.CoroutineScope

internal fun AddEditSeasonFragment.observeSeasonFields(scope: CoroutineScope) {
  // apply makes the scope an implicit receiver next to the fragment, so each helper can reach both
  // without passing them.
  scope.apply {
    //Farm Fields
    observeFarmMeasurementLoadingState()
    observeEditFarmMeasurementCheck()
    observeFarmArea()
    observeFarmAreaError()
    observeFarmMeasurement()

    //Season Fields
    observeSeasonName()
    observeSeasonNameError()
    observeSeasonStartDate()
    observeFishes()
    observeFishesError()

    //Season Input Fields
    observeCompanyCode()
    observeCompanyCodeError()
    observeCompany()
    observeCompanyLoadingState()

    observeInputLoanCheck()
    observeLoanAmount()
    observeLoanDuration()
    observeLoanOrganization()
    observeLoanRemark()
    observeLoanAmountError()
    observeLoanDurationError()
    observeLoanOrganizationError()

    //Result
    observeSeasonUploadingState()
    observeAddEditSeasonResult()
  }
}
