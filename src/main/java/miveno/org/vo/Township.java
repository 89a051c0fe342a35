/*
 * Holds one township row as Gson reads it from JSON, as Room stores it and as a Parcel carries it.
 * Room builds rows through the empty constructor, while the Parcel constructor rebuilds an object
 * from the same four fields in the order writeToParcel writes them. stateId keeps the parent
 * state's id as a plain int with no declared foreign key, so Room does not check that the state
 * exists.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A township of a state or region.
 */
@Entity
public class Township implements Parcelable {

    @PrimaryKey
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("p_code")
    private String pCode;
    @SerializedName("state_id")
    private int stateId;

    public Township() {
    }

    /**
     * Ignored by Room so that Room picks the no-argument constructor. Reads must follow
     * writeToParcel's order: swapping the two readString calls would load the name into pCode and
     * the code into name, with no error.
     */
    @Ignore
    protected Township(Parcel in) {
        id = in.readInt();
        name = in.readString();
        pCode = in.readString();
        stateId = in.readInt();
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

    public int getStateId() {
        return stateId;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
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
        dest.writeInt(stateId);
    }

    public static final Creator<Township> CREATOR = new Creator<Township>() {
        @Override
        public Township createFromParcel(Parcel in) {
            return new Township(in);
        }

        @Override
        public Township[] newArray(int size) {
            return new Township[size];
        }
    };
    @Override
    public String toString() {
        return name;
    }
}
