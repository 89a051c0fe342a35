/*
 * Reads, writes and deletes cached ad entries. Both loaders return LiveData of the first matching
 * row, so a query that matches several rows shows only one. delete clears every row of a content
 * type and ad type, whatever their category and livestock.
 */
package miveno.org.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import miveno.org.vo.Ads

/**
 * Ads are cached per content type and ad type; the regular ads also per category and livestock.
 */
@Dao
interface AdsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(ads: List<Ads>)

    @Query("SELECT * FROM Ads WHERE contentType = :contentType AND adsType = :adsType LIMIT 1")
    fun loadThreadAds(contentType: String?, adsType: String?): LiveData<Ads>

    /**
     * These are plain = comparisons, so a null categoryId or livestockId matches no row.
     */
    @Query("SELECT * FROM Ads WHERE contentType = :contentType AND adsType = :adsType AND categoryId = :categoryId AND livestockId = :livestockId LIMIT 1")
    fun loadAds(contentType: String?, adsType: String?, categoryId: String?, livestockId: String?): LiveData<Ads>

    @Query("DELETE FROM Ads WHERE contentType = :contentType AND adsType = :adsType")
    fun delete(contentType: String?, adsType: String?)
}
