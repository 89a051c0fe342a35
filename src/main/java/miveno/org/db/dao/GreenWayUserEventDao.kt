/*
 * Queues user events. insert adds one, loadAll returns them in id order, and delete removes only
 * the events it is given, so events added after a load stay queued.
 */
package miveno.org.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

import miveno.org.vo.GreenWayUserEvent

/**
 * User events waiting to be uploaded.
 */
@Dao
interface GreenWayUserEventDao {
    /**
     * No conflict strategy is set, so Room's default aborts and throws when a key is already
     * stored.
     */
    @Insert
    fun insert(event: GreenWayUserEvent)

    @Query("SELECT * FROM GreenWayUserEvent ORDER BY id ASC")
    fun loadAll(): List<GreenWayUserEvent>

    @Query("DELETE FROM GreenWayUserEvent")
    fun deleteAll()

    @Delete
    fun delete(events: List<GreenWayUserEvent>)
}
