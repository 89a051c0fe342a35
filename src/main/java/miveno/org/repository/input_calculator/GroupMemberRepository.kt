/*
 * Wraps the input calculator group-member endpoints and the local group-member table behind
 * LiveData for the UI layer. Each remote operation builds a one-off NetworkTask: createCall issues
 * the request, and onPostExecute writes the result into CicGroupMemberDao on the disk executor
 * where a local change follows. Invitation and owner lookups leave the table untouched. Reads come
 * straight from the DAO, so later inserts, updates and deletes reach observers through the same
 * LiveData.
 */
package miveno.org.repository.input_calculator

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.data.api.v1.services.InputCalculatorWebService
import com.obrovio.common.data.repository.util.v1.NetworkTask

import miveno.org.AppExecutors
import miveno.org.db.dao.inputcalculator.CicGroupMemberDao
import miveno.org.db.helper.UserHelper
import miveno.org.util.AbsentLiveData
import miveno.org.util.SingleLiveEvent
import miveno.org.util.extensions.toInt
import miveno.org.vo.Resource
import miveno.org.vo.User
import miveno.org.vo.input_calculator.CicGroupInvitation
import miveno.org.vo.input_calculator.CicGroupMember

import javax.inject.Inject

class GroupMemberRepository @Inject constructor(
    val webservice: InputCalculatorWebService,
    val appExecutors: AppExecutors,
    val groupMemberDao: CicGroupMemberDao,
    val userHelper: UserHelper
) {
    /**
     * Sends the rejection and returns the task's LiveData; no local row is changed here, so a
     * stored member entry stays until another call replaces or deletes it.
     */
    fun rejectInvitation(groupMemberId: String): LiveData<Resource<CicGroupInvitation>> {
        return object : NetworkTask<Any, CicGroupInvitation>(appExecutors) {
            override fun createCall(params: Any?): LiveData<ApiResponse<CicGroupInvitation>> {
                return webservice.rejectGroupInvitation(groupMemberId)
            }

            /**
             * Returning null supplies no pre-execution event to the task; every task in this class
             * does the same.
             */
            override fun onPreExecute(): SingleLiveEvent<Any>? {
                return null
            }

            override fun onPostExecute(item: CicGroupInvitation) {
                // Nothing to do
            }

        }.asLiveData()
    }

    /**
     * The DAO update runs on the disk executor so the caller's thread is not blocked; nothing is
     * returned, and the change shows up through any LiveData query on the table.
     */
    fun updateGroupMember(groupMember: CicGroupMember) {
        appExecutors.diskIO().execute {
            groupMemberDao.update(groupMember)
        }
    }

    fun deleteGroupMember(groupMemberId: String): LiveData<Resource<GeneralResponse>> {
        return object : NetworkTask<Any, GeneralResponse>(appExecutors) {
            override fun createCall(params: Any?): LiveData<ApiResponse<GeneralResponse>> {
                return webservice.deleteGroupMember(groupMemberId)
            }

            override fun onPreExecute(): SingleLiveEvent<Any>? {
                return null
            }

            /**
             * The local row is removed only once the server response reaches this hook, so lists
             * from getGroupMembers keep the member until then.
             */
            override fun onPostExecute(item: GeneralResponse) {
                appExecutors.diskIO().execute {
                    groupMemberDao.deleteById(groupMemberId)
                }
            }

        }.asLiveData()
    }

    fun getOwner(phoneNumber: String, groupId: String): LiveData<Resource<User>> {
        return object : NetworkTask<Any, User>(appExecutors) {
            override fun createCall(params: Any?): LiveData<ApiResponse<User>> {
                return webservice.getPhoneNumberOwner(phoneNumber, groupId)
            }

            override fun onPreExecute(): SingleLiveEvent<Any>? {
                return null
            }

            override fun onPostExecute(item: User) {
                // Nothing to do
            }

        }.asLiveData()
    }

    /**
     * A null or empty id gives AbsentLiveData without touching the DAO, so callers can pass an
     * unset group id directly.
     */
    fun getGroupMembers(groupId: String?): LiveData<List<CicGroupMember>> {
        return if (groupId.isNullOrEmpty()) {
            AbsentLiveData.create()
        } else {
            groupMemberDao.loadByGroupIdLiveData(groupId)
        }
    }

    /**
     * True only when the table holds at least one member and none has calculationStatus "pending":
     * [confirmed, pending] gives false, and an empty table also gives false. The value is
     * recomputed on each emission of loadAllLiveData, across every group in the table.
     */
    fun isAllMemberCalculationConfirmed(): LiveData<Boolean> {
        return MediatorLiveData<Boolean>().also { result ->
            result.addSource(groupMemberDao.loadAllLiveData()) { groupMembers ->
                result.value =
                    !groupMembers.isNullOrEmpty() && groupMembers.none { member -> member.calculationStatus == "pending" }
            }
        }
    }

    fun inviteNewMember(
        groupId: String,
        role: Int,
        isAdmin: Boolean
    ): LiveData<Resource<CicGroupMember>> {
        return object : NetworkTask<Any, CicGroupMember>(appExecutors) {
            override fun createCall(params: Any?): LiveData<ApiResponse<CicGroupMember>> {
                // isAdmin goes through the toInt extension before it is sent.
                return webservice.inviteNewMember(role, groupId, isAdmin.toInt())
            }

            override fun onPreExecute(): SingleLiveEvent<Any>? {
                return null
            }

            /**
             * The member returned by the server is inserted locally, so lists observed through
             * getGroupMembers pick up the invitee.
             */
            override fun onPostExecute(item: CicGroupMember) {
                appExecutors.diskIO().execute {
                    groupMemberDao.insert(item)
                }
            }

        }.asLiveData()
    }

    /**
     * As in rejectInvitation, only the server state changes; the returned invitation is not
     * stored.
     */
    fun acceptInvitation(groupMemberId: String): LiveData<Resource<CicGroupInvitation>> {
        return object : NetworkTask<Any, CicGroupInvitation>(appExecutors) {
            override fun createCall(params: Any?): LiveData<ApiResponse<CicGroupInvitation>> {
                return webservice.acceptGroupInvitation(groupMemberId)
            }

            override fun onPreExecute(): SingleLiveEvent<Any>? {
                return null
            }

            override fun onPostExecute(item: CicGroupInvitation) {
                // Nothing to do
            }

        }.asLiveData()
    }

    fun getGroupInvitations(): LiveData<Resource<List<CicGroupInvitation>>> {
        return object : NetworkTask<List<CicGroupInvitation>, List<CicGroupInvitation>>(appExecutors) {
            override fun createCall(params: List<CicGroupInvitation>?): LiveData<ApiResponse<List<CicGroupInvitation>>> {
                // Invitations are requested for whichever user UserHelper reports as active, and
                // the list is handed back only through the returned LiveData.
                return webservice.getGroupInvitations(userHelper.activeUserId)
            }

            override fun onPreExecute(): SingleLiveEvent<List<CicGroupInvitation>>? {
                return null
            }

            override fun onPostExecute(item: List<CicGroupInvitation>) {
                // Nothing to do
            }

        }.asLiveData()
    }

}
