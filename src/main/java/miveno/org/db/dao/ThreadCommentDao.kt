package miveno.org.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import miveno.org.vo.ThreadComment
import java.util.UUID

@Dao
interface ThreadCommentDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(comment: ThreadComment)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(comments: List<ThreadComment>)

    @Query("SELECT * FROM ThreadComment WHERE threadId = :threadId ORDER BY createdAt ASC")
    fun loadAllDataSourceFactory(threadId: String): DataSource.Factory<Int, ThreadComment>

    @Query("SELECT * FROM ThreadComment WHERE threadId = :threadId ORDER BY createdAt ASC")
    fun loadCommentByThreadId(threadId: String): LiveData<List<ThreadComment>>

    @Query("SELECT * FROM ThreadComment WHERE id = :commentId")
    fun loadThreadComment(commentId: String): ThreadComment?

    @Query("UPDATE ThreadComment SET status = :status WHERE id = :commentId")
    fun updateStatus(commentId: String, status: String)

    @Query("UPDATE ThreadComment SET status = 'updating', body = :body WHERE id = :commentId")
    fun updateThreadCommentAndMarkAsUpdating(commentId: String, body: String)

    @Query("UPDATE ThreadComment SET workerId = :workerId WHERE id = :commentId")
    fun updateWorkerId(commentId: String, workerId: UUID)

    @Query("UPDATE ThreadComment SET likeCount = (likeCount + (CASE isLiked WHEN 1 THEN -1 ELSE 1 END)), isLiked = (CASE isLiked WHEN 0 THEN 1 ELSE 0 END) WHERE id = :commentId")
    fun toggleLike(commentId: String)

    @Query("UPDATE ThreadComment SET isSolved = (CASE isSolved WHEN 0 THEN 1 ELSE 0 END) WHERE id = :commentId")
    fun toggleMarkAsSolved(commentId: String)

    @Query("UPDATE ThreadComment SET recommendedCount = (recommendedCount + (CASE isRecommended WHEN 1 THEN -1 ELSE 1 END)), isRecommended = (CASE isRecommended WHEN 0 THEN 1 ELSE 0 END) WHERE id = :commentId")
    fun toggleRecommended(commentId: String)

    @Query("DELETE FROM ThreadComment WHERE id = :commentId")
    fun deleteById(commentId: String)

    @Query("DELETE FROM ThreadComment WHERE clientId = :clientId")
    fun deleteByClientId(clientId: String?)

    /**
     * Removes the replies that are in step with the server; replies still to be uploaded, updated
     * or deleted stay.
     */
    @Query("DELETE FROM ThreadComment WHERE status IS NOT 'pending' AND status IS NOT 'uploading' AND status IS NOT 'deleting' AND status IS NOT 'updating'")
    fun delete()
}
