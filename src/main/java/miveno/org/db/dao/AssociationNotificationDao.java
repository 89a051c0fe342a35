package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.AssociationNotification;

import java.util.List;

@Dao
public interface AssociationNotificationDao {
    /**
     * REPLACE deletes any existing row with the same primary key before inserting, so a re-sent
     * notification overwrites the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<AssociationNotification> notifications);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AssociationNotification... notifications);

    /**
     * Returns the SQLite rowid of the row just written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(AssociationNotification notification);

    @Query("DELETE FROM AssociationNotification")
    void deleteAll();

    @Query("SELECT * FROM AssociationNotification WHERE id = :notificationId")
    LiveData<AssociationNotification> loadNotification(int notificationId);

    /**
     * The association a stored notification was listed under, or 0 when it is not stored.
     */
    @Query("SELECT associationId FROM AssociationNotification WHERE id = :notificationId")
    int loadAssociationId(int notificationId);

    /**
     * Paged source that lists one association's notifications, the newest first. Rows with a NULL
     * createdDate sort last.
     */
    @Query("SELECT * FROM AssociationNotification WHERE associationId = :associationId ORDER BY createdDate DESC")
    DataSource.Factory<Integer, AssociationNotification> loadNotifications(int associationId);

}
