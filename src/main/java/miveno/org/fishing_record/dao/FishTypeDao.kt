/*
 * Room DAO for fish types, with a live list of all types and a lookup by id.
 */
package miveno.org.fishing_record.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import miveno.org.db.dao.BaseDao
import miveno.org.fishing_record.vo.FishTypeVO

@Dao
abstract class FishTypeDao : BaseDao<FishTypeVO>() {


    @Query("SELECT * FROM fish_type")
    abstract fun getAllFishType(): LiveData<List<FishTypeVO>>

    /**
     * Blocking lookup by id, so call it off the main thread.
     */
    @Query("SELECT * FROM fish_type WHERE id=:fishTypeId")
    abstract fun getFishTypeById(fishTypeId: Int): FishTypeVO
}
