/*
 * Room DAO for fish collectors, with a live list of all collectors, a lookup by id and a delete of
 * the whole table.
 */
package miveno.org.fishing_record.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import miveno.org.db.dao.BaseDao
import miveno.org.fishing_record.vo.CollectorVO

@Dao
abstract class FishCollectorDao : BaseDao<CollectorVO>() {

    @Query("SELECT * FROM fish_collector")
    abstract fun getCollectors(): LiveData<List<CollectorVO>>

    /**
     * Plain blocking query, so Room will not allow it on the main thread.
     */
    @Query("SELECT * FROM fish_collector WHERE id=:fishCollectorId")
    abstract fun getCollectorById(fishCollectorId: Int): CollectorVO

    @Query("DELETE FROM fish_collector")
    abstract fun deleteAll()
}
