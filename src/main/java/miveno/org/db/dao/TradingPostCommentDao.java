/*
 * Local store of trading post comments, each with a syncStatus. Reads page or observe one post's
 * comments, oldest first. Edits change the body and the status in one statement. deleteAllExcept
 * clears the cache without losing comments that still have to be synced. The status strings come
 * from the caller, not from literals in the SQL.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.TradingPostComment;

import java.util.List;

@Dao
public interface TradingPostCommentDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TradingPostComment comment);

    @Query("SELECT * FROM TradingPostComment WHERE postId = :postId ORDER BY createdAt ASC")
    DataSource.Factory<Integer, TradingPostComment> loadAllDataSourceFactory(String postId);

    @Query("SELECT * FROM TradingPostComment WHERE postId = :postId ORDER BY createdAt ASC")
    LiveData<List<TradingPostComment>> loadCommentByPostIdLiveData(String postId);

    @Query("SELECT * FROM TradingPostComment WHERE id = :commentId")
    TradingPostComment loadById(String commentId);

    @Query("UPDATE TradingPostComment SET syncStatus = :syncStatus WHERE id = :commentId")
    void updateSyncStatus(String commentId, String syncStatus);

    @Query("UPDATE TradingPostComment SET body = :body, syncStatus = :syncStatus WHERE id = :commentId")
    void updateCommentAndSyncStatus(String commentId, String body, String syncStatus);

    /**
     * Both assignments read the old isLiked, so a liked comment with 3 likes becomes unliked with
     * 2, and an unliked one with 3 becomes liked with 4.
     */
    @Query("UPDATE TradingPostComment SET likeCount = (likeCount + (CASE isLiked WHEN 1 THEN -1 ELSE 1 END)), isLiked = (CASE isLiked WHEN 0 THEN 1 ELSE 0 END) WHERE id = :commentId")
    void toggleLike(String commentId);

    @Query("DELETE FROM TradingPostComment WHERE id = :commentId")
    void deleteById(String commentId);

    @Query("DELETE FROM TradingPostComment WHERE clientId = :clientId")
    void deleteByClientId(String clientId);

    /**
     * Removes every comment whose sync status is none of the three given, so comments still to be
     * uploaded, deleted or updated stay.
     */
    @Query("DELETE FROM TradingPostComment WHERE syncStatus IS NULL OR syncStatus NOT IN (:pending, :deleting, :updating)")
    void deleteAllExcept(String pending, String deleting, String updating);
}
