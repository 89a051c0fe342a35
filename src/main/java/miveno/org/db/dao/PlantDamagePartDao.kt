/*
 * Room access to PlantDamagePart rows, observed unsorted through getAllLiveData and replaced
 * atomically by updateData.
 */
package miveno.org.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import miveno.org.vo.PlantDamagePart

@Dao
abstract class PlantDamagePartDao : BaseDao<PlantDamagePart>() {

    /**
     * Clearing the table first removes any rows missing from the new list.
     */
    @Transaction
    open fun updateData(items: List<PlantDamagePart>) {
        deleteAll()
        insert(items)
    }

    @Query("DELETE FROM PlantDamagePart")
    abstract fun deleteAll()

    @Query("SELECT * FROM PlantDamagePart")
    abstract fun getAllLiveData(): LiveData<List<PlantDamagePart>>
}
