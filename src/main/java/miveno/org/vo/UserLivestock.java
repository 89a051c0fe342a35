/*
 * Links a user to one livestock category id as a Room row; the composite key of userId and
 * categoryId allows each pair only once, while one user may have many categories.
 */
package miveno.org.vo;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = {"userId", "categoryId"})
public class UserLivestock {
    private int userId;
    @NonNull
    private String categoryId;

    public UserLivestock(int userId, @NonNull String categoryId) {
        this.userId = userId;
        this.categoryId = categoryId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public int getUserId() {
        return userId;
    }

    public void setCategoryId(@NonNull String categoryId) {
        this.categoryId = categoryId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
