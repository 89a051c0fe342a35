package miveno.org.db.dao

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import miveno.org.vo.AdComment

@Dao
interface AdCommentDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(comment: AdComment)

    @Query("SELECT * FROM AdComment WHERE adId = :adId ORDER BY createdAt ASC")
    fun loadAllDataSourceFactory(adId: String): DataSource.Factory<Int, AdComment>

    @Query("SELECT * FROM AdComment WHERE id = :commentId")
    fun loadById(commentId: String): AdComment?

    @Query("UPDATE AdComment SET status = :status WHERE id = :commentId")
    fun updateStatus(commentId: String, status: String)

    @Query("UPDATE AdComment SET likeCount = (likeCount + (CASE isLiked WHEN 1 THEN -1 ELSE 1 END)), isLiked = (CASE isLiked WHEN 0 THEN 1 ELSE 0 END) WHERE id = :commentId")
    fun toggleCommentLike(commentId: String)

    @Query("DELETE FROM AdComment WHERE id = :commentId")
    fun deleteById(commentId: String)

    @Query("DELETE FROM AdComment WHERE clientId = :clientId")
    fun deleteByClientId(clientId: String)
}
