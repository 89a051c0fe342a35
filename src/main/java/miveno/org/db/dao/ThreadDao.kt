package miveno.org.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class ThreadDao {
    @Query("UPDATE Thread SET shareCount = shareCount + 1 WHERE id = :threadId")
    abstract fun increaseThreadShareCount(threadId: String)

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
        deleteUserThreadLink(threadId, userId)
        deleteById(threadId)
    }
}
