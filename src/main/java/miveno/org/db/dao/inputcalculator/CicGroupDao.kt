/*
 * Room access to the CicGroup table; its only query of its own removes every row.
 */
package miveno.org.db.dao.inputcalculator

import androidx.room.Dao
import androidx.room.Query
import miveno.org.db.dao.BaseDao
import miveno.org.vo.input_calculator.CicGroup

@Dao
abstract class CicGroupDao : BaseDao<CicGroup>() {

    @Query("DELETE FROM CicGroup")
    abstract fun deleteAll()
}
