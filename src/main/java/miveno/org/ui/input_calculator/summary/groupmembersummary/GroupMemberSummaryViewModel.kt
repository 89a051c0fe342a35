/*
 * Holds one group member's record and derives two views from it: product totals and a joined
 * string of crop titles. setRecord pushes a record into a private LiveData, and farmInputs and
 * crops both recompute from it through switchMap. refresh applies a FarmInputUpdateRequest to that
 * same record in place. It then republishes the record so both views recompute, and saves it on
 * the group member. updateFarmInput only forwards the request to the repository and leaves the
 * local record alone.
 */
package miveno.org.ui.input_calculator.summary.groupmembersummary

import androidx.collection.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.obrovio.common.data.api.v1.request.input_calculator.FarmInputUpdateRequest
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.input_calculator.FarmInputRepository
import miveno.org.repository.input_calculator.GroupMemberRepository
import miveno.org.util.AbsentLiveData
import miveno.org.vo.Resource
import miveno.org.vo.input_calculator.CicCrop
import miveno.org.vo.input_calculator.CicCropInput
import miveno.org.vo.input_calculator.CicGroupMember
import miveno.org.vo.input_calculator.CicRecord
import javax.inject.Inject

@HiltViewModel
class GroupMemberSummaryViewModel @Inject constructor(
    private val farmInputRepository: FarmInputRepository,
    private val groupMemberRepository: GroupMemberRepository
) : ViewModel() {

    private val _record = MutableLiveData<CicRecord>()
    /**
     * Merges every crop record's inputs by productId, keeping the order in which products first
     * appear. For example, product 5 with amount 2 in one crop and amount 3 in another gives one
     * entry of amount 5, built from the first entry.
     */
    val farmInputs: LiveData<List<FarmInput>> = _record.switchMap {
        if (it == null) {
            AbsentLiveData.create<List<FarmInput>>()
        } else {
            val farmInputs = MutableLiveData<List<FarmInput>>()
            // amounts of inputs sharing a product are summed up
            val inputRequirements = mutableListOf<FarmInput>()
            it.cropRecords?.forEach { cropRecord ->
                cropRecord.inputRequirements?.forEach { crp ->
                    val matchedIndex =
                        inputRequirements.indexOfFirst { requirements -> requirements.productId == crp.productId }
                    if (matchedIndex == -1) {
                        inputRequirements.add(crp)
                    } else {
                        val exCpReq = inputRequirements[matchedIndex]
                        // The merged total is stored as a copy, so the FarmInput object taken from
                        // the record is not itself changed.
                        inputRequirements[matchedIndex] = exCpReq.copy(amount = inputRequirements[matchedIndex].amount + crp.amount)
                    }
                }
            }
            farmInputs.apply {
                value = inputRequirements
            }
        }
    }

    /**
     * Collects distinct crops by id across the record's crop records, in first-seen order, then
     * joins their titles.
     */
    val crops: LiveData<String> = _record.switchMap {
        val mutableLiveData = MutableLiveData<String>()
        val sb = StringBuilder()
        val tempCrop = mutableListOf<CicCrop>()
        if (it != null) {
            it.cropRecords?.forEach { cpR ->
                val matchedIndex =
                    tempCrop.any { crop ->
                        crop.id == cpR.crop.id
                    }
                if (!matchedIndex) {
                    tempCrop.add(cpR.crop)
                }
            }
        }
        // Titles after the first and before the last get the first separator, while the last of
        // two or more gets the escaped string instead. For crops A, B and C this yields A, then
        // the separator and B, then the escaped string and C. A single crop yields only its title,
        // and no crops yield an empty string.
        tempCrop.forEachIndexed { index, s ->
            when {
                index > 0 && index < tempCrop.size - 1 -> {
                    sb.append("၊ ")
                }
                tempCrop.size > 1 && index == tempCrop.size - 1 -> {
                    sb.append(" \u1014\u103e\u1004\u103a\u1037 ")
                }
            }
            sb.append(s.title)
        }
        mutableLiveData.apply {
            value = sb.toString()
        }
    }

    /**
     * Attaches the updated record to the group member and saves it.
     */
    private fun updateGroupMember(groupMember: CicGroupMember, updateRecord: CicRecord) {
        groupMember.cicRecord = updateRecord
        groupMemberRepository.updateGroupMember(groupMember)
    }

    /**
     * Returns an empty list while no record has been set.
     */
    fun getCropInputsByProductId(productId: Int): List<CicCropInput> =
        _record.value?.let {
            CicRecord.getCropInputsByProductId(it, productId)
        } ?: emptyList()

    fun refresh(request: FarmInputUpdateRequest, groupMember: CicGroupMember) {
        // Does nothing until a record is set. Each crop record is scanned separately, so one
        // request can change one input in every crop record.
        _record.value?.let { cicRecord ->
            cicRecord.cropRecords?.let { cropRecords ->
                cropRecords.forEach { cropRecord ->
                    val inputRequirements = (cropRecord.inputRequirements as MutableList<FarmInput>?)?.iterator()
                    val updateItems = ArrayMap<Int, FarmInput>()
                    if (inputRequirements != null) {
                        // stops at the first input that is updated or deleted by the request
                        for (farmInput in inputRequirements.withIndex()) {
                            val updateItem =
                                request.updatedItems.firstOrNull { updateItem -> updateItem.id == farmInput.value.id }
                            if (updateItem != null) {
                                // Replacements are collected by index and written after the loop,
                                // so the list is not changed while it is being iterated.
                                updateItems[farmInput.index] = farmInput.value.copy(amount = updateItem.amount)
                                break
                            } else {
                                val deleteItem =
                                    request.deletedItems.firstOrNull { deleteItem -> deleteItem == farmInput.value.id }
                                if (deleteItem != null) {
                                    // Removing through the iterator rather than the list keeps the
                                    // iteration valid.
                                    inputRequirements.remove()
                                    break
                                }
                            }
                        }
                    }
                    if (updateItems.isNotEmpty()) {
                        updateItems.forEach {
                            (cropRecord.inputRequirements as MutableList<FarmInput>?)?.set(it.key, it.value)
                        }
                    }
                }
            }
            // Reassigning the same object still notifies observers, so farmInputs and crops
            // recompute from the edited lists.
            _record.value = cicRecord
            // Saves the edited record only after the local state has been republished.
            updateGroupMember(groupMember, cicRecord)
        }
    }

    fun setRecord(record: CicRecord) {
        // An equal record is skipped so the derived LiveData do not recompute needlessly.
        if (_record.value != record) {
            _record.value = record
        }
    }

    /**
     * Returns the repository's LiveData unchanged; the local record is not touched until refresh
     * is called.
     */
    fun updateFarmInput(request: FarmInputUpdateRequest): LiveData<Resource<GeneralResponse>> {
        return farmInputRepository.updateFarmInput(request)
    }
}
