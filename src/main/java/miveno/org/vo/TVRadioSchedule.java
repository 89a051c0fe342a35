package miveno.org.vo;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A TV or radio programme, with the Media that broadcasts it stored in media_ columns.
 */
@Entity
public class TVRadioSchedule {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id;
    @SerializedName("time")
    private String time;
    @SerializedName("name")
    private String name;
    @SerializedName("date")
    private String date;
    @SerializedName("media")
    @Embedded(prefix = "media_")
    private Media media;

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
}
