/*
 * Carries a contact's state or region from the nested state JSON object and is embedded into
 * UsefulContact's table under the state_ prefix, so each field name here is also part of a column
 * name there. id is an int, so a JSON record with no id leaves it at 0, unlike the string ids of
 * UsefulContactCategory, while parent_id stays a string.
 */
package miveno.org.vo;

import com.google.gson.annotations.SerializedName;

/**
 * The state or region of a UsefulContact.
 */

public class UsefulContactState {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("image")
    private String image;
    @SerializedName("uri")
    private String uri;
    @SerializedName("parent_id")
    private String parent_id;
    @SerializedName("created_at")
    private String created_at;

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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
}
