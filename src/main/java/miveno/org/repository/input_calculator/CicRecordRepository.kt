/*
 * Wraps each input-calculator endpoint of InputCalculatorWebService in an anonymous NetworkTask,
 * or a TransformingNetworkTask for the record list, and returns that task's LiveData to the
 * caller. Each task builds its request in createCall, returns null from onPreExecute and may act
 * on the result in onPostExecute. Only the two group-creating paths write to the database,
 * clearing and refilling the group and member tables on the disk executor. Deleting a saved record
 * instead enqueues a WorkManager job that waits for a network connection.
 */
package miveno.org.repository.input_calculator

import androidx.collection.ArrayMap
import androidx.lifecycle.LiveData
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.data.api.v1.response.input_calculator.CalculationRecordsResponse
import com.obrovio.common.data.api.v1.services.InputCalculatorWebService
import com.obrovio.common.data.repository.util.v1.NetworkTask
import com.obrovio.common.data.repository.util.v1.TransformingNetworkTask

import miveno.org.AppExecutors
import miveno.org.db.dao.inputcalculator.CicGroupDao
import miveno.org.db.dao.inputcalculator.CicGroupMemberDao
import miveno.org.db.helper.UserHelper
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.input_calculator.CicGroup
import miveno.org.vo.input_calculator.CicGroupMember
import miveno.org.vo.input_calculator.CicRecord
import miveno.org.vo.input_calculator.CicRecordWrapper
import miveno.org.vo.input_calculator.OngoingCalculation
import miveno.org.workers.NetworkTaskWorker

import timber.log.Timber

import javax.inject.Inject
import javax.inject.Singleton

/**
 * There is one shared instance; user-scoped calls read userHelper.activeUserId when createCall
 * runs, not when the repository is built.
 */
