/*
 * Represents one village or ward in three forms: the JSON that Gson maps by the SerializedName
 * keys, the Room table built from the fields, and a Parcel. The parcel constructor reads the eight
 * fields in the order writeToParcel writes them, six strings between two ints. A new field must
 * therefore go at the same place in both. vtTownId keeps the parent's id as a plain int with no
 * declared foreign key, so Room does not check that the parent exists.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A village or ward of a village tract or town.
 */
@Entity
public class VillageWards implements Parcelable {

    @PrimaryKey
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    /**
     * alternateName and source are plain strings and stay null when the JSON leaves them out.
     */
    @SerializedName("alternate_name")
    private String alternateName;
    @SerializedName("p_code")
    private String pCode;
    /**
     * lat and lng are strings, not numbers, so sorting or distance work needs parsing first.
     */
    @SerializedName("lat")
    private String lat;
    @SerializedName("lng")
    private String lng;
    @SerializedName("source")
    private String source;
    @SerializedName("vt_town_id")
    private int vtTownId;

    public VillageWards() {
    }

    /**
     * Ignored by Room, which uses the no-argument constructor instead.
     */
    @Ignore
    protected VillageWards(Parcel in) {
        id = in.readInt();
        name = in.readString();
        alternateName = in.readString();
        pCode = in.readString();
        lat = in.readString();
        lng = in.readString();
        source = in.readString();
        vtTownId = in.readInt();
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

    public String getAlternateName() {
        return alternateName;
    }

    public void setAlternateName(String alternateName) {
        this.alternateName = alternateName;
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

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getVtTownId() {
        return vtTownId;
    }

    public void setVtTownId(int vtTownId) {
        this.vtTownId = vtTownId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(alternateName);
        dest.writeString(pCode);
        dest.writeString(lat);
        dest.writeString(lng);
        dest.writeString(source);
        dest.writeInt(vtTownId);
    }

    public static final Creator<VillageWards> CREATOR = new Creator<VillageWards>() {
        @Override
        public VillageWards createFromParcel(Parcel in) {
            return new VillageWards(in);
        }

        @Override
        public VillageWards[] newArray(int size) {
            return new VillageWards[size];
        }
    };
    /**
     * Returns the raw name, null included; alternateName plays no part in it.
     */
    @Override
    public String toString() {
        return name;
    }
}
