/*
 * Groups growing guides under a titled category. Gson builds it from JSON that includes the nested
 * "guides" array, and Room stores it as a row. Only the scalar fields and the id list are columns,
 * so a category read back from Room has no guide objects. cropId and growingGuideIds have no
 * SerializedName and are set from code.
 */
package miveno.org.vo;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.gson.Exclude;

import java.util.List;

@Entity
public class GrowingGuideCategory {
    @PrimaryKey
    private int id;

    @SerializedName("title")
    private String title;

    @SerializedName("created_at")
    private String createdAt;

    @Exclude
    private int cropId;

    @Ignore
    @SerializedName("guides")
    private List<GrowingGuide> growingGuideList;

    @Exclude
    private List<Integer> growingGuideIds;

    public String getCreatedAt() {
        return createdAt;
    }

    public int getCropId() {
        return cropId;
    }

    public List<Integer> getGrowingGuideIds() {
        return growingGuideIds;
    }

    public List<GrowingGuide> getGrowingGuideList() {
        return growingGuideList;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCropId(int cropId) {
        this.cropId = cropId;
    }

    public void setGrowingGuideIds(List<Integer> growingGuideIds) {
        this.growingGuideIds = growingGuideIds;
    }

    public void setGrowingGuideList(List<GrowingGuide> growingGuideList) {
        this.growingGuideList = growingGuideList;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
