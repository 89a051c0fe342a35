/*
 * Holds one comment on a trading post, both as a Room table row keyed by id and in the Gson shape
 * given by the SerializedName keys, and can be passed between Android components as a Parcelable.
 * Alongside the server fields it keeps local state: a picked image file path, a sync status, a
 * client id, a worker UUID and the owning post id. The sync status decides the status line:
 * getStatusMessage and getStatusMessageColor pick text and colour for each in-flight state and
 * otherwise fall back to a relative time. The Parcel constructor and writeToParcel must keep the
 * same field order.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringDef;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.gson.Exclude;

import miveno.org.R;
import miveno.org.db.converter.UserConverter;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.util.StickerUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import org.ocpsoft.prettytime.PrettyTime;

/**
 * UserConverter is registered for the whole entity, so Room may use its conversions for any column
 * of a type it handles, including those of the embedded user.
 */
@Entity @TypeConverters(UserConverter.class) public class TradingPostComment implements Parcelable {
        /**
         * Primary key; equals and hashCode call methods on it directly, so it must be set before
         * either is used.
         */
        @SerializedName("id") @NonNull @PrimaryKey private String id;
        @SerializedName("comment") private String body;
        @SerializedName("image") private String imageUrl;
        @SerializedName("like_count") private int likeCount;
        @SerializedName("sticker_id") private String stickerId;
        /**
         * Stored flattened in this table, with each User column prefixed by user_, and parcelled
         * through User's own Parcelable code.
         */
        @SerializedName("user") @Embedded(prefix = "user_") private User user;
        /**
         * Null means no time: getPrettyTime then returns an empty string, and the parcel carries
         * -1 in its place.
         */
        @SerializedName("created_at") private Date createdAt;
        @SerializedName("liked") private boolean isLiked;
        /**
         * The fields from here down carry no JSON key and hold local upload and sync state; they
         * are still table columns, are parcelled and take part in equals.
         */
        @Exclude private String imageFilePath;
        /**
         * One of the SYNC_STATUS_ constants or null; the status methods treat null and
         * SYNC_STATUS_SUCCESS the same way, as settled.
         */
        @Exclude private String syncStatus;
        @Exclude private String clientId;
        @Exclude private UUID workerId;
        @Exclude private String postId;

        /**
         * Every sync state except SYNC_STATUS_SUCCESS counts as in progress for isPending and has
         * its own status text and colour.
         */
        public static final String SYNC_STATUS_PENDING = "pending";
        public static final String SYNC_STATUS_SUCCESS = "success";
        public static final String SYNC_STATUS_UPLOADING = "uploading";
        public static final String SYNC_STATUS_UPDATING = "updating";
        public static final String SYNC_STATUS_DELETING = "deleting";

        /**
         * Leaves every field at its default, so id stays null until setId is called.
         */
        public TradingPostComment() {

        }

        /**
         * Rebuilds a comment by reading values in exactly the order writeToParcel wrote them;
         * moving or adding a read here without the matching write shifts every later field.
         */
        public TradingPostComment(Parcel in) {
                this.id = in.readString();
                this.body = in.readString();
                this.imageUrl = in.readString();
                this.imageFilePath = in.readString();
                this.likeCount = in.readInt();
                this.stickerId = in.readString();
                this.user = in.readParcelable(User.class.getClassLoader());
                this.isLiked = in.readByte() != 0;
                long startTimeInMillis = in.readLong();
                // -1 is the marker writeToParcel uses for a null createdAt, so it maps back to
                // null here.
                this.createdAt = startTimeInMillis == -1 ? null : new Date(startTimeInMillis);
                this.syncStatus = in.readString();
                this.clientId = in.readString();
                // A null UUID written with writeSerializable comes back as null, so comments with
                // no worker survive the round trip.
                this.workerId = (UUID) in.readSerializable();
                this.postId = in.readString();
        }

        public String getBody() {
                return this.body;
        }

        public String getClientId() {
                return this.clientId;
        }

        public Date getCreatedAt() {
                return this.createdAt;
        }

        @NonNull public String getId() {
                return this.id;
        }

        public String getImageFilePath() {
                return this.imageFilePath;
        }

        public String getImageUrl() {
                return this.imageUrl;
        }

        public int getLikeCount() {
                return this.likeCount;
        }

        public String getPostId() {
                return this.postId;
        }

        /**
         * Formats createdAt relative to the current time with PrettyTime in the MM locale, then
         * passes that text through MyanmarZarConverter.toMyanmarNumber; a null createdAt gives an
         * empty string instead of an exception.
         */
        public String getPrettyTime() {
                return this.createdAt == null ? "" : MyanmarZarConverter.toMyanmarNumber(
                        new PrettyTime(new Date(), new Locale("MM")).format(this.createdAt));
        }

