/*
 * Room access to Aquatic rows, observed sorted by name and fully replaced by updateData.
 */
package miveno.org.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import miveno.org.vo.Aquatic

@Dao
abstract class AquaticDao : BaseDao<Aquatic>() {

    /**
     * Both steps commit together, so readers never see an empty table.
     */
    @Transaction
    open fun updateData(items: List<Aquatic>) {
        deleteAll()
        insert(items)
    }

    @Query("DELETE FROM Aquatic")
    abstract fun deleteAll()

    @Query("SELECT * FROM Aquatic ORDER BY name ASC")
    abstract fun loadAll(): LiveData<List<Aquatic>>
}
