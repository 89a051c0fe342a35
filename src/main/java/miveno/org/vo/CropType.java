/*
 * Represents a crop as a Room row, a Gson item and a parcel. cropLifeType is stored through
 * CropLifeTypeConverter and parceled by its enum name. childCrops is @Ignore and @Exclude, so it
 * lives only in memory and in parcels, where the child list is written recursively with the same
 * CREATOR. Identity is the id alone: equals and hashCode ignore title, order and children, so a
 * crop and a copy with other fields still match in sets and maps.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.gson.Exclude;

import miveno.org.db.converter.asymt.CropLifeTypeConverter;

import java.util.List;
import java.util.Objects;

/**
 * A crop. Crops are grouped under a parent crop (parentId); childCrops is filled locally when the
 * groups are built and is never stored.
 */
@Entity
@TypeConverters(CropLifeTypeConverter.class)
public class CropType implements Parcelable {

    /** Id of a placeholder crop that stands for "no crop chosen". */
    public static final int UNKNOWN_ID = -1;

    /**
     * Boxed, so it may be null; equals, hashCode and the parcel code all allow for that.
     */
    @PrimaryKey
    @SerializedName("id")
    private Integer id;
    @SerializedName("title")
    private String title;
    /**
     * Also boxed, and parceled with writeValue and readValue, so a null order survives the round
     * trip.
     */
    @SerializedName("order")
    private Integer order;
    @SerializedName("parent_id")
    private String parentId;
    @SerializedName("image")
    private String image;
    @SerializedName("cover")
    private String cover;
    @SerializedName("crop_life_type")
    private CropLifeType cropLifeType;
    @SerializedName("priority")
    private int priority;
    @Ignore
    @Exclude
    private List<CropType> childCrops;

    public CropType() {
    }

    @Ignore
    protected CropType(Parcel in) {
        // readValue restores the boxed Integer, null included, just as writeValue wrote it; the
        // class loader is passed for that lookup.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        title = in.readString();
        order = (Integer) in.readValue(Integer.class.getClassLoader());
        parentId = in.readString();
        image = in.readString();
        cover = in.readString();
        String lifeType = in.readString();
        // valueOf turns back the enum name that writeToParcel wrote; a null string stands for no
        // life type.
        cropLifeType = lifeType == null ? null : CropLifeType.valueOf(lifeType);
        priority = in.readInt();
        // Rebuilds the children with this class's CREATOR. Each child carries its own children, so
        // nesting of any depth is restored. A null list is written as null and comes back null.
        childCrops = in.createTypedArrayList(CropType.CREATOR);
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public CropLifeType getCropLifeType() {
        return cropLifeType;
    }

    public void setCropLifeType(CropLifeType cropLifeType) {
        this.cropLifeType = cropLifeType;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public List<CropType> getChildCrops() {
        return childCrops;
    }

    public void setChildCrops(List<CropType> childCrops) {
        this.childCrops = childCrops;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(title);
        dest.writeValue(order);
        dest.writeString(parentId);
        dest.writeString(image);
        dest.writeString(cover);
        // Writes the enum constant's name, not its type text, so the reader must use valueOf
        // rather than matching on type.
        dest.writeString(cropLifeType == null ? null : cropLifeType.name());
        dest.writeInt(priority);
        dest.writeTypedList(childCrops);
    }

    public static final Creator<CropType> CREATOR = new Creator<CropType>() {
        @Override
        public CropType createFromParcel(Parcel in) {
            return new CropType(in);
        }

        @Override
        public CropType[] newArray(int size) {
            return new CropType[size];
        }
    };
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return Objects.equals(id, ((CropType) o).id);
    }

    @Override
    public int hashCode() {
        // Uses the id value itself as the hash, and 0 for a null id. This matches equals, which
        // treats two null ids as equal.
        return id == null ? 0 : id;
    }

    @NonNull
    @Override
    public String toString() {
        // Returns the title, or an empty string when there is none, so dropdowns and lists never
        // show "null".
        return title == null ? "" : title;
    }
}
