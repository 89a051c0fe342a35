/*
 * Room entity and Gson model of one reply, together with the state of a reply still being sent.
 * Server fields are mapped with @SerializedName, while clientId, status, workerId and imageUri are
 * marked @Exclude. The status string drives three derived values: isPending tells whether any of
 * the four local states is set, getStatusMessage picks a fixed text for each state or falls back
 * to the formatted time, and getStatusMessageColor picks a colour resource the same way.
 * getSticker resolves stickerId through StickerUtil. equals and hashCode use the same ten fields.
 */
package miveno.org.vo;

import android.net.Uri;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.gson.Exclude;

import miveno.org.R;
import miveno.org.util.GreenWayTimeFormatter;
import miveno.org.util.StickerUtil;

import java.util.Date;
import java.util.UUID;

/**
 * A reply to a thread. A reply written on this device is stored at once with status "pending" (its
 * id is also its clientId), uploaded by a worker (workerId) and then replaced by the server's copy.
 * commentType tells what the reply answers ('q' for the question).
 */
@Entity
public class ThreadComment {

    /**
     * These are the four local states. Any other status, null included, counts as not pending and
     * shows the reply's time.
     */
    public static final String STATUS_PENDING = "pending";
    public static final String STATUS_UPLOADING = "uploading";
    public static final String STATUS_UPDATING = "updating";
    public static final String STATUS_DELETING = "deleting";

    /**
     * Starts as an empty string, so the non-null key holds before an id is assigned; equals
     * depends on this being non-null.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id = "";
    @SerializedName("thread_id")
    private String threadId;
    @SerializedName("body")
    private String body;
    @SerializedName("image")
    private String imageUrl;
    /**
     * A Uri, unlike imageUrl, which holds the image value from the JSON.
     */
    @Exclude
    private Uri imageUri;
    @SerializedName("sticker_id")
    private String stickerId;
    @SerializedName("like_count")
    private int likeCount;
    @SerializedName("is_liked")
    private boolean isLiked;
    @SerializedName("recommended_count")
    private int recommendedCount;
    @SerializedName("is_recommended")
    private boolean isRecommended;
    @SerializedName("is_solved")
    private boolean isSolved;
    @SerializedName("reply_to")
    private char commentType;
    @SerializedName("user")
    @Embedded(prefix = "user_")
    private User user;
    @SerializedName("created_at")
    private Date createdAt;
    @Exclude
    private String clientId;
    @Exclude
    private String status;
    @Exclude
    private UUID workerId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getThreadId() {
        return threadId;
    }

    public void setThreadId(String threadId) {
        this.threadId = threadId;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Uri getImageUri() {
        return imageUri;
    }

    public void setImageUri(Uri imageUri) {
        this.imageUri = imageUri;
    }

    public String getStickerId() {
        return stickerId;
    }

    public void setStickerId(String stickerId) {
        this.stickerId = stickerId;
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

    public int getRecommendedCount() {
        return recommendedCount;
    }

    public void setRecommendedCount(int recommendedCount) {
        this.recommendedCount = recommendedCount;
    }

    public boolean isRecommended() {
        return isRecommended;
    }

    public void setRecommended(boolean isRecommended) {
        this.isRecommended = isRecommended;
    }

    public boolean isSolved() {
        return isSolved;
    }

    public void setSolved(boolean isSolved) {
        this.isSolved = isSolved;
    }

    public char getCommentType() {
        return commentType;
    }

    public void setCommentType(char commentType) {
        this.commentType = commentType;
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

    public UUID getWorkerId() {
        return workerId;
    }

    public void setWorkerId(UUID workerId) {
        this.workerId = workerId;
    }

    /**
     * Returns an empty string when createdAt is null, and the formatter's text otherwise.
     */
    public String getPrettyTime() {
        return createdAt == null ? "" : GreenWayTimeFormatter.getPrettyTime(createdAt);
    }

    /**
     * equals is called on the constant, so a null status gives false instead of a
     * NullPointerException. For example, "deleting" gives true and null gives false.
     */
    public boolean isPending() {
        return STATUS_PENDING.equals(status) || STATUS_UPLOADING.equals(status)
                || STATUS_UPDATING.equals(status) || STATUS_DELETING.equals(status);
    }

    /**
     * The states are checked in the same order as the constants, and each local state returns its
     * own fixed text. Any other status, null included, falls through to getPrettyTime, so a reply
     * that is not pending shows its age instead.
     */
    public String getStatusMessage() {
        if (STATUS_PENDING.equals(status)) {
            return "\u101c\u102d\u102f\u1004\u103a\u1038\u101b\u101c\u103b\u103e\u1004\u103a \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1010\u1004\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1019\u100a\u103a";
        } else if (STATUS_UPLOADING.equals(status)) {
            return "\u1010\u1004\u103a\u1014\u1031\u1015\u102b\u101e\u100a\u103a ...";
        } else if (STATUS_UPDATING.equals(status)) {
            return "\u101c\u102d\u102f\u1004\u103a\u1038\u101b\u101c\u103b\u103e\u1004\u103a \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1015\u103c\u1004\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1019\u100a\u103a ...";
        } else if (STATUS_DELETING.equals(status)) {
            return "\u101c\u102d\u102f\u1004\u103a\u1038\u101b\u101c\u103b\u103e\u1004\u103a \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1016\u103b\u1000\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1019\u100a\u103a ...";
        }
        return getPrettyTime();
    }

    /**
     * Returns a colour resource id, not a colour, so callers must resolve it. Uploading and
     * updating share theme_primary, while pending and deleting each get their own colour.
     * Everything else gets app_secondary_text, the same cases in which getStatusMessage shows the
     * time.
     */
    @ColorRes
    public int getStatusMessageColor() {
        if (STATUS_PENDING.equals(status)) {
            return R.color.theme_accent;
        } else if (STATUS_UPLOADING.equals(status) || STATUS_UPDATING.equals(status)) {
            return R.color.theme_primary;
        } else if (STATUS_DELETING.equals(status)) {
            return R.color.theme_accent_fallback;
        }
        return R.color.app_secondary_text;
    }

    /**
     * Looks the sticker up again on every call. The result for a null or unknown stickerId depends
     * on StickerUtil.
     */
    public Sticker getSticker() {
        return StickerUtil.getStickerById(stickerId);
    }

    /**
     * Two copies of a reply are equal while what the list shows of them is: the reply list's models compare
     * replies with this, so an edited, liked, solved or recommended reply is shown again.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThreadComment)) return false;
        ThreadComment that = (ThreadComment) other;
        // id.equals depends on id being non-null. The nullable strings go through Objects.equals,
        // so two nulls match. threadId, user, createdAt, commentType, clientId, workerId and
        // imageUri are not compared. So two copies with the same id and likeCount 3 and 4 differ,
        // while copies that differ only in createdAt are equal.
        return id.equals(that.id) && java.util.Objects.equals(body, that.body)
                && java.util.Objects.equals(imageUrl, that.imageUrl) && java.util.Objects.equals(stickerId, that.stickerId)
                && likeCount == that.likeCount && isLiked == that.isLiked && recommendedCount == that.recommendedCount
                && isRecommended == that.isRecommended && isSolved == that.isSolved && java.util.Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the ten fields that equals compares, so equal replies get equal hashes.
        // Change both methods together.
        return java.util.Objects.hash(id, body, imageUrl, stickerId, likeCount, isLiked, recommendedCount, isRecommended, isSolved, status);
    }
}
