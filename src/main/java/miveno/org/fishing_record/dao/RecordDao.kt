/*
 * Room DAO for individual record rows. Each row points to its group either by
 * createRecordResponseId or by offlineGroupId, and to its fish type entry by recordResponseId.
 * Reads need both keys, and deletes work by row id, by whole group, or by group and fish type.
 */
package miveno.org.fishing_record.dao

import androidx.room.Dao
import androidx.room.Query

import miveno.org.db.dao.BaseDao
import miveno.org.fishing_record.vo.RecordVO

@Dao
abstract class RecordDao : BaseDao<RecordVO>() {

    /**
     * Both conditions must match, so this returns only one fish type's rows within one group.
     */
    @Query("SELECT * FROM record WHERE createRecordResponseId=:createRecordResponseId AND recordResponseId=:recordResponseId")
    abstract fun getRecordListById(createRecordResponseId: Int,recordResponseId: Int): List<RecordVO>

    @Query("SELECT * FROM record WHERE offlineGroupId=:offlineGroupId AND recordResponseId=:recordResponseId")
    abstract fun getRecordListByOfflineGroupId(offlineGroupId: String,recordResponseId: Int): List<RecordVO>

    @Query("DELETE FROM record WHERE id=:recordId")
    abstract fun deleteRecordById(recordId: Int)

    /**
     * Deletes only rows whose createRecordResponseId is -1; rows of the same offlineGroupId that
     * have any other value stay.
     */
    @Query("DELETE FROM record WHERE offlineGroupId=:offlineGroupId AND createRecordResponseId=-1")
    abstract fun deleteRecordByOfflineGroupId(offlineGroupId: String)

    /**
     * Matches every row in the group, whatever its own id.
     */
    @Query("DELETE FROM record WHERE createRecordResponseId=:groupId")
    abstract fun deleteRecordByGroupId(groupId: Int)

    /**
     * The fishTypeId argument is compared with the recordResponseId column.
     */
    @Query("DELETE FROM record WHERE createRecordResponseId=:groupId AND recordResponseId=:fishTypeId")
    abstract fun deleteRecordByGroupIdAndFishTypeId(groupId: Int,fishTypeId: Int)
}
