/*
 * Stores threads and a UserThread link table that records which user is tied to which thread. A
 * user's threads are read through an inner join on that table, newest first. deleteUserThread runs
 * the two deletes in one transaction, so the link and the thread are either both removed or both
 * kept.
 */
package miveno.org.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import miveno.org.vo.Thread
import miveno.org.vo.UserThread

@Dao
abstract class ThreadDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(thread: Thread)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertUserThreads(userThreads: List<UserThread>)

    @Query("SELECT * FROM Thread WHERE id = :threadId")
    abstract fun loadThread(threadId: String): LiveData<Thread>

    /**
     * A thread that has no UserThread row for this user is left out, so a thread inserted without
     * insertUserThreads never shows up here.
     */
    @Query("SELECT Thread.* FROM Thread INNER JOIN UserThread ON Thread.id = UserThread.threadId WHERE UserThread.userId = :userId ORDER BY Thread.createdAt DESC")
    abstract fun loadUserThreads(userId: Int): LiveData<List<Thread>>

    @Query("UPDATE Thread SET body = :body WHERE id = :threadId")
    abstract fun updateBody(threadId: String, body: String)

    @Query("DELETE FROM Thread WHERE clientId = :clientId")
    abstract fun deleteByClientId(clientId: String?)

    @Query("UPDATE Thread SET shareCount = shareCount + 1 WHERE id = :threadId")
    abstract fun increaseThreadShareCount(threadId: String)

    /**
     * Flips isSolved between 0 and 1; any other stored value, NULL included, becomes 1 only if it
     * was 0 and otherwise 0.
     */
    @Query("UPDATE Thread SET isSolved = (CASE isSolved WHEN 0 THEN 1 ELSE 0 END) WHERE id = :threadId")
    abstract fun toggleSolved(threadId: String?)

    @Query("DELETE FROM UserThread WHERE threadId = :threadId AND userId = :userId")
    abstract fun deleteUserThreadLink(threadId: String, userId: Int)

    @Query("DELETE FROM Thread WHERE id = :threadId")
    abstract fun deleteById(threadId: String)

    /**
     * Removes a thread the user deleted: the user's link to it and the thread itself.
     */
    @Transaction
    open fun deleteUserThread(threadId: String, userId: Int) {
        // The link row is deleted before the thread row.
        deleteUserThreadLink(threadId, userId)
        deleteById(threadId)
    }
}
