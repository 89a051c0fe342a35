/*
 * Room access to trading posts, each with a syncStatus. The feed is a paging factory over a raw
 * query, and a single post is observed by id. The toggles flip stock, publish, like and love flags
 * in SQL, and deleteAllExceptStatus clears the cache while keeping the rows that still need
 * syncing.
 */
package miveno.org.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import miveno.org.vo.TradingPost

@Dao
interface TradingPostDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(post: TradingPost)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(posts: List<TradingPost>)

    /**
     * The posts matching a query the repository builds from the filters.
     */
    @RawQuery(observedEntities = [TradingPost::class])
    fun loadPosts(query: SupportSQLiteQuery): DataSource.Factory<Int, TradingPost>

    @Query("SELECT * FROM TradingPost WHERE id = :id")
    fun loadByIdLiveData(id: String): LiveData<TradingPost?>

    @Query("SELECT * FROM TradingPost WHERE syncStatus = 'pending'")
    fun loadPendingPosts(): List<TradingPost>

    @Query("UPDATE TradingPost SET syncStatus = :syncStatus WHERE id = :id")
    fun updateSyncStatus(id: String, syncStatus: String)

    /**
     * A stored 1 becomes 0, and any other value, including 0, becomes 1.
     */
    @Query("UPDATE TradingPost SET inStock = (CASE inStock WHEN 1 THEN 0 ELSE 1 END) WHERE id = :id")
    fun toggleInStock(id: String)

    @Query("UPDATE TradingPost SET isUnpublished = (CASE isUnpublished WHEN 1 THEN 0 ELSE 1 END) WHERE id = :id")
    fun toggleUnPublish(id: String)

    /**
     * The count moves against the old isLiked, because both sides read the row as it was before: a
     * liked post with 10 likes becomes unliked with 9.
     */
    @Query("UPDATE TradingPost SET reaction_likeCount = (reaction_likeCount + (CASE isLiked WHEN 1 THEN -1 ELSE 1 END)), isLiked = (CASE isLiked WHEN 0 THEN 1 ELSE 0 END) WHERE id = :id")
    fun toggleLike(id: String)

    @Query("UPDATE TradingPost SET reaction_loveCount = (reaction_loveCount + (CASE isLoved WHEN 1 THEN -1 ELSE 1 END)), isLoved = (CASE isLoved WHEN 0 THEN 1 ELSE 0 END) WHERE id = :id")
    fun toggleLove(id: String)

    @Query("DELETE FROM TradingPost WHERE id = :id")
    fun deleteById(id: String)

    @Query("DELETE FROM TradingPost WHERE clientId = :clientId")
    fun deleteByClientId(clientId: String)

    /**
     * Clears the cached posts but keeps those still waiting to sync (pending, updating, deleting).
     */
    @Query("DELETE FROM TradingPost WHERE syncStatus IS NULL OR syncStatus NOT IN ('pending', 'updating', 'deleting')")
    fun deleteAllExceptStatus()
}
