/*
 * Holds one growing guide as both a Gson-mapped API object and a Room table row. Gson fills the
 * private fields from the JSON keys named in each SerializedName, and Room stores each field as a
 * column, reading and writing it through the matching getter and setter. Besides the title and
 * text, the record carries media references (image, audio, download link, embedded video markup)
 * and labels for species, crop, compound and user type. GrowingGuideCategory holds these objects
 * in its guides list.
 */
package miveno.org.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class GrowingGuide {
    /**
     * The key is not generated, so rows are keyed by the id the server sends, and two guides with
     * the same id map to the same row.
     */
    @PrimaryKey
    private int id;

    /**
     * Gson reads this field from the JSON key spelled "cotent". Renaming the Java field keeps that
     * mapping, but editing the string changes which key is read.
     */
    @SerializedName("cotent")
    private String content;

    @SerializedName("specie")
    private String specie;

    @SerializedName("compound_type")
    private String compoundType;

    @SerializedName("image")
    private String image;

    @SerializedName("audio")
    private String audio;

    @SerializedName("user_type")
    private String userType;

    @SerializedName("download_link")
    private String downloadLink;

    @SerializedName("youtube_iframe")
    private String youtubeIframe;

    @SerializedName("crop_type")
    private String cropType;

    @SerializedName("title")
    private String title;

    /**
     * Kept as the raw string from the response; nothing here parses it into a date.
     */
    @SerializedName("created_at")
    private String createdAt;

    public String getAudio() {
        return audio;
    }

    public String getCompoundType() {
        return compoundType;
    }

    public String getContent() {
        return content;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getCropType() {
        return cropType;
    }

    public String getDownloadLink() {
        return downloadLink;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getSpecie() {
        return specie;
    }

    public String getTitle() {
        return title;
    }

    public String getUserType() {
        return userType;
    }

    public String getYoutubeIframe() {
        return youtubeIframe;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public void setCompoundType(String compoundType) {
        this.compoundType = compoundType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCropType(String cropType) {
        this.cropType = cropType;
    }

    public void setDownloadLink(String downloadLink) {
        this.downloadLink = downloadLink;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setSpecie(String specie) {
        this.specie = specie;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setYoutubeIframe(String youtubeIframe) {
        this.youtubeIframe = youtubeIframe;
    }
}
