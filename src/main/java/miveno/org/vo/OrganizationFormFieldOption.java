/*
 * Selectable option of a form field, holding an id, its text, an image URL and a media type
 * string. Gson decodes it, and it is parcelled inside OrganizationFormField's options list. The
 * Parcel constructor and writeToParcel share one field order, which differs from the declaration
 * order.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OrganizationFormFieldOption implements Parcelable{

    @SerializedName("id")
    @PrimaryKey
    private int id;
    /**
     * The JSON key option fills text, and type fills mediaType.
     */
    @SerializedName("option")
    private String text;
    @SerializedName("image")
    private String imageUrl;
    @SerializedName("type")
    private String mediaType;

    /**
     * Read order is id, mediaType, text, imageUrl, matching writeToParcel. mediaType comes second
     * here though it is declared last, so a change in one method must be made in the other.
     */
    public OrganizationFormFieldOption(Parcel in) {
        id = in.readInt();
        mediaType = in.readString();
        text = in.readString();
        imageUrl = in.readString();
    }

    public OrganizationFormFieldOption() {

    }

    public static final Creator<OrganizationFormFieldOption> CREATOR = new Creator<OrganizationFormFieldOption>() {
        @Override
        public OrganizationFormFieldOption createFromParcel(Parcel in) {
            return new OrganizationFormFieldOption(in);
        }

        @Override
        public OrganizationFormFieldOption[] newArray(int size) {
            return new OrganizationFormFieldOption[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getText() {
        return text;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Source-retention marker with no members; it is dropped at compile time and carries nothing
     * at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MediaType{}
    /**
     * String constants for media kinds; nothing in this class checks mediaType against them.
     */
    public static final String MEDIA_TYPE_TEXT = "text";
    public static final String MEDIA_TYPE_IMAGE = "image";
    public static final String MEDIA_TYPE_CUSTOM = "custom";

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeString(mediaType);
        parcel.writeString(text);
        parcel.writeString(imageUrl);
    }

}
