/*
 * Room access to PostComment rows. Comments are read per post in createdAt order, as LiveData or
 * as a paging DataSource factory. Each comment is tracked through a status column:
 * updatePostCommentAndMarkAsUpdating and updateStatus set it, and delete() spares rows in the
 * pending, uploading, deleting and updating states. updateWorkerId records a UUID against a
 * comment.
 */
package miveno.org.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import miveno.org.vo.PostComment

import java.util.UUID

@Dao
interface PostCommentDao {
    /**
     * REPLACE overwrites any comment with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg comments: PostComment)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(comments: List<PostComment>)

    /**
     * Room builds a paged source whose pages are invalidated when the table changes.
     */
    @Query("SELECT * FROM PostComment WHERE postId = :postId ORDER BY createdAt ASC")
    fun loadAllDataSourceFactory(postId: String): DataSource.Factory<Int, PostComment>

    @Query("SELECT * FROM PostComment WHERE postId = :postId ORDER BY createdAt ASC")
    fun loadByPostId(postId: String): LiveData<List<PostComment>>

    @Query("DELETE FROM PostComment WHERE id = :commentId")
    fun deleteById(commentId: String)

    @Query("SELECT * FROM PostComment WHERE id = :postCommentId")
    fun loadById(postCommentId: String): PostComment?

    @Query("SELECT * FROM PostComment WHERE id = :postCommentId")
    fun loadPostCommentAsLiveData(postCommentId: String?): LiveData<PostComment?>?

    @Query("UPDATE PostComment SET status = 'updating', body = :body WHERE id = :commentId")
    fun updatePostCommentAndMarkAsUpdating(commentId: String, body: String)

    @Query("UPDATE PostComment SET status = :status WHERE id = :postCommentId")
    fun updateStatus(postCommentId: String, status: String)

    @Query("UPDATE PostComment SET workerId = :workerId WHERE id = :postCommentId")
    fun updateWorkerId(postCommentId: String?, workerId: UUID)

    @Update
    fun update(postComment: PostComment)

    @Query("SELECT * FROM PostComment WHERE id = :commentId")
    fun loadByIdLiveData(commentId: String): LiveData<PostComment?>

    /**
     * SQLite reads the old isLiked in both CASE expressions, so the order of the SET clauses does
     * not matter. For example, likeCount 5 with isLiked 0 becomes 6 and 1, and running it again
     * gives 5 and 0.
     */
    @Query("UPDATE PostComment SET likeCount = (likeCount + (CASE isLiked WHEN 1 THEN -1 ELSE 1 END)), isLiked = (CASE isLiked WHEN 0 THEN 1 ELSE 0 END) WHERE id = :commentId")
    fun toggleCommentLike(commentId: String)

    @Query("SELECT * FROM PostComment WHERE id in (:ids) ORDER BY createdAt ASC")
    fun loadByIds(ids: List<String>): LiveData<List<PostComment>>

    /**
     * IS NOT also matches NULL, so comments with no status are deleted too.
     */
    @Query("DELETE FROM PostComment WHERE status IS NOT 'pending' AND status IS NOT 'uploading' AND status IS NOT 'deleting' AND status IS NOT 'updating'")
    abstract fun delete()

    @Query("DELETE FROM PostComment WHERE clientId = :clientId")
    abstract fun deleteByClientId(clientId:String)

}
