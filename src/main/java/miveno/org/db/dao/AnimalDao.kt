/*
 * Room access to the Animal table, read as a name-sorted LiveData and replaced wholesale by
 * updateData.
 */
package miveno.org.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import miveno.org.vo.Animal

@Dao
abstract class AnimalDao : BaseDao<Animal>() {

    /**
     * The transaction keeps the delete and the insert atomic.
     */
    @Transaction
    open fun updateData(items: List<Animal>) {
        deleteAll()
        insert(items)
    }

    @Query("DELETE FROM Animal")
    abstract fun deleteAll()

    @Query("SELECT * FROM Animal ORDER BY name ASC")
    abstract fun loadAll(): LiveData<List<Animal>>
}
