/*
 * Stores received push messages, reads one by id or lists them by type with the newest first, and
 * marks a single message as read or unread.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.FcmMessage;

import java.util.List;

/**
 * The push messages the app received, newest first.
 */
@Dao
public interface FcmMessageDao {
    /**
     * A message whose id is already stored replaces the old row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FcmMessage message);

    @Query("SELECT * FROM FcmMessage WHERE id = :messageId")
    LiveData<FcmMessage> loadFcmMessageById(String messageId);

    /**
     * Uses IS NOT rather than != so that rows with a null type still come back. A null argument
     * returns only rows that have a type.
     */
    @Query("SELECT * FROM FcmMessage WHERE type IS NOT :type ORDER BY createdTime DESC")
    LiveData<List<FcmMessage>> loadFcmMessagesExcept(String type);

    @Query("SELECT * FROM FcmMessage WHERE type = :type ORDER BY createdTime DESC")
    LiveData<List<FcmMessage>> loadFcmOrgMessage(String type);

    /**
     * Updates at most one row, and only when the id matches.
     */
    @Query("UPDATE FcmMessage SET read = :read WHERE id = :messageId")
    void updateFcmMessageReadStatus(int messageId, boolean read);
}
