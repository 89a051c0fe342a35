/*
 * Holds state and actions for the crop record list screen. Button handlers fire single-shot events
 * for the screen to observe, while the confirm and delete calls return LiveData from the
 * repositories. Both confirm calls need recordId to be non-null beforehand.
 */
package miveno.org.ui.input_calculator.individual.croprecordlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.obrovio.common.data.api.v1.response.GeneralResponse

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.input_calculator.CicRecordRepository
import miveno.org.repository.input_calculator.CropRecordRepository
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Resource
import miveno.org.vo.input_calculator.CicGroupMember
import miveno.org.vo.input_calculator.CicRecord

import javax.inject.Inject

@HiltViewModel
class CropRecordListViewModel @Inject constructor(private val cropRecordRepository: CropRecordRepository, private val cicRecordRepository: CicRecordRepository) : ViewModel() {
    val onSubmitEvent = SingleLiveEvent<Any>()

    var recordId: String? = ""

    val cropChooserEvent = SingleLiveEvent<Any>()

    fun chooseCrop() {
        cropChooserEvent.call()
    }

    fun retry() {}

    fun onSubmit() {
        onSubmitEvent.call()
    }

    fun confirmIndividualCalculation(): LiveData<Resource<CicRecord>> {
        // The !! throws if recordId was set to null, while the empty-string default is passed
        // through to the repository unchanged.
        return cicRecordRepository.confirmIndividualCalculation(recordId!!)
    }

    fun confirmGroupMemberCalculation(): LiveData<Resource<CicGroupMember>> {
        return cicRecordRepository.confirmGroupMemberCalculation(recordId!!)
    }

    fun deleteCropRecord(cropRecordId: String): LiveData<Resource<GeneralResponse>> {
        return cropRecordRepository.deleteCropRecord(cropRecordId)
    }
}
