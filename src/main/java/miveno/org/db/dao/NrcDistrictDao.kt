/*
 * Room access to NrcDistrict rows, filtered by state number for reading and replaced wholesale by
 * updateData.
 */
package miveno.org.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import miveno.org.vo.nrc.NrcDistrict

@Dao
abstract class NrcDistrictDao : BaseDao<NrcDistrict>() {

    /**
     * Delete and insert share one transaction, so a failed insert keeps the old rows.
     */
    @Transaction
    open fun updateData(items: List<NrcDistrict>) {
        deleteAll()
        insert(items)
    }

    @Query("DELETE FROM NrcDistrict")
    abstract fun deleteAll()

    @Query("SELECT * FROM NrcDistrict WHERE stateNumber = :stateNumber ORDER BY districtMm ASC")
    abstract fun loadByState(stateNumber: Int): LiveData<List<NrcDistrict>>
}
