/*
 * Joins a user id to a crop id as a Room row. The two-column key lets a user have many crops but
 * each crop only once, and Room fills rows through the two-argument constructor.
 */
package miveno.org.vo;

import androidx.room.Entity;

/**
 * A crop a user grows.
 */
@Entity(primaryKeys = {"userId", "cropId"})
public class UserCrop {

    private int userId;
    private int cropId;

    public UserCrop(int userId, int cropId) {
        this.userId = userId;
        this.cropId = cropId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getCropId() {
        return cropId;
    }

    public void setCropId(int cropId) {
        this.cropId = cropId;
    }
}
