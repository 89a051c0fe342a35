/*
 * Holds one village tract or town as Gson reads it, as Room stores it and as a Parcel carries it.
 * The parcel constructor and writeToParcel move the six fields in one fixed order (id, name,
 * pCode, lat, lng, townshipId) and must stay in step. townshipId refers to a township only by its
 * id, with no foreign key, so Room does not check that the township exists.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A village tract or town of a township.
 */
@Entity
public class VillageTractsTown implements Parcelable {

    @PrimaryKey
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("p_code")
    private String pCode;
    /**
     * Coordinates stay the strings they arrive as; code that needs numbers must parse them and
     * handle null or empty values.
     */
    @SerializedName("lat")
    private String lat;
    @SerializedName("lng")
    private String lng;
    @SerializedName("township_id")
    private int townshipId;

    public VillageTractsTown() {
    }

    /**
     * Ignored by Room, which uses the empty constructor. Reading the strings in any other order
     * than they were written would give each field another field's value.
     */
    @Ignore
    protected VillageTractsTown(Parcel in) {
        id = in.readInt();
        name = in.readString();
        pCode = in.readString();
        lat = in.readString();
        lng = in.readString();
        townshipId = in.readInt();
    }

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

    public String getPCode() {
        return pCode;
    }

    public void setPCode(String pCode) {
        this.pCode = pCode;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public int getTownshipId() {
        return townshipId;
    }

    public void setTownshipId(int townshipId) {
        this.townshipId = townshipId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(pCode);
        dest.writeString(lat);
        dest.writeString(lng);
        dest.writeInt(townshipId);
    }

    public static final Creator<VillageTractsTown> CREATOR = new Creator<VillageTractsTown>() {
        @Override
        public VillageTractsTown createFromParcel(Parcel in) {
            return new VillageTractsTown(in);
        }

        @Override
        public VillageTractsTown[] newArray(int size) {
            return new VillageTractsTown[size];
        }
    };
    /**
     * Returns the name as it is, so a null name yields null rather than the empty string that
     * User.toString gives.
     */
    @Override
    public String toString() {
        return name;
    }
}
