/*
 * Room queries for a farm's AsymtSeason rows. It offers paged lists with the newest start date
 * first, either all seasons or only ended ones, and single lookups in blocking, LiveData and
 * suspend forms. Its deletes can spare seasons still awaiting sync. A row counts as having no
 * pending work when pendingAction is NULL or the text 'nothing'.
 */
package miveno.org.db.dao.asymt

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import miveno.org.db.dao.BaseDao
import miveno.org.vo.asymt.AsymtSeason

@Dao
abstract class AsymtSeasonDao : BaseDao<AsymtSeason>() {

    @Query("DELETE FROM AsymtSeason")
    abstract fun deleteAll()

    /**
     * Clears the ended seasons of one farm, apart from those still pending sync.
     */
    @Query("DELETE FROM AsymtSeason WHERE farmId = :farmId AND isEnd = '1' AND (pendingAction IS NULL OR pendingAction = 'nothing')")
    abstract fun deleteSyncedEndedSeasonsByFarmId(farmId: String)

    @Query("SELECT * FROM AsymtSeason WHERE farmId = :farmId ORDER BY seasonStartDate DESC")
    abstract fun loadByFarmId(farmId: String): DataSource.Factory<Int, AsymtSeason>

    @Query("SELECT * FROM AsymtSeason WHERE id = :seasonId")
    abstract fun loadById(seasonId: String): AsymtSeason?

    @Query("SELECT * FROM AsymtSeason WHERE id = :seasonId")
    abstract fun loadByIdLiveData(seasonId: String): LiveData<AsymtSeason>

    @Query("SELECT * FROM AsymtSeason WHERE id = :seasonId")
    abstract suspend fun loadByIdSuspend(seasonId: String): AsymtSeason?

    @Query("SELECT * FROM AsymtSeason WHERE farmId = :farmId AND isEnd = '1' ORDER BY seasonStartDate DESC")
    abstract fun loadEndedSeasonsByFarmId(farmId: String): DataSource.Factory<Int, AsymtSeason>

    /**
     * The action arrives as a String and must equal the stored value; rows with a NULL
     * pendingAction never match, because SQL equality with NULL is not true.
     */
    @Query("SELECT * FROM AsymtSeason WHERE pendingAction = :pendingAction")
    abstract suspend fun loadWithPendingAction(pendingAction: String): List<AsymtSeason>

    @Query("DELETE FROM AsymtSeason WHERE id = :id")
    abstract suspend fun deleteById(id: String)

    /**
     * REPLACE overwrites an existing season with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertWithSuspend(obj: AsymtSeason)

}
