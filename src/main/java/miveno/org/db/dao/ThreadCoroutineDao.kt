/*
 * Suspend-only Room access to Thread rows: upsert by key, fetch one by id, and list those with
 * status 'pending'.
 */
package miveno.org.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert

import miveno.org.vo.Thread

@Dao
interface ThreadCoroutineDao {
    @Upsert
    suspend fun upsertThread(thread: Thread)

    @Query("SELECT * FROM Thread WHERE id = :id")
    suspend fun getThread(id:String):Thread?

    @Query("SELECT * FROM Thread WHERE status = 'pending'")
    suspend fun loadPendingThread():List<Thread>
}
