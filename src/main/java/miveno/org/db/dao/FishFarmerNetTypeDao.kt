/*
 * Keeps the fish farmer net types as a list that is swapped as a whole and read back sorted by
 * name, with insert coming from BaseDao.
 */
package miveno.org.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import miveno.org.vo.FishFarmerNetType

@Dao
abstract class FishFarmerNetTypeDao : BaseDao<FishFarmerNetType>() {

    /**
     * Replaces the whole table atomically.
     */
    @Transaction
    open fun updateData(items: List<FishFarmerNetType>) {
        // Clearing before inserting removes types missing from the new list. Running both in one
        // transaction keeps readers from seeing an empty table.
        deleteAll()
        insert(items)
    }

    @Query("DELETE FROM FishFarmerNetType")
    abstract fun deleteAll()

    @Query("SELECT * FROM FishFarmerNetType ORDER BY name ASC")
    abstract fun loadAll(): LiveData<List<FishFarmerNetType>>
}
