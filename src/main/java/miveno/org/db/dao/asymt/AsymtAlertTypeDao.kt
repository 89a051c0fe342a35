/*
 * Room queries for the AsymtAlertType table: all types as LiveData sorted by name, one type by id,
 * and a full wipe.
 */
package miveno.org.db.dao.asymt

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import miveno.org.db.dao.BaseDao
import miveno.org.vo.asymt.AsymtAlertType

@Dao
abstract class AsymtAlertTypeDao : BaseDao<AsymtAlertType>() {

    @Query("DELETE FROM AsymtAlertType")
    abstract fun deleteAll()

    @Query("SELECT * FROM AsymtAlertType ORDER BY name ASC")
    abstract fun loadAll(): LiveData<List<AsymtAlertType>>

    /**
     * Emits null while no type has this id.
     */
    @Query("SELECT * FROM AsymtAlertType WHERE id = :id")
    abstract fun loadById(
        id: String
    ): LiveData<AsymtAlertType>

}
