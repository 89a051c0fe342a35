/*
 * Records that a post belongs to a user as a Room row keyed by userId and postId together, so each
 * pair appears once; postId is NonNull because it is part of that key, and createdAt keeps a time
 * for the link that may be null.
 */
package miveno.org.vo;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.obrovio.common.data.api.v1.gson.Exclude;

import java.util.Date;

@Entity(primaryKeys = {"userId", "postId"})
public class UserPost {
    private int userId;
    @NonNull
    private String postId;
    @Exclude
    private Date createdAt;

    public UserPost(int userId, @NonNull String postId, Date createdAt) {
        this.userId = userId;
        this.postId = postId;
        this.createdAt = createdAt;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    @NonNull
    public String getPostId() {
        return postId;
    }

    public int getUserId() {
        return userId;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setPostId(@NonNull String postId) {
        this.postId = postId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
