/*
 * Links a user to one thread id as a Room row; the composite key of userId and threadId allows
 * each pair only once, and threadId must be non-null as part of it.
 */
package miveno.org.vo;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = {"userId", "threadId"})
public class UserThread {
    private int userId;
    @NonNull
    private String threadId;

    public UserThread(int userId, @NonNull String threadId) {
        this.userId = userId;
        this.threadId = threadId;
    }

    @NonNull
    public String getThreadId() {
        return threadId;
    }

    public int getUserId() {
        return userId;
    }

    public void setThreadId(@NonNull String threadId) {
        this.threadId = threadId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