        /**
         * Picks fixed Burmese status text for each of the four in-progress sync states;
         * SYNC_STATUS_SUCCESS, null or any unlisted value falls through to getPrettyTime, so a
         * settled comment shows its age.
         */
        public String getStatusMessage() {
                if (SYNC_STATUS_PENDING.equals(this.syncStatus)) {
                        return "\u101c\u102d\u102f\u1004\u103a\u1038\u101b\u101c\u103b\u103e\u1004\u103a \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1010\u1004\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1019\u100a\u103a";
                } else if (SYNC_STATUS_UPLOADING.equals(this.syncStatus)) {
                        return "တင်နေပါသည် ...";
                } else if (SYNC_STATUS_UPDATING.equals(this.syncStatus)) {
                        return "\u101c\u102d\u102f\u1004\u103a\u1038\u101b\u101c\u103b\u103e\u1004\u103a \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1015\u103c\u1004\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1019\u100a\u103a ...";
                } else if (SYNC_STATUS_DELETING.equals(this.syncStatus)) {
                        return "\u101c\u102d\u102f\u1004\u103a\u1038\u101b\u101c\u103b\u103e\u1004\u103a \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1016\u103b\u1000\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1019\u100a\u103a ...";
                } else {
                        // Reached for success, null and unknown statuses; the result is empty when
                        // createdAt is null.
                        return getPrettyTime();
                }
        }

        /**
         * Returns a colour resource id, not a colour value, so callers must resolve it. Uploading
         * and updating share theme_primary: a syncStatus of "updating" gives
         * R.color.theme_primary, while null or "success" gives R.color.app_secondary_text.
         */
        @ColorRes public int getStatusMessageColor() {
                if (SYNC_STATUS_PENDING.equals(this.syncStatus)) {
                        return R.color.theme_accent;
                } else if (SYNC_STATUS_UPLOADING.equals(this.syncStatus) || SYNC_STATUS_UPDATING.equals(this.syncStatus)) {
                        return R.color.theme_primary;
                } else if (SYNC_STATUS_DELETING.equals(this.syncStatus)) {
                        return R.color.theme_accent_fallback;
                } else {
                        return R.color.app_secondary_text;
                }
        }

        /**
         * Looks the sticker up through StickerUtil on every call instead of storing it, so only
         * stickerId is persisted and parcelled.
         */
        public Sticker getSticker() {
                return StickerUtil.getStickerById(this.stickerId);
        }

        public String getStickerId() {
                return this.stickerId;
        }

        public String getSyncStatus() {
                return this.syncStatus;
        }

        public User getUser() {
                return this.user;
        }

        public UUID getWorkerId() {
                return this.workerId;
        }

        public boolean isLiked() {
                return this.isLiked;
        }

        /**
         * True for pending, uploading, deleting and updating, which are the same four states that
         * get their own status text; false for success, null or any other value.
         */
        public boolean isPending() {
                return SYNC_STATUS_PENDING.equals(this.syncStatus)
                        || SYNC_STATUS_UPLOADING.equals(this.syncStatus)
                        || SYNC_STATUS_DELETING.equals(this.syncStatus) || SYNC_STATUS_UPDATING.equals(this.syncStatus);
        }

        public void setBody(String body) {
                this.body = body;
        }

        public void setClientId(String clientId) {
                this.clientId = clientId;
        }

        public void setCreatedAt(Date createdAt) {
                this.createdAt = createdAt;
        }

        public void setId(@NonNull String id) {
                this.id = id;
        }

        public void setImageFilePath(String imageFilePath) {
                this.imageFilePath = imageFilePath;
        }

