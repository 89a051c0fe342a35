/*
 * Caches comments on ads and tracks each comment's sync status. A Room paging factory lists the
 * comments of one ad, oldest first, and re-queries when the table changes. Single comments are
 * looked up by id, get a new status, have their like flipped, or are deleted by id or by clientId.
 */
package miveno.org.db.dao;

import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.AdComment;

@Dao
public interface AdCommentDao {
    /**
     * A comment whose key is already stored overwrites the old row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AdComment comment);

    @Query("SELECT * FROM AdComment WHERE adId = :adId ORDER BY createdAt ASC")
    DataSource.Factory<Integer, AdComment> loadAllDataSourceFactory(String adId);

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM AdComment WHERE id = :commentId")
    AdComment loadById(String commentId);

    @Query("UPDATE AdComment SET status = :status WHERE id = :commentId")
    void updateStatus(String commentId, String status);

    /**
     * Flips the like and moves likeCount the other way. For example, isLiked 1 with 5 likes gives
     * isLiked 0 and 4 likes, while isLiked 0 with 5 likes gives 1 and 6.
     */
    @Query("UPDATE AdComment SET likeCount = (likeCount + (CASE isLiked WHEN 1 THEN -1 ELSE 1 END)), isLiked = (CASE isLiked WHEN 0 THEN 1 ELSE 0 END) WHERE id = :commentId")
    void toggleCommentLike(String commentId);

    @Query("DELETE FROM AdComment WHERE id = :commentId")
    void deleteById(String commentId);

    @Query("DELETE FROM AdComment WHERE clientId = :clientId")
    void deleteByClientId(String clientId);

    /**
     * Removes every comment whose status is none of the three given, so comments still to be
     * uploaded, deleted or updated stay.
     */
    @Query("DELETE FROM AdComment WHERE status IS NULL OR status NOT IN (:pending, :deleting, :updating)")
    void deleteAllExcept(String pending, String deleting, String updating);
}
