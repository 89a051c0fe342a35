/*
 * Room DAO that exposes the stored summary as LiveData.
 */
package miveno.org.fishing_record.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import miveno.org.db.dao.BaseDao
import miveno.org.fishing_record.vo.SummaryVO

@Dao
abstract class SummaryDao : BaseDao<SummaryVO> (){

    /**
     * Room maps only the first row into this single object, and it emits null while the table is
     * empty.
     */
    @Query("SELECT * FROM summary")
    abstract fun getAllSummary(): LiveData<SummaryVO>
}
