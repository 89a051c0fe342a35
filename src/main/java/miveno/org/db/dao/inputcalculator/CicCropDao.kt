/*
 * Room access to the CicCrop table: it can observe all rows, replace the whole table at once, and
 * observe the unit of one crop.
 */
package miveno.org.db.dao.inputcalculator

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import miveno.org.db.dao.BaseDao
import miveno.org.vo.input_calculator.CicCrop

@Dao
abstract class CicCropDao : BaseDao<CicCrop>() {
    @Query("SELECT * FROM CicCrop")
    abstract fun loadAll() : LiveData<List<CicCrop>>

    /**
     * The delete and the insert commit together, so if the insert fails the delete is rolled back
     * and the old rows remain.
     */
    @Transaction
    open fun updateData(items : List<CicCrop>?) {
        deleteAll()
        insert(items)
    }

    @Query("DELETE FROM CicCrop")
    abstract fun deleteAll()

    @Query("SELECT unit FROM CicCrop WHERE _cicCropId = :cropId")
    abstract fun getCropUnit(cropId : String): LiveData<String>
}
