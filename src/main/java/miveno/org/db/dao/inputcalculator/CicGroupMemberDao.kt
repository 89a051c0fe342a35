/*
 * Room access to CicGroupMember rows. It loads members by group either as observable data or
 * directly, checks for pending calculations, counts all members, deletes rows, and updates a
 * member's invitation status in place.
 */
package miveno.org.db.dao.inputcalculator

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import miveno.org.db.dao.BaseDao
import miveno.org.vo.input_calculator.CicGroupMember

@Dao
abstract class CicGroupMemberDao : BaseDao<CicGroupMember>() {

    @Query("SELECT * FROM CicGroupMember")
    abstract fun loadAllLiveData() : LiveData<List<CicGroupMember>>

    @Query("SELECT * FROM CicGroupMember WHERE CicGroupMember.groupId == :groupId")
    abstract fun loadByGroupIdLiveData(groupId : String): LiveData<List<CicGroupMember>>

    /**
     * Returns the rows directly rather than as observable data, so the caller waits for the query
     * to finish.
     */
    @Query("SELECT * FROM CicGroupMember WHERE CicGroupMember.groupId == :groupId")
    abstract fun loadByGroupId(groupId : String) : List<CicGroupMember>

    /**
     * The comparison yields 1 or 0, which becomes true as soon as at least one member still has
     * calculationStatus "pending".
     */
    @Query("SELECT count(*) > 0 FROM CicGroupMember WHERE calculationStatus == \"pending\"")
    abstract fun isPendingMember() : Boolean

    @Query("SELECT count(*) FROM CicGroupMember")
    abstract fun getTotalMemberCount() : Int

    @Query("DELETE FROM CicGroupMember")
    abstract fun deleteAll()

    @Query("DELETE FROM CicGroupMember WHERE _cicGroupMemberId = :id")
    abstract fun deleteById(id : String)

    /**
     * Only the invitationStatus column of the matching row changes; an id that matches no row
     * updates nothing.
     */
    @Query("UPDATE CicGroupMember SET invitationStatus = :invitationStatus WHERE _cicGroupMemberId == :groupMemberId")
    abstract fun updateInvitationStatus(groupMemberId : String, invitationStatus : String)

}
