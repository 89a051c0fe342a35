/*
 * Loads one group's record by id and derives the screen's views from it. These are the merged
 * input requirements, a joined string of distinct crop titles, whether the active user leads the
 * group, and the users to show. setGroupId feeds a private LiveData whose switchMap asks
 * CicRecordRepository for the group, and every other LiveData here switches on that result. retry
 * and refresh re-post the current id so the whole chain reloads. Derived values stay unset while
 * the Resource carries no data.
 */
package miveno.org.ui.input_calculator.summary.grouprecordsummary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.obrovio.common.data.api.v1.request.input_calculator.FarmInputUpdateRequest
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.db.helper.UserHelper
import miveno.org.repository.input_calculator.CicRecordRepository
import miveno.org.repository.input_calculator.FarmInputRepository
import miveno.org.util.AbsentLiveData
import miveno.org.vo.Resource
import miveno.org.vo.User
import miveno.org.vo.input_calculator.CicCrop
import miveno.org.vo.input_calculator.CicCropInput
import miveno.org.vo.input_calculator.CicGroup
import javax.inject.Inject

@HiltViewModel
class GroupRecordSummaryViewModel @Inject constructor(
    private val recordRepository: CicRecordRepository,
    private val farmInputRepository: FarmInputRepository,
    private val userHelper: UserHelper
) : ViewModel() {

    private val _groupId = MutableLiveData<String>()
    val downloadIds = mutableListOf<Long>()

    /**
     * Reads the latest loaded group at call time and returns an empty list before any data has
     * arrived.
     */
    fun getCropInputsByProductId(productId: Int): List<CicCropInput> =
        groupRecord.value?.data?.let {
            CicGroup.getCropInputsByProductId(it, productId)
        } ?: emptyList()

    val groupRecord: LiveData<Resource<CicGroup>> =
        _groupId.switchMap { key ->
            if (key.isNullOrEmpty()) {
                // A null or empty id produces AbsentLiveData instead of a repository call.
                AbsentLiveData.create()
            } else {
                recordRepository.getGroupRecord(key, false)
            }
        }

    val inputRequirements: LiveData<List<FarmInput>> =
        groupRecord.switchMap {
            val mutableLiveData = MutableLiveData<List<FarmInput>>()
            // When data or its members are null, the new LiveData holds no value, so observers
            // receive nothing for that emission.
            it.data?.groupMembers?.let { groupMembers ->
                mutableLiveData.value =
                    CicGroup.getFarmInputsFromGroupMembers(groupMembers)
            }
            mutableLiveData
        }

    val crops: LiveData<String> =
        groupRecord.switchMap {
            val mutableLiveData = MutableLiveData<String>()
            val sb = StringBuilder()
            val tempCrop = mutableListOf<CicCrop>()
            // Uses the same joining rule as the single-member summary, but over all members' crop
            // records, deduplicated by crop id across members.
            it.data?.groupMembers?.let { groupMembers ->
                for (groupMember in groupMembers) {
                    groupMember.cicRecord?.cropRecords?.let { cropRecords ->
                        for (cropRecord in cropRecords) {
                            val matchedIndex =
                                tempCrop.any { crop ->
                                    crop.id == cropRecord.crop.id
                                }
                            if (!matchedIndex) {
                                tempCrop.add(cropRecord.crop)
                            }
                        }
                    }
                }
                // For two crops A and B, index 1 is the last, so the result is A, then the escaped
                // string, then B.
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
                mutableLiveData.value = sb.toString()
            }
            mutableLiveData
        }

    private val isLeader: LiveData<Boolean> =
        groupRecord.switchMap {
            val mutableLiveData = MutableLiveData<Boolean>()
            it.data?.let { group ->
                mutableLiveData.value =
                        group.groupLeader?.id == userHelper.activeUserId
            }
            mutableLiveData
        }

    val users: LiveData<List<User>> =
        groupRecord.switchMap {
            val mutableLiveData = MutableLiveData<List<User>>()
            it.data?.let { group ->
                if (group.groupLeader?.id == userHelper.activeUserId) {
                    val tempUser = mutableListOf<User>()
                    group.groupMembers?.let { members ->
                        for (groupMember in members) {
                            tempUser.add(groupMember.user!!)
                        }
                    }
                    mutableLiveData.value = tempUser
                } else {
                    mutableLiveData.value = listOf(group.groupLeader!!)
                }
            }
            mutableLiveData
        }

    fun refresh() {
        retry()
    }

    fun retry() {
        if (_groupId.value != null) {
            // Assigning the current id again re-runs the switchMap, which calls getGroupRecord
            // anew and refreshes every derived LiveData.
            _groupId.value = _groupId.value
        }
    }

    fun isLeader(): LiveData<Boolean> {
        return isLeader
    }

    fun setGroupId(groupId: String) {
        // An unchanged id is skipped to avoid a second load.
        if (groupId != _groupId.value) {
            _groupId.value = groupId
        }
    }

    /**
     * Delegates to the repository; groupRecord is not reloaded until retry or refresh is called.
     */
    fun updateFarmInput(request: FarmInputUpdateRequest): LiveData<Resource<GeneralResponse>> {
        return farmInputRepository.updateFarmInput(request)
    }
}
