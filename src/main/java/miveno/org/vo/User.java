/*
 * Models an app user as Gson reads it, as Room stores it in its own table and as it travels in a
 * Parcel. Room's table holds the scalar fields, avatarFilePath and the embedded author columns.
 * Room skips userInfo, so it is filled only from JSON, a parcel or the setter. isTechnician,
 * isShopOwner and isNewUser all read userInfo, so a user freshly loaded from the table gives
 * false, false and true until userInfo is set again.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.gson.Exclude;

/**
 * A user of the app. An author also carries authorInfo. The profile details (userInfo) arrive with
 * the user in the JSON; the repository stores them in their own UserInfo row, keyed by the user id.
 * avatarFilePath is a picked avatar that is still being uploaded.
 */
@Entity
public class User implements Parcelable {

    @PrimaryKey
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("username")
    private String username;
    @SerializedName("phone")
    private String phone;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("role")
    private String role;
    @SerializedName("is_author")
    private boolean isAuthor;
    @SerializedName("has_book")
    private boolean hasBook;
    /**
     * Without a prefix, AuthorInfo's columns go into the User table under their own names, so none
     * of them may match one of User's column names.
     */
    @SerializedName("author_info")
    @Embedded
    private AuthorInfo authorInfo;
    @Exclude
    private String avatarFilePath;
    @SerializedName("infos")
    @Ignore
    private UserInfo userInfo;

    public User() {
    }

    /**
     * Ignored by Room, which builds users through the empty constructor. Each read mirrors
     * writeToParcel in the same order; the two booleans come back from single bytes, where any
     * non-zero byte means true.
     */
    @Ignore
    protected User(Parcel in) {
        id = in.readInt();
        name = in.readString();
        username = in.readString();
        phone = in.readString();
        avatar = in.readString();
        role = in.readString();
        isAuthor = in.readByte() != 0;
        hasBook = in.readByte() != 0;
        // A null authorInfo or userInfo written by writeParcelable reads back here as null.
        authorInfo = in.readParcelable(AuthorInfo.class.getClassLoader());
        avatarFilePath = in.readString();
        userInfo = in.readParcelable(UserInfo.class.getClassLoader());
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public boolean isAuthor() {
        return isAuthor;
    }

    public void setAuthor(boolean isAuthor) {
        this.isAuthor = isAuthor;
    }

    public boolean isHasBook() {
        return hasBook;
    }

    public void setHasBook(boolean hasBook) {
        this.hasBook = hasBook;
    }

    public AuthorInfo getAuthorInfo() {
        return authorInfo;
    }

    public void setAuthorInfo(AuthorInfo authorInfo) {
        this.authorInfo = authorInfo;
    }

    public String getAvatarFilePath() {
        return avatarFilePath;
    }

    public void setAvatarFilePath(String avatarFilePath) {
        this.avatarFilePath = avatarFilePath;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * True for an agriculture or livestock technician, told by the career in the user's profile.
     */
    public boolean isTechnician() {
        // A null userInfo or a null career gives false, because equals called on a string literal
        // returns false for null. Only the exact lowercase values match, so "Livestock" would not
        // count.
        String career = userInfo == null ? null : userInfo.getCareer();
        return "agriculturalist".equals(career) || "livestock".equals(career);
    }

    /**
     * Uses the same null handling as isTechnician: a user with no profile is never a shop owner.
     */
    public boolean isShopOwner() {
        return userInfo != null && "shop".equals(userInfo.getCareer());
    }

    /**
     * A new user has not filled in the profile yet, so the user info doesn't exist.
     */
    public boolean isNewUser() {
        return userInfo == null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(username);
        dest.writeString(phone);
        dest.writeString(avatar);
        dest.writeString(role);
        // Each flag is written as one byte, 1 for true and 0 for false, to match the readByte
        // calls in the constructor.
        dest.writeByte(isAuthor ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBook ? (byte) 1 : (byte) 0);
        dest.writeParcelable(authorInfo, flags);
        dest.writeString(avatarFilePath);
        dest.writeParcelable(userInfo, flags);
    }

    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    /** The name: the book shelf's author filter lists users by it. */
    @Override
    public String toString() {
        return name == null ? "" : name;
    }
}
