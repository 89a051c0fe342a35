/*
 * Room queries for the AsymtActivity table, giving one season's activities as LiveData sorted by
 * ascending `order`, plus a full table wipe.
 */
package miveno.org.db.dao.asymt

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import miveno.org.db.dao.BaseDao
import miveno.org.vo.asymt.AsymtActivity

@Dao
abstract class AsymtActivityDao : BaseDao<AsymtActivity>() {

    @Query("SELECT * FROM AsymtActivity WHERE seasonId = :seasonId ORDER BY `order` ASC")
    abstract fun loadBySeasonId(seasonId: String): LiveData<List<AsymtActivity>>

    @Query("DELETE FROM AsymtActivity")
    abstract fun deleteAll()

    /**
     * Both id and seasonId must match, so an id belonging to another season yields no row.
     */
    @Query("SELECT * FROM AsymtActivity WHERE id = :id AND seasonId = :seasonId")
    abstract fun loadById(
        id: String,
        seasonId: String
    ): LiveData<AsymtActivity>

}