        public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
        }

        public void setLikeCount(int likeCount) {
                this.likeCount = likeCount;
        }

        public void setLiked(boolean isLiked) {
                this.isLiked = isLiked;
        }

        public void setPostId(String postId) {
                this.postId = postId;
        }

        public void setStickerId(String stickerId) {
                this.stickerId = stickerId;
        }

        public void setSyncStatus(String syncStatus) {
                this.syncStatus = syncStatus;
        }

        public void setUser(User user) {
                this.user = user;
        }

        public void setWorkerId(UUID workerId) {
                this.workerId = workerId;
        }

        /**
         * Compares every field, including the local sync fields, so the same comment at two sync
         * stages is not equal; id is dereferenced without a null check, while every other field
         * may be null on either side.
         */
        @Override public boolean equals(Object o) {
                if (this == o) {
                        return true;
                }
                if (o == null || getClass() != o.getClass()) {
                        return false;
                }

                TradingPostComment that = (TradingPostComment) o;

                if (this.likeCount != that.likeCount) {
                        return false;
                }
                if (this.isLiked != that.isLiked) {
                        return false;
                }
                if (!this.id.equals(that.id)) {
                        return false;
                }
                if (this.body != null ? !this.body.equals(that.body) : that.body != null) {
                        return false;
                }
                if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
                        return false;
                }
                if (this.imageFilePath != null ? !this.imageFilePath.equals(that.imageFilePath) : that.imageFilePath != null) {
                        return false;
                }
                if (this.stickerId != null ? !this.stickerId.equals(that.stickerId) : that.stickerId != null) {
                        return false;
                }
                if (this.user != null ? !this.user.equals(that.user) : that.user != null) {
                        return false;
                }
                if (this.createdAt != null ? !this.createdAt.equals(that.createdAt) : that.createdAt != null) {
                        return false;
                }
                if (this.syncStatus != null ? !this.syncStatus.equals(that.syncStatus) : that.syncStatus != null) {
                        return false;
                }
                if (this.clientId != null ? !this.clientId.equals(that.clientId) : that.clientId != null) {
                        return false;
                }
                if (this.workerId != null ? !this.workerId.equals(that.workerId) : that.workerId != null) {
                        return false;
                }
                return this.postId != null ? this.postId.equals(that.postId) : that.postId == null;
        }

        /**
         * Mixes the same fields that equals compares, multiplying by 31 at each step and adding
         * the field's hash, or 0 for null, so equal comments get equal hashes; int overflow just
         * wraps around.
         */
        @Override public int hashCode() {
                int result = this.id.hashCode();
                result = 31 * result + (this.body != null ? this.body.hashCode() : 0);
                result = 31 * result + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
                result = 31 * result + (this.imageFilePath != null ? this.imageFilePath.hashCode() : 0);
                result = 31 * result + this.likeCount;
                result = 31 * result + (this.stickerId != null ? this.stickerId.hashCode() : 0);
                result = 31 * result + (this.user != null ? this.user.hashCode() : 0);
                result = 31 * result + (this.isLiked ? 1 : 0);
                result = 31 * result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
                result = 31 * result + (this.syncStatus != null ? this.syncStatus.hashCode() : 0);
                result = 31 * result + (this.clientId != null ? this.clientId.hashCode() : 0);
                result = 31 * result + (this.workerId != null ? this.workerId.hashCode() : 0);
                result = 31 * result + (this.postId != null ? this.postId.hashCode() : 0);
                return result;
        }

        /**
         * Zero because no field holds a file descriptor.
         */
        @Override public int describeContents() {
                return 0;
        }

        /**
         * Writes fields in the order the Parcel constructor reads them; a null createdAt becomes
         * -1 because writeLong cannot carry null.
         */
        @Override public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.id);
                dest.writeString(this.body);
                dest.writeString(this.imageUrl);
                dest.writeString(this.imageFilePath);
                dest.writeInt(this.likeCount);
                dest.writeString(this.stickerId);
                // The flags are passed on so User's own writeToParcel sees the same write context.
                dest.writeParcelable(this.user, flags);
                dest.writeByte(this.isLiked ? (byte) 1 : (byte) 0);
                dest.writeLong(this.createdAt != null ? this.createdAt.getTime() : -1);
                dest.writeString(this.syncStatus);
                dest.writeString(this.clientId);
                dest.writeSerializable(this.workerId);
                dest.writeString(this.postId);
        }

        /**
         * Required by the Parcelable contract; Android uses it to rebuild single comments and
         * arrays of them from a Parcel.
         */
        public static final Creator<TradingPostComment> CREATOR = new Creator<TradingPostComment>() {
                @Override public TradingPostComment createFromParcel(Parcel in) {
                        return new TradingPostComment(in);
                }

                @Override public TradingPostComment[] newArray(int size) {
                        return new TradingPostComment[size];
                }
        };

        /**
         * Source-retention StringDef that lets lint check that a String marked with it holds one
         * of the five sync constants; it has no effect at runtime.
         */
        @StringDef({ SYNC_STATUS_PENDING, SYNC_STATUS_SUCCESS, SYNC_STATUS_UPLOADING, SYNC_STATUS_UPDATING, SYNC_STATUS_DELETING }) @Retention(
                RetentionPolicy.SOURCE) public @interface Status {

        }
}
