/*
 * Keeps a channel or station as a Room row keyed by its string id, and passes it between screens
 * as a parcel. The field media_type keeps its JSON spelling as the Java name, so its accessors are
 * getMedia_type and setMedia_type. The Parcel constructor reads id, name and media_type in the
 * order writeToParcel writes them.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A TV channel or radio station (media_type tells which) that broadcasts TVRadioSchedule
 * programmes.
 */
@Entity
public class Media implements Parcelable {

    /**
     * Defaulted to the empty string so the non-null primary key has a value before Gson or setId
     * fills it.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id = "";
    @SerializedName("name")
    private String name;
    @SerializedName("media_type")
    private String media_type;

    public Media() {
    }

    @Ignore
    protected Media(Parcel in) {
        id = in.readString();
        name = in.readString();
        media_type = in.readString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMedia_type() {
        return media_type;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(media_type);
    }

    public static final Creator<Media> CREATOR = new Creator<Media>() {
        @Override
        public Media createFromParcel(Parcel in) {
            return new Media(in);
        }

        @Override
        public Media[] newArray(int size) {
            return new Media[size];
        }
    };
}
