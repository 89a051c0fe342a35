/*
 * Room entity and Gson model of one answer option. The server fields (id, text, image URL and
 * media type) sit beside selected and userDefinedValue, which have no JSON names. One object
 * therefore carries both the offered option and the user's choice, and both are saved in the same
 * row. mediaType is a free string, and nothing here checks its values.
 */
package miveno.org.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.gson.Exclude;

/**
 * An answer option of a SurveyQuestion: text, an image or a custom value (mediaType). selected and
 * userDefinedValue hold the user's answer.
 */
@Entity
public class SurveyAnswerOption {

    @PrimaryKey
    @SerializedName("id")
    private int id;
    @SerializedName("text")
    private String text;
    @SerializedName("image_url")
    private String imageUrl;
    @SerializedName("media_type")
    private String mediaType;
    /**
     * A primitive, so every option starts out unselected.
     */
    @Exclude
    private boolean selected;
    /**
     * Null until the user enters a value; nothing here ties it to mediaType.
     */
    @Exclude
    private String userDefinedValue;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getUserDefinedValue() {
        return userDefinedValue;
    }

    public void setUserDefinedValue(String userDefinedValue) {
        this.userDefinedValue = userDefinedValue;
    }
}
