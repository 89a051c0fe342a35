/*
 * Room queries for AsymtFarmExpense. It offers an unfiltered, unordered paged list and lookups by
 * id in blocking, LiveData and suspend forms. It also has suspend insert and delete, and an update
 * of the image columns.
 */
package miveno.org.db.dao.asymt

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import miveno.org.db.dao.BaseDao
import miveno.org.vo.asymt.AsymtFarmExpense

@Dao
abstract class AsymtFarmExpenseDao : BaseDao<AsymtFarmExpense>() {

    @Query("DELETE FROM AsymtFarmExpense")
    abstract fun deleteAll()

    @Query("SELECT * FROM AsymtFarmExpense")
    abstract fun loadAll(): DataSource.Factory<Int, AsymtFarmExpense>

    /**
     * Runs synchronously on the caller's thread, unlike the LiveData and suspend variants below.
     */
    @Query("SELECT * FROM AsymtFarmExpense WHERE id = :id")
    abstract fun loadById(id: String): AsymtFarmExpense

    @Query("SELECT * FROM AsymtFarmExpense WHERE id = :id")
    abstract fun loadByIdLiveData(id: String): LiveData<AsymtFarmExpense?>

    @Query("SELECT * FROM AsymtFarmExpense WHERE id = :id")
    abstract suspend fun loadByIdSuspend(id: String): AsymtFarmExpense

    @Query("DELETE FROM AsymtFarmExpense WHERE id = :id")
    abstract suspend fun deleteById(id: String)

    /**
     * With REPLACE, inserting an expense whose primary key already exists overwrites that row
     * instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertWithSuspend(obj: AsymtFarmExpense)

    @Query("UPDATE AsymtFarmExpense SET photos = :list, imagePaths = \"\"  WHERE id = :id")
    abstract suspend fun updateImageUrls(id: String, list: List<String>)

}
