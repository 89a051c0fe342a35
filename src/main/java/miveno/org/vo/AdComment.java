/*
 * Room row and Gson model for one ad comment, with server fields mapped by SerializedName and
 * device-side fields marked @Exclude. The status field alone decides isPending, getStatusMessage
 * and getStatusMessageColor. Each of these has three cases: pending, deleting, and anything else
 * including null, which is shown as a settled comment with its relative time.
 */
package miveno.org.vo;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.gson.Exclude;

import miveno.org.R;
import miveno.org.util.GreenWayTimeFormatter;

import java.util.Date;

/**
 * A comment on an ad. A comment written on this device is stored at once with status "pending" (its
 * id is also its clientId) and is replaced by the server's copy once uploaded.
 */
@Entity
public class AdComment {

    public static final String STATUS_PENDING = "pending";
    public static final String STATUS_DELETING = "deleting";

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id = "";
    @SerializedName("comment")
    private String body;
    @SerializedName("like_count")
    private int likeCount;
    @SerializedName("is_liked")
    private boolean isLiked;
    @SerializedName("sticker_id")
    private String stickerId;
    @SerializedName("user")
    @Embedded(prefix = "user_")
    private User user;
    @SerializedName("created_at")
    private Date createdAt;
    @Exclude
    private String adId;
    @Exclude
    private String clientId;
    @Exclude
    private String status;
    @Exclude
    private String imageFilePath;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public boolean isLiked() {
        return isLiked;
    }

    public void setLiked(boolean isLiked) {
        this.isLiked = isLiked;
    }

    public String getStickerId() {
        return stickerId;
    }

    public void setStickerId(String stickerId) {
        this.stickerId = stickerId;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getImageFilePath() {
        return imageFilePath;
    }

    public void setImageFilePath(String imageFilePath) {
        this.imageFilePath = imageFilePath;
    }

    public String getPrettyTime() {
        // Returns "" without a createdAt instead of passing null to the formatter.
        return createdAt == null ? "" : GreenWayTimeFormatter.getPrettyTime(createdAt);
    }

    public boolean isPending() {
        // A comment being deleted also counts as pending, so both local states report true.
        return STATUS_PENDING.equals(status) || STATUS_DELETING.equals(status);
    }

    public String getStatusMessage() {
        if (STATUS_PENDING.equals(status)) {
            // Fixed text for the pending state, written inline rather than taken from a string
            // resource.
            return "\u101c\u102d\u102f\u1004\u103a\u1038\u101b\u101c\u103b\u103e\u1004\u103a \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1010\u1004\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1019\u100a\u103a";
        } else if (STATUS_DELETING.equals(status)) {
            return "\u101c\u102d\u102f\u1004\u103a\u1038\u101b\u101c\u103b\u103e\u1004\u103a \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1016\u103b\u1000\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1019\u100a\u103a ...";
        }
        // Settled comments show their relative time, which is "" when createdAt is null.
        return getPrettyTime();
    }

    /**
     * Returns a color resource id, not a color value, so callers must resolve it against a
     * context.
     */
    @ColorRes
    public int getStatusMessageColor() {
        if (STATUS_PENDING.equals(status)) {
            return R.color.theme_accent;
        } else if (STATUS_DELETING.equals(status)) {
            return R.color.theme_accent_fallback;
        }
        return R.color.app_secondary_text;
    }
}
