/*
 * Room access to NrcType rows, read sorted by type and fully replaced inside one transaction by
 * updateData.
 */
package miveno.org.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import miveno.org.vo.nrc.NrcType

@Dao
abstract class NrcTypeDao : BaseDao<NrcType>() {

    @Transaction
    open fun updateData(items: List<NrcType>) {
        deleteAll()
        insert(items)
    }

    @Query("DELETE FROM NrcType")
    abstract fun deleteAll()

    /**
     * The LiveData re-emits after each updateData commit.
     */
    @Query("SELECT * FROM NrcType ORDER BY type ASC")
    abstract fun loadAll(): LiveData<List<NrcType>>
}
