/*
 * Local store of thread replies that keeps both the server's data and each reply's status column.
 * Screens page or observe one thread's replies, oldest first. Status updates record progress such
 * as 'updating' along with the worker id handling a reply, and the toggle queries flip like,
 * solved and recommended flags together with their counts in SQL. delete clears only the replies
 * whose status shows nothing left to send.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.ThreadComment;

import java.util.List;
import java.util.UUID;

@Dao
public interface ThreadCommentDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ThreadComment comment);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ThreadComment> comments);

    /**
     * Same query as loadCommentByThreadId but as a paging factory, so paged lists reload when the
     * table changes.
     */
    @Query("SELECT * FROM ThreadComment WHERE threadId = :threadId ORDER BY createdAt ASC")
    DataSource.Factory<Integer, ThreadComment> loadAllDataSourceFactory(String threadId);

    @Query("SELECT * FROM ThreadComment WHERE threadId = :threadId ORDER BY createdAt ASC")
    LiveData<List<ThreadComment>> loadCommentByThreadId(String threadId);

    @Query("SELECT * FROM ThreadComment WHERE id = :commentId")
    ThreadComment loadThreadComment(String commentId);

    @Query("UPDATE ThreadComment SET status = :status WHERE id = :commentId")
    void updateStatus(String commentId, String status);

    @Query("UPDATE ThreadComment SET status = 'updating', body = :body WHERE id = :commentId")
    void updateThreadCommentAndMarkAsUpdating(String commentId, String body);

    @Query("UPDATE ThreadComment SET workerId = :workerId WHERE id = :commentId")
    void updateWorkerId(String commentId, UUID workerId);

    /**
     * Both assignments read the old isLiked, because SQLite evaluates every right-hand side of an
     * UPDATE against the row as it was before the change. A liked reply with 5 likes becomes
     * unliked with 4, and an unliked reply with 5 becomes liked with 6.
     */
    @Query("UPDATE ThreadComment SET likeCount = (likeCount + (CASE isLiked WHEN 1 THEN -1 ELSE 1 END)), isLiked = (CASE isLiked WHEN 0 THEN 1 ELSE 0 END) WHERE id = :commentId")
    void toggleLike(String commentId);

    @Query("UPDATE ThreadComment SET isSolved = (CASE isSolved WHEN 0 THEN 1 ELSE 0 END) WHERE id = :commentId")
    void toggleMarkAsSolved(String commentId);

    /**
     * Same pattern as toggleLike: recommendedCount moves by one toward the new isRecommended
     * value, for example from recommended with 3 to not recommended with 2.
     */
    @Query("UPDATE ThreadComment SET recommendedCount = (recommendedCount + (CASE isRecommended WHEN 1 THEN -1 ELSE 1 END)), isRecommended = (CASE isRecommended WHEN 0 THEN 1 ELSE 0 END) WHERE id = :commentId")
    void toggleRecommended(String commentId);

    @Query("DELETE FROM ThreadComment WHERE id = :commentId")
    void deleteById(String commentId);

    /**
     * Matches on clientId rather than id.
     */
    @Query("DELETE FROM ThreadComment WHERE clientId = :clientId")
    void deleteByClientId(String clientId);

    /**
     * Removes the replies that are in step with the server; replies still to be uploaded, updated
     * or deleted stay.
     */
    @Query("DELETE FROM ThreadComment WHERE status IS NOT 'pending' AND status IS NOT 'uploading' AND status IS NOT 'deleting' AND status IS NOT 'updating'")
    void delete();
}
