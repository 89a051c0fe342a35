/*
 * Room access to NrcStateNumber rows, read in ascending number order and replaced wholesale by
 * updateData.
 */
package miveno.org.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import miveno.org.vo.nrc.NrcStateNumber

@Dao
abstract class NrcStateNumberDao : BaseDao<NrcStateNumber>() {

    /**
     * Runs atomically, so observers see either the old list or the new one.
     */
    @Transaction
    open fun updateData(items: List<NrcStateNumber>) {
        deleteAll()
        insert(items)
    }

    @Query("DELETE FROM NrcStateNumber")
    abstract fun deleteAll()

    @Query("SELECT * FROM NrcStateNumber ORDER BY number ASC")
    abstract fun loadAll(): LiveData<List<NrcStateNumber>>
}
