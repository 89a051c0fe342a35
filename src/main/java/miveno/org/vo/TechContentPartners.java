/*
 * Room entity and Gson model of one content partner, stored under its string id. name, logo, cover
 * and description are kept as the JSON gives them; logo and cover are strings, not loaded images.
 */
package miveno.org.vo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A technical content partner: an organisation that publishes posts in the app.
 */
@Entity
public class TechContentPartners {

    /**
     * Starts as an empty string, so the non-null primary key has a value on a newly built object.
     * Two partners both left with that id would share one key.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id = "";
    @SerializedName("name")
    private String name;
    @SerializedName("logo")
    private String logo;
    @SerializedName("cover")
    private String cover;
    @SerializedName("description")
    private String description;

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

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
