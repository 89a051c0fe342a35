/*
 * Holds one app version record read from JSON by Gson, mapping snake_case keys such as
 * version_name to fields. Every field carries Expose, so all of them are kept even when Gson is
 * set to skip fields without it. The timestamps stay as raw strings and are not parsed here, and
 * the class is Serializable so it can be passed whole.
 */
package miveno.org.vo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Version implements Serializable {
    @SerializedName("apk")
    @Expose
    private String apk;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    /**
     * Boxed Integer, so it is null rather than 0 when the JSON has no id.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("link")
    @Expose
    private String link;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("version_name")
    @Expose
    private String versionName;

    public String getApk() {
        return apk;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Integer getId() {
        return id;
    }

    public String getLink() {
        return link;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

}
