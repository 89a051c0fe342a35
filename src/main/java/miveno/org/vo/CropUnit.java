/*
 * Stores a crop unit in Room, reads it from JSON, and passes it between screens as a parcel. The
 * parcel holds id, cropId and unit in that order, and the Parcel constructor reads them back in
 * the same order. toString returns the bare unit text.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A selling unit of a crop (for example a basket or a viss). The id is given by the database.
 */
@Entity
public class CropUnit implements Parcelable {

    /**
     * With autoGenerate, an id of 0 at insert lets Room assign a new one. A non-zero id, whether
     * from JSON or from a parcel, is kept.
     */
    @PrimaryKey(autoGenerate = true)
    @SerializedName("id")
    private int id;
    @SerializedName("crop_id")
    private int cropId;
    @SerializedName("unit")
    private String unit;

    public CropUnit() {
    }

    @Ignore
    protected CropUnit(Parcel in) {
        id = in.readInt();
        cropId = in.readInt();
        unit = in.readString();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCropId() {
        return cropId;
    }

    public void setCropId(int cropId) {
        this.cropId = cropId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /** The unit, as the unit dropdowns show each entry. */
    @Override
    public String toString() {
        return unit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(cropId);
        dest.writeString(unit);
    }

    public static final Creator<CropUnit> CREATOR = new Creator<CropUnit>() {
        @Override
        public CropUnit createFromParcel(Parcel in) {
            return new CropUnit(in);
        }

        @Override
        public CropUnit[] newArray(int size) {
            return new CropUnit[size];
        }
    };
}
