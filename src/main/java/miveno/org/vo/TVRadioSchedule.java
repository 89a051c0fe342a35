/*
 * Room entity, Gson model and hand-written Parcelable for one broadcast slot. writeToParcel and
 * the Parcel constructor must handle the five fields in the same order (id, time, name, date,
 * media), or values land in the wrong fields; CREATOR calls that constructor. Room uses the
 * no-argument constructor, because the Parcel constructor is marked @Ignore. time and date stay as
 * strings.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A TV or radio programme, with the Media that broadcasts it stored in media_ columns.
 */
@Entity
public class TVRadioSchedule implements Parcelable {

    /**
     * Starts as an empty string, so the non-null primary key has a value even before an id is set.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id = "";
    @SerializedName("time")
    private String time;
    @SerializedName("name")
    private String name;
    @SerializedName("date")
    private String date;
    @SerializedName("media")
    @Embedded(prefix = "media_")
    private Media media;

    public TVRadioSchedule() {
    }

    @Ignore
    protected TVRadioSchedule(Parcel in) {
        id = in.readString();
        time = in.readString();
        name = in.readString();
        date = in.readString();
        // Media has to be Parcelable. Its class loader is passed so that readParcelable can
        // rebuild it.
        media = in.readParcelable(Media.class.getClassLoader());
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Media getMedia() {
        return media;
    }

    public void setMedia(Media media) {
        this.media = media;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(time);
        dest.writeString(name);
        dest.writeString(date);
        // flags are passed on, so media is written with the same parcelling options as this
        // object.
        dest.writeParcelable(media, flags);
    }

    public static final Creator<TVRadioSchedule> CREATOR = new Creator<TVRadioSchedule>() {
        @Override
        public TVRadioSchedule createFromParcel(Parcel in) {
            return new TVRadioSchedule(in);
        }

        @Override
        public TVRadioSchedule[] newArray(int size) {
            return new TVRadioSchedule[size];
        }
    };
}
