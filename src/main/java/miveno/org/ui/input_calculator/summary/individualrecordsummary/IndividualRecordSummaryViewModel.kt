/*
 * Loads one input-calculator record by id and derives its farm inputs and a joined crop title.
 * Setting an id drives record through switchMap, and farmInputs and crops are chained off record,
 * so each new record emission rebuilds both. retry and refresh re-post the current id to force a
 * fresh load. updateFarmInput uses a separate repository and does not touch the record stream.
 */
package miveno.org.ui.input_calculator.summary.individualrecordsummary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.obrovio.common.data.api.v1.request.input_calculator.FarmInputUpdateRequest
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.input_calculator.CicRecordRepository
import miveno.org.repository.input_calculator.FarmInputRepository
import miveno.org.util.AbsentLiveData
import miveno.org.vo.Resource
import miveno.org.vo.input_calculator.CicCrop
import miveno.org.vo.input_calculator.CicCropInput
import miveno.org.vo.input_calculator.CicRecord

import javax.inject.Inject

@HiltViewModel
class IndividualRecordSummaryViewModel @Inject constructor(
    private val recordRepository: CicRecordRepository,
    private val farmInputRepository: FarmInputRepository
) : ViewModel() {

    private val _recordId = MutableLiveData<String>()

    /**
     * An empty id maps to AbsentLiveData instead of calling the repository.
     */
    val record: LiveData<Resource<CicRecord>> = _recordId.switchMap { recordId ->
        if (recordId.isNullOrEmpty()) {
            AbsentLiveData.create()
        } else {
            recordRepository.getIndividualRecord(recordId)
        }
    }

    fun getCropInputsByProductId(productId: Int): List<CicCropInput> {
        // Reads the current value synchronously, so it returns an empty list until a record with
        // data has loaded.
        return record.value?.data?.let { record ->
            CicRecord.getCropInputsByProductId(record, productId)
        } ?: listOf()
    }

    val downloadIds = mutableListOf<Long>()

    val farmInputs: LiveData<List<FarmInput>> =
        record.switchMap {
            MutableLiveData<List<FarmInput>>().apply {
                it.data?.let { data ->
                    value = CicRecord.getFarmInputsFromRecord(data)
                }
            }
        }

    // Distinct crop titles joined as a Myanmar-language list
    val crops: LiveData<String> = record.switchMap { res ->
        MutableLiveData<String>().apply {
            // Crops are deduplicated by id, keeping the first occurrence in record order. For
            // crops A, B and C this builds A, then the first separator and B, then the second
            // joiner and C. Two crops get only the joiner, and one crop gets its bare title.
            var title = ""

            val crops = mutableListOf<CicCrop>()
            res.data?.cropRecords?.forEach { cropRecord ->
                if (!crops.any { it.id == cropRecord.crop.id }) {
                    crops.add(cropRecord.crop)
                }
            }

            val size = crops.size
            crops.forEachIndexed { index, c ->
                if (index > 0 && index < size - 1) {
                    title += "\u104a "
                } else if (size > 1 && index == size - 1) {
                    title += " \u1014\u103e\u1004\u103a\u1037 "
                }
                title += c.title
            }

            value = title
        }
    }

    fun refresh() {
        retry()
    }

    fun retry() {
        // Assigning the same id again still makes switchMap rerun the repository call. With no id
        // set yet, nothing happens.
        _recordId.value?.let {
            _recordId.value = it
        }
    }

    fun setRecordId(recordId: String) {
        // An unchanged id is skipped so repeated calls with the same id do not reload.
        if (_recordId.value == recordId) {
            return
        }
        _recordId.value = recordId
    }

    fun updateFarmInput(request: FarmInputUpdateRequest): LiveData<Resource<GeneralResponse>> {
        return farmInputRepository.updateFarmInput(request)
    }

}
