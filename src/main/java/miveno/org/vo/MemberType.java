/*
 * Represents a membership type with its fee and description. Gson loads it from JSON, Room stores
 * it, and it passes between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the fields in the same order: id, fee, memberType, description.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class MemberType implements Parcelable {

    /**
     * Android calls createFromParcel to rebuild an object from a parcel and newArray to size typed
     * arrays.
     */
    public static final Creator<MemberType> CREATOR = new Creator<MemberType>() {
        @Override
        public MemberType createFromParcel(Parcel parcel) {
            return new MemberType(parcel);
        }

        @Override
        public MemberType[] newArray(int i) {
            return new MemberType[i];
        }
    };

    @PrimaryKey
    @SerializedName("id")
    private int id;

    @SerializedName("member_type")
    private String memberType;

    @SerializedName("fees")
    private int fee;

    @SerializedName("description")
    private String description;

    /**
     * Reads back in writeToParcel's order. Swapping two reads, say fee before id, would put each
     * value in the other field without any error.
     */
    public MemberType(Parcel parcel) {
        this.id = parcel.readInt();
        this.fee = parcel.readInt();
        this.memberType = parcel.readString();
        this.description = parcel.readString();
    }

    /**
     * This is the constructor Room and Gson can use, since a Parcel parameter matches no column or
     * JSON key.
     */
    public MemberType() {

    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public String getDescription() {
        return description;
    }

    public int getFee() {
        return fee;
    }

    public int getId() {
        return id;
    }

    public String getMemberType() {
        return memberType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.id);
        parcel.writeInt(this.fee);
        parcel.writeString(this.memberType);
        parcel.writeString(this.description);
    }
}
