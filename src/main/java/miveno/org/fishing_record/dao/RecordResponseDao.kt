/*
 * Room DAO for RecordResponse rows, grouped either by createRecordResponseId or by offlineGroupId,
 * with a delete for each key.
 */
package miveno.org.fishing_record.dao

import androidx.room.Dao
import androidx.room.Query

import miveno.org.db.dao.BaseDao
import miveno.org.fishing_record.network.responses.RecordResponse

@Dao
abstract class RecordResponseDao : BaseDao<RecordResponse>() {

    @Query("SELECT * FROM record_response WHERE createRecordResponseId=:createRecordResponseId")
    abstract fun getRecordResponseListById(createRecordResponseId: Int): List<RecordResponse>

    @Query("SELECT * FROM record_response WHERE offlineGroupId=:offlineGroupId")
    abstract fun getRecordResponseListByOfflineGroupId(offlineGroupId: String): List<RecordResponse>

    /**
     * As in RecordDao, only rows whose createRecordResponseId is -1 are removed.
     */
    @Query("DELETE FROM record_response WHERE offlineGroupId=:offlineGroupId AND createRecordResponseId=-1")
    abstract fun deleteRecordResponseByOfflineGroupId(offlineGroupId: String)

    /**
     * The row's own id is compared with fishTypeId, and the group is matched through
     * createRecordResponseId.
     */
    @Query("DELETE FROM record_response WHERE id=:fishTypeId AND createRecordResponseId=:groupId")
    abstract fun deleteRecordResponseById(fishTypeId: Int,groupId: Int)
}
