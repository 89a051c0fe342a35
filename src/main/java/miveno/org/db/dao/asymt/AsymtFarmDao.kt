/*
 * Room access to the AsymtFarm table for non-family farms. Only loadAll filters, and it defaults
 * to isFamily = false. Every other query, deleteAll included, spans family and non-family rows
 * alike, so changes here also reach rows that AsymtFamilyFarmDao lists.
 */
package miveno.org.db.dao.asymt

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obrovio.vo.PendingAction
import miveno.org.db.dao.BaseDao
import miveno.org.vo.asymt.AsymtFarm

@Dao
abstract class AsymtFarmDao : BaseDao<AsymtFarm>() {

    @Query("DELETE FROM AsymtFarm")
    abstract fun deleteAll()

    /**
     * Rows whose pendingAction is set by markAsDeleting or markAsUpdating survive; only rows with
     * NULL go.
     */
    @Query("DELETE FROM AsymtFarm WHERE pendingAction is NULL")
    abstract fun deleteAllExceptFromSyncPendingFarms()

    @Query("DELETE FROM AsymtFarm WHERE id = :id")
    abstract suspend fun deleteByIdSuspend(id: String)

    @Query("SELECT * FROM AsymtFarm WHERE pendingAction = :pendingAction")
    abstract suspend fun loadWithPendingAction(pendingAction: String): List<AsymtFarm>

    /**
     * For a non-empty list, rows with a NULL pendingAction are also kept, because NULL NOT IN
     * (...) is not true in SQL.
     */
    @Query("DELETE FROM AsymtFarm WHERE pendingAction NOT in (:pendingActions)")
    abstract fun deleteAllExcept(vararg pendingActions: PendingAction)

    @Query("UPDATE AsymtFarm SET pendingAction = :pendingAction WHERE id = :id")
    abstract fun updatePendingAction(id: String, pendingAction: PendingAction)

    /**
     * Leaves the row in place with its action set to DELETE, so it still appears in queries until
     * it is deleted by id.
     */
    fun markAsDeleting(id: String) {
        updatePendingAction(id, PendingAction.DELETE)
    }

    fun markAsUpdating(id: String) {
        updatePendingAction(id, PendingAction.UPDATE)
    }

    /**
     * Sorts seasoned farms first, then by newest createdDate, then by name.
     */
    @Query("SELECT * FROM AsymtFarm WHERE isFamily = :isFamily ORDER BY season_id IS NOT NULL DESC, createdDate DESC, name ASC")
    abstract fun loadAll(isFamily: Boolean = false): DataSource.Factory<Int, AsymtFarm>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertWithSuspend(obj: AsymtFarm)

    /**
     * Writes the photo list and empties imagePaths together in one UPDATE.
     */
    @Query("UPDATE AsymtFarm SET photos = :list, imagePaths = \"\"  WHERE id = :farmId")
    abstract suspend fun updateImageUrls(farmId: String, list: List<String>)

    @Query("SELECT * FROM AsymtFarm WHERE id = :farmId")
    abstract suspend fun loadByIdSuspend(farmId: String): AsymtFarm

    @Query("SELECT * FROM AsymtFarm WHERE id = :farmId")
    abstract fun loadById(farmId: String): AsymtFarm?

    @Query("SELECT * FROM AsymtFarm WHERE id = :farmId")
    abstract fun loadByIdLiveData(farmId: String): LiveData<AsymtFarm>

}