@Singleton
class CicRecordRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val webservice: InputCalculatorWebService,
    val groupDao: CicGroupDao,
    val groupMemberDao: CicGroupMemberDao,
    val userHelper: UserHelper,
    val workManager: WorkManager
) {

    /**
     * The fetched record reaches the caller only through the returned LiveData; nothing here
     * stores it.
     */
    fun getIndividualRecord(recordId: String) = object : NetworkTask<Any, CicRecord>(appExecutors) {
        override fun createCall(params: Any?) =
            webservice.getIndividualRecord(recordId, userHelper.activeUserId)

        override fun onPreExecute(): SingleLiveEvent<Any>? = null

        override fun onPostExecute(item: CicRecord) {
        }
    }.asLiveData()

    /**
     * With saveToDb false the group is only returned; with true it also replaces the stored group
     * and its members.
     */
    fun getGroupRecord(
        recordId: String,
        saveToDb: Boolean
    ) = object : NetworkTask<Any, CicGroup>(appExecutors) {
        override fun createCall(params: Any?) =
            webservice.getGroupRecord(recordId, this@CicRecordRepository.userHelper.activeUserId)

        override fun onPreExecute(): SingleLiveEvent<Any>? = null

        override fun onPostExecute(item: CicGroup) {
            // The writes run on the disk executor, away from the calling thread. deleteAll comes
            // before insert so the table holds only this group: fetching group A and then group B
            // leaves just B.
            if (saveToDb) {
                appExecutors.diskIO().execute {
                    groupDao.run {
                        deleteAll()
                        insert(item)
                    }
                    // Members are cleared separately, so members of an earlier group do not linger
                    // beside the new group's members.
                    groupMemberDao.run {
                        deleteAll()
                        insert(item.groupMembers)
                    }
                }
            }
        }
    }.asLiveData()

    /**
     * Unlike getGroupRecord, this always replaces the stored group and members with the newly
     * created group.
     */
    fun createNewGroupCalculationRecord() = object : NetworkTask<Any, CicGroup>(appExecutors) {
        override fun createCall(params: Any?) =
            webservice.createNewGroupCalculation(userHelper.activeUserId)

        override fun onPreExecute(): SingleLiveEvent<Any>? = null

        override fun onPostExecute(item: CicGroup) {
            appExecutors.diskIO().execute {
                groupDao.run {
                    deleteAll()
                    insert(item)
                }
                groupMemberDao.run {
                    deleteAll()
                    insert(item.groupMembers)
                }
            }
        }
    }.asLiveData()

    /**
     * Only the group id is sent. The returned group is logged but not stored, so the database
     * keeps the last saved copy.
     */
    fun confirmGroupCalculation(groupId: String) = object : NetworkTask<Any, CicGroup>(appExecutors) {
        override fun createCall(params: Any?) = webservice.confirmGroupCalculation(groupId)
        override fun onPreExecute(): SingleLiveEvent<Any>? = null
        override fun onPostExecute(item: CicGroup) {
            Timber.d("GroupId: %s", item.id)
        }
    }.asLiveData()


    /**
     * This call and confirmIndividualCalculation also send only a record id and store nothing.
     */
    fun confirmGroupMemberCalculation(
        calculationRecordId: String
    ) = object : NetworkTask<Any, CicGroupMember>(appExecutors) {
        override fun createCall(params: Any?) =
            webservice.confirmGroupMemberCalculation(calculationRecordId)

        override fun onPreExecute(): SingleLiveEvent<Any>? = null

        override fun onPostExecute(item: CicGroupMember) {
        }
    }.asLiveData()

    fun confirmIndividualCalculation(
        calculationRecordId: String
    ) = object : NetworkTask<Any, CicRecord>(appExecutors) {
        override fun createCall(params: Any?) =
            webservice.confirmIndividualCalculation(calculationRecordId)

        override fun onPreExecute(): SingleLiveEvent<Any>? = null

        override fun onPostExecute(item: CicRecord) {

        }
    }.asLiveData()

    /**
     * Returns nothing, because the delete runs as a one-time NetworkTaskWorker job and no outcome
     * is passed back to this caller.
     */
    fun deleteCalculationRecord(
        cicRecordWrapper: CicRecordWrapper
    ) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        // Data holds only primitives, strings and their arrays, so putAll throws
        // IllegalArgumentException if type or id is another kind of object.
        val params = ArrayMap<String, Any?>()
        params["type"] = cicRecordWrapper.type
        params["record_id"] = cicRecordWrapper.id

        val inputData = Data.Builder()
            .putInt("key.TASK_TYPE", NetworkTaskWorker.TASK_DELETE_CIC_RECORD)
            .putAll(params)
            .build()

        val worker = OneTimeWorkRequest.Builder(NetworkTaskWorker::class.java)
            .setInputData(inputData)
            .setConstraints(constraints)
            .build()

        workManager.enqueue(worker)
    }

    /**
     * The delete uses both the id and the type of the given OngoingCalculation.
     */
    fun deleteOngoingCalculation(
        ongoingCalculation: OngoingCalculation
    ) = object : NetworkTask<Any, GeneralResponse>(appExecutors) {
        override fun createCall(params: Any?): LiveData<ApiResponse<GeneralResponse>> {
            return webservice.deleteOngoingCalculation(
                ongoingCalculation.id,
                ongoingCalculation.type
            )
        }

        override fun onPreExecute(): SingleLiveEvent<Any>? = null

        override fun onPostExecute(item: GeneralResponse) {

        }

    }.asLiveData()

    /**
     * Typed on OngoingCalculation, but createCall ignores params and requests the active user's
     * current calculation.
     */
    fun getOngoingCalculation() = object : NetworkTask<OngoingCalculation, OngoingCalculation>(appExecutors) {
        override fun onPreExecute(): SingleLiveEvent<OngoingCalculation>? = null

        override fun createCall(params: OngoingCalculation?) =
            webservice.getOngoingCalculation(userHelper.activeUserId)

        override fun onPostExecute(item: OngoingCalculation) {
        }
    }.asLiveData()

    fun getCalculationRecords() =
        object : TransformingNetworkTask<Any, List<CicRecordWrapper>, CalculationRecordsResponse>(appExecutors) {
            override fun createCall(params: Any?) =
                webservice.getCalculationRecords(userHelper.activeUserId)

            override fun onPreExecute(): SingleLiveEvent<Any>? = null

            override fun onPostExecute(item: CalculationRecordsResponse) {
            }

            // TransformingNetworkTask receives the whole response; only its data list is handed on.
            override fun transform(request: CalculationRecordsResponse): List<CicRecordWrapper> {
                return request.data
            }

        }.asLiveData()
}
