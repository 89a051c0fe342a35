/*
 * Keeps the fish farmer boat types as a list that is replaced as a whole and read back sorted by
 * name. insert is inherited from BaseDao.
 */
package miveno.org.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import miveno.org.vo.FishFarmerBoatType

@Dao
abstract class FishFarmerBoatTypeDao : BaseDao<FishFarmerBoatType>() {

    /**
     * Replaces the whole table atomically.
     */
    @Transaction
    open fun updateData(items: List<FishFarmerBoatType>) {
        // Deleting first drops any type the new list no longer contains. Because this runs in the
        // transaction, observers see only the final table.
        deleteAll()
        insert(items)
    }

    @Query("DELETE FROM FishFarmerBoatType")
    abstract fun deleteAll()

    @Query("SELECT * FROM FishFarmerBoatType ORDER BY name ASC")
    abstract fun loadAll(): LiveData<List<FishFarmerBoatType>>
}
