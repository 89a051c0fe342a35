/*
 * Room DAO for stored CreateRecordResponse groups. A group can be found either by its numeric id
 * or by its offlineGroupId string, and the same two keys are used for deletes. The list query
 * feeds paging, and the single-item queries return LiveData that Room re-runs whenever the table
 * changes.
 */
package miveno.org.fishing_record.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Query

import miveno.org.db.dao.BaseDao
import miveno.org.fishing_record.network.responses.CreateRecordResponse

@Dao
abstract class CreateRecordResponseDao : BaseDao<CreateRecordResponse>() {

    /**
     * Builds a paging source with the highest ids first; each new page is loaded by Room as the
     * list scrolls.
     */
    @Query("SELECT * FROM create_record_response ORDER BY id DESC")
    abstract fun getAllCreateRecordResponse(): DataSource.Factory<Int, CreateRecordResponse>

    /**
     * The LiveData emits null while no row has this id.
     */
    @Query("SELECT * FROM create_record_response WHERE id=:createRecordResponseId")
    abstract fun getCreateRecordResponseById(createRecordResponseId: Int): LiveData<CreateRecordResponse>

    /**
     * LIMIT 1 returns only one row even when several groups share this offlineGroupId.
     */
    @Query("SELECT * FROM create_record_response WHERE offlineGroupId=:offlineGroupId LIMIT 1")
    abstract fun getCreateRecordResponseByOfflineGroupId(offlineGroupId: String): LiveData<CreateRecordResponse>

    @Query("DELETE FROM create_record_response WHERE id=:createRecordResponseId")
    abstract fun deleteCreateRecordResponseById(createRecordResponseId: Int)

    @Query("DELETE FROM create_record_response WHERE offlineGroupId=:offlineGroupId")
    abstract fun deleteCreateRecordResponseByOfflineGroupId(offlineGroupId: String)
}
