/*
 * Room queries over CropType and the UserCrop link table. Crop types are written with REPLACE or
 * IGNORE conflict rules and read either as LiveData, which re-emits when the table changes, or as
 * plain lists, which must run off the main thread. UserCrop rows pair a userId with a cropId, and
 * loadUserCropIds yields the ids that the loadByIds queries accept.
 */
package miveno.org.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import miveno.org.vo.CropType
import miveno.org.vo.UserCrop

@Dao
interface CropTypeDao {
    @Query("SELECT * FROM CropType WHERE id = :croptypeId")
    fun loadCropType(croptypeId: String): LiveData<CropType?>

    @Query("SELECT * FROM CropType")
    fun loadCropTypes(): LiveData<List<CropType>>

    /**
     * Keeps only rows whose parentId is not 0, sorted by priority and then by title for ties.
     */
    @Query("SELECT * FROM CropType WHERE parentId != 0 ORDER BY priority ASC, title ASC")
    fun loadParentCropTypes(): LiveData<List<CropType>>

    /**
     * An empty id list matches no rows.
     */
    @Query("SELECT * FROM CropType WHERE id in (:cropTypeIds) ORDER BY priority ASC, title ASC")
    fun loadByIdsLiveData(cropTypeIds: List<Int>): LiveData<List<CropType>>

    @Query("SELECT * FROM CropType WHERE id in (:cropTypeIds) ORDER BY priority ASC, title ASC")
    fun loadByIds(cropTypeIds: List<Int>): List<CropType>

    @Query("SELECT * FROM CropType WHERE id in (:cropTypeIds) ORDER BY priority ASC, title ASC")
    fun loadByIdsWithoutLiveData(cropTypeIds: List<Int>): List<CropType>

    /**
     * REPLACE deletes any row with the same key and inserts the new one, so the incoming data
     * wins.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(cropTypes: List<CropType>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg cropTypes: CropType)

    /**
     * IGNORE leaves an existing row with the same key untouched and skips the insert.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun createCropTypeIfNotExists(cropType: CropType)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun createCropTypeIfNotExistsSuspend(cropType: CropType)

    @Query("SELECT * FROM CropType WHERE parentId = :parentId ORDER BY  priority ASC")
    fun loadCropTypeByParentId(parentId: String): LiveData<List<CropType>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUserCrops(userCrops: List<UserCrop>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUserCrop(userCrop: UserCrop)

    @Query("DELETE FROM UserCrop")
    fun deleteUserCrops()

    /**
     * Removes only one user's link to one crop, while deleteUserCrops clears every user's links.
     */
    @Query("DELETE FROM UserCrop WHERE userId = :userId AND cropId = :cropId")
    fun deleteUserCrop(cropId: Int, userId: Int)

    @Query("SELECT * FROM UserCrop WHERE userId = :userId")
    fun loadUserCrops(userId:Int):LiveData<List<UserCrop>>

    @Query("SELECT cropId FROM UserCrop WHERE userId = :userId")
    fun loadUserCropIds(userId: Int):LiveData<List<Int>>

    @Query("SELECT * FROM CropType WHERE parentId != 0 ORDER BY priority ASC, title ASC")
    fun loadCropTypeByParentIdNotEqualZero(): LiveData<List<CropType>>

    /**
     * The keyword is a LIKE pattern, so the caller adds the wildcards. For example, "%rice%"
     * matches any title containing rice. Without wildcards, only an exact title matches, ignoring
     * ASCII case.
     */
    @Query("SELECT * FROM CropType WHERE title LIKE :keyword AND parentId != 0 ORDER BY priority ASC, title ASC")
    fun loadCropsByKeyword(keyword: String?): List<CropType>

    @Query("SELECT * FROM CropType WHERE title LIKE :keyword AND parentId != 0 ORDER BY priority ASC, title ASC")
    fun loadCropsByKeywordLiveData(keyword: String): LiveData<List<CropType>>

    @Query("SELECT * FROM CropType WHERE id LIKE :croptypeId")
    fun loadCropTypeById(croptypeId: Int): LiveData<CropType?>

}
