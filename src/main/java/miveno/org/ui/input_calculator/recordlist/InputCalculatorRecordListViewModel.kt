/*
 * Feeds the record list screen by turning trigger calls into repository queries. start fires two
 * separate triggers, one for the ongoing calculation and one for the saved records. Each trigger's
 * switchMap asks the repository for a fresh LiveData, so the retry methods only need to re-fire
 * one trigger. Resume and delete requests are pushed as values; the delete value starts a
 * repository call, while the resume value is left for observers to handle.
 */
package miveno.org.ui.input_calculator.recordlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import com.obrovio.common.data.api.v1.response.GeneralResponse

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.input_calculator.CicRecordRepository
import miveno.org.util.AbsentLiveData
import miveno.org.util.SingleLiveEvent
import miveno.org.Event
import miveno.org.vo.Resource
import miveno.org.vo.input_calculator.CicGroup
import miveno.org.vo.input_calculator.CicRecord
import miveno.org.vo.input_calculator.CicRecordWrapper
import miveno.org.vo.input_calculator.OngoingCalculation

import javax.inject.Inject

@HiltViewModel
class InputCalculatorRecordListViewModel @Inject constructor(
    val cicRecordRepository: CicRecordRepository
) : ViewModel() {

    /**
     * The emission carries no data. Each call makes the switchMap below run getOngoingCalculation
     * again and replace the previous source.
     */
    private val ongoingCalculationLoadingEvent = SingleLiveEvent<Any>()

    val ongoingCalculation: LiveData<Resource<miveno.org.vo.input_calculator.OngoingCalculation>> =
        ongoingCalculationLoadingEvent.switchMap {
            cicRecordRepository.getOngoingCalculation()
        }

    private val _ongoingCalculationResumeEvent =
        MutableLiveData<Event<miveno.org.vo.input_calculator.OngoingCalculation>>()

    /**
     * Only resumeOnGoingCalculation sets this; the view model does nothing else with it and leaves
     * the reaction to observers.
     */
    val ongoingCalculationResumeEvent: LiveData<Event<miveno.org.vo.input_calculator.OngoingCalculation>>
        get() = _ongoingCalculationResumeEvent

    private val _ongoingCalculationDeleteEvent =
        MutableLiveData<miveno.org.vo.input_calculator.OngoingCalculation>()

    /**
     * Every value set by deleteOngoingCalculation starts a new repository delete. Because
     * switchMap only runs while its result is observed, no delete happens until something observes
     * ongoingCalculationDeleting.
     */
    val ongoingCalculationDeleting: LiveData<Resource<GeneralResponse>> =
        _ongoingCalculationDeleteEvent.switchMap {
            cicRecordRepository.deleteOngoingCalculation(it)
        }

    /**
     * Public so the screen can observe it; startNewCalculation is the only method here that fires
     * it.
     */
    val startNewCalculationEvent = SingleLiveEvent<Any>()

    private val starterEvent = SingleLiveEvent<Any>()

    /**
     * Re-queried on every starterEvent, so retry refreshes the list without reloading the ongoing
     * calculation.
     */
    val records: LiveData<Resource<List<CicRecordWrapper>>> =
        starterEvent.switchMap {
            cicRecordRepository.getCalculationRecords()
        }

    fun resumeOnGoingCalculation(ongoingCalculation: miveno.org.vo.input_calculator.OngoingCalculation) {
        _ongoingCalculationResumeEvent.value = Event(ongoingCalculation)
    }

    fun deleteOngoingCalculation(ongoingCalculation: miveno.org.vo.input_calculator.OngoingCalculation) {
        _ongoingCalculationDeleteEvent.value = ongoingCalculation
    }

    /**
     * The repository call's result is not kept or observed here, so removing the row from the
     * screen is up to the caller.
     */
    fun deleteRecord(cicRecordWrapper: CicRecordWrapper) {
        cicRecordRepository.deleteCalculationRecord(cicRecordWrapper)
    }

    /**
     * Reads the last loaded ongoing calculation. If it has not loaded yet or carries no data, id
     * is null and the AbsentLiveData fallback is returned instead of a query.
     */
    fun getGroupRecord(): LiveData<Resource<CicGroup>> {
        val id = ongoingCalculation.value?.data?.id
        if (id != null) {
            return cicRecordRepository.getGroupRecord(id, true)
        } else {
            return AbsentLiveData.create<Resource<CicGroup>>()
        }
    }

    /**
     * Uses the same id lookup and null fallback as getGroupRecord, but fetches an individual
     * record and passes no extra flag.
     */
    fun getIndividualRecord(): LiveData<Resource<CicRecord>> {
        val id = ongoingCalculation.value?.data?.id
        if (id != null) {
            return cicRecordRepository.getIndividualRecord(id)
        } else {
            return AbsentLiveData.create<Resource<CicRecord>>()
        }
    }

    /**
     * Both triggers fire independently, so if one query fails it can be re-run alone through retry
     * or retryLoadingOngoingCalculation.
     */
    fun start() {
        ongoingCalculationLoadingEvent.call()
        starterEvent.call()
    }

    fun retry() {
        starterEvent.call()
    }

    fun retryLoadingOngoingCalculation() {
        ongoingCalculationLoadingEvent.call()
    }

    fun startNewCalculation() {
        startNewCalculationEvent.call()
    }

}
