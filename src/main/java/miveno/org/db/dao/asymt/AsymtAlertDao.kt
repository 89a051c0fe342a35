/*
 * Room queries for AsymtAlert rows. It offers a paged, newest-first list per season, and suspend
 * insert, lookup and delete by id. Bulk deletes can spare rows by their pendingAction value.
 */
package miveno.org.db.dao.asymt

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obrovio.vo.PendingAction
import miveno.org.db.dao.BaseDao
import miveno.org.vo.asymt.AsymtAlert

@Dao
abstract class AsymtAlertDao : BaseDao<AsymtAlert>() {

    @Query("DELETE FROM AsymtAlert")
    abstract fun deleteAll()

    @Query("DELETE FROM AsymtAlert WHERE id = :id")
    abstract suspend fun deleteByIdSuspend(id: String)

    /**
     * For a non-empty list, SQL NOT IN is not true for a NULL pendingAction, so rows with no
     * action set also survive. Only rows whose action is set and not listed are removed.
     */
    @Query("DELETE FROM AsymtAlert WHERE pendingAction NOT in (:pendingActions)")
    abstract fun deleteAllExcept(vararg pendingActions: PendingAction)

    @Query("SELECT * FROM AsymtAlert WHERE seasonId = :seasonId ORDER BY createdAt DESC")
    abstract fun loadAll(
        seasonId: String
    ): DataSource.Factory<Int, AsymtAlert>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertSuspend(obj: AsymtAlert)

    /**
     * Stores the new photo list and empties imagePaths in one statement, so both columns change
     * together.
     */
    @Query("UPDATE AsymtAlert SET photos = :list, imagePaths = \"\"  WHERE id = :alertId")
    abstract suspend fun updateImageUrls(alertId: String, list: List<String>)

    @Query("SELECT * FROM AsymtAlert WHERE id = :id")
    abstract suspend fun loadByIdSuspend(id: String): AsymtAlert

}
