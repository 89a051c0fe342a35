/*
 * Room DAO for fish sizes, each tied to a fish type through fishTypeId, with bulk insert and a
 * lookup by id.
 */
package miveno.org.fishing_record.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import miveno.org.db.dao.BaseDao
import miveno.org.fishing_record.vo.FishSizeVO

@Dao
abstract class FishSizeDao : BaseDao<FishSizeVO>() {

    @Query("SELECT * FROM fish_size WHERE fishTypeId=:fishTypeId")
    abstract fun getFishSize(fishTypeId: Int): LiveData<List<FishSizeVO>>

    /**
     * REPLACE overwrites any stored row that has the same primary key, so inserting the same list
     * again leaves no duplicate rows.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertFishSize(fishSizeList: List<FishSizeVO>)

    /**
     * Blocking query, which Room does not allow on the main thread.
     */
    @Query("SELECT * FROM fish_size WHERE id=:id")
    abstract fun getFishSizeByFishSizeId(id: Int): FishSizeVO
}
