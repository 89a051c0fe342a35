/*
 * Room DAO for the stored month_year rows, with a live list of them and a delete of the whole
 * table.
 */
package miveno.org.fishing_record.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import miveno.org.db.dao.BaseDao
import miveno.org.fishing_record.vo.MonthYearVO

@Dao
abstract class MonthYearDao : BaseDao<MonthYearVO>() {

    @Query("SELECT * FROM month_year")
    abstract fun getMonthYearList(): LiveData<List<MonthYearVO>>

    /**
     * Empties the table, so callers usually run this before inserting a fresh set.
     */
    @Query("DELETE FROM month_year")
    abstract fun deleteAll()
}
