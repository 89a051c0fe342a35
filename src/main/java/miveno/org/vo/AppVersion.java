package miveno.org.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.gson.Exclude;

/**
 * What the server says about the installed app version: whether a newer one exists, whether it must
 * be installed, what it brings and where to get it. Only the latest answer is kept.
 */
@Entity
public class AppVersion {

    @PrimaryKey
    @Exclude
    private int id;
    @SerializedName("has_update")
    private boolean hasUpdate;
    @SerializedName("force_update")
    private boolean forceUpdate;
    @SerializedName("new_features")
    private String newFeatures;
    @SerializedName("play_store_link")
    private String playStoreLink;
    @SerializedName("secondary_link")
    private String secondaryLink;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean hasUpdate() {
        return hasUpdate;
    }

    public void setHasUpdate(boolean hasUpdate) {
        this.hasUpdate = hasUpdate;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public String getNewFeatures() {
        return newFeatures;
    }

    public void setNewFeatures(String newFeatures) {
        this.newFeatures = newFeatures;
    }

    public String getPlayStoreLink() {
        return playStoreLink;
    }

    public void setPlayStoreLink(String playStoreLink) {
        this.playStoreLink = playStoreLink;
    }

    public String getSecondaryLink() {
        return secondaryLink;
    }

    public void setSecondaryLink(String secondaryLink) {
        this.secondaryLink = secondaryLink;
    }
}
