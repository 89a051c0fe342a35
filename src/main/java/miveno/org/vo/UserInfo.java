/*
 * Holds one user's profile as a single object used three ways. Gson fills it from JSON through the
 * SerializedName keys. Room stores it as one table row, with the nested location, association and
 * specialize-area objects flattened into prefixed columns and the net, boat and partner lists
 * stored through the listed converters. Android passes it between components as a Parcel. The
 * Parcel constructor and writeToParcel must handle the same fields in the same order, because a
 * Parcel carries no field names. The other methods are plain accessors plus a few that turn stored
 * codes into display text.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.gson.Exclude;

import miveno.org.db.converter.FishFarmerBoatListConverter;
import miveno.org.db.converter.FishFarmerNetListConverter;
import miveno.org.db.converter.JoinedPartnerListConverter;
import miveno.org.util.GreenWayStringFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Room turns each field that is not marked Ignore into a column of this entity; the three
 * converters apply here so the net, boat and partner lists can be written as columns.
 */
@Entity
@TypeConverters(value = {
        FishFarmerNetListConverter.class,
        FishFarmerBoatListConverter.class,
        JoinedPartnerListConverter.class
})
public class UserInfo implements Parcelable {

    // Row key of the table; as an int it is 0 until setUserId is called, so users stored without
    // an assigned id would all share key 0 and collide.
    @PrimaryKey
    @Exclude
    private int userId;
    @SerializedName("gender")
    private String gender;
    @SerializedName("age")
    private int age;
    @SerializedName("career")
    private String career;
    @SerializedName("graduated_year")
    private String graduatedYear;
    @SerializedName("university")
    private String university;
    @SerializedName("work_place")
    private String workPlace;
    @SerializedName("org_type")
    private String orgType;
    @SerializedName("department")
    private String department;
    @SerializedName("position")
    private String position;
    @SerializedName("co_org_name")
    private String coOrgName;
    @SerializedName("shop_name")
    private String shopName;
    // The JSON key is address while the field is workAddress, so the mapping lives only in this
    // annotation and renaming either side breaks it.
    @SerializedName("address")
    private String workAddress;
    @SerializedName("fish_farmer_type")
    private String fishFarmerType;
    @SerializedName("products")
    private List<String> products;

    @SerializedName("nets")
    private List<FishFarmerNet> fishFarmerNets;

    @SerializedName("boats")
    private List<FishFarmerBoat> fishFarmerBoats;

    // Each Embedded object has its fields stored as columns of this table under its own prefix,
    // e.g. a State field becomes a column starting with state_, which keeps same-named fields of
    // different embedded objects from clashing.
    @SerializedName("state")
    @Embedded(prefix = "state_")
    private State state;
    @Embedded(prefix = "township_")
    @SerializedName("township")
    private Township township;
    @Embedded(prefix = "vt_town_")
    @SerializedName("vt_town")
    private VillageTractsTown villageTractsTown;
    @Embedded(prefix = "village_ward_")
    @SerializedName("village_ward")
    private VillageWards villageWards;

    @SerializedName("verify")
    private boolean verified;

    @SerializedName("user_rank")
    private int userRank;

    @Embedded(prefix = "verified_association_")
    @SerializedName("verified_association")
    private Association verifiedAssociation;

    @Embedded(prefix = "specializeArea_")
    @SerializedName("specialize_area")
    private Category specializeArea;

    // Ignored by Room, so it is not stored in this table and reads back null after a database load
    // unless set later; only the JSON and Parcel paths fill it.
    @Ignore
    @SerializedName("crops")
    private List<CropType> cropType;

    // Has no SerializedName and is filled in code through setCropTypeIds; unlike cropType it is
    // not marked Ignore, so Room keeps it as a column of this row.
    @Exclude
    private List<Integer> cropTypeIds;

    // Ignored by Room like cropType; specializeLiveStockIds below is the stored counterpart.
    @Ignore
    @SerializedName("specialize_livestocks")
    private List<Category> specializeLiveStocks;

    @Exclude
    private List<String> specializeLiveStockIds;

    @SerializedName("joined_partners")
    private List<Partner> joinedPartners;

    public UserInfo() {
    }

    // Rebuilds a user from a Parcel written by writeToParcel; every read must match the write at
    // the same position in type and order, or each later field is read from the wrong bytes. Lists
    // read with readList are created empty first, so they are empty rather than null here even
    // when null was written, while the lists made by createStringArrayList and
    // createTypedArrayList come back null in that case.
    public UserInfo(Parcel in) {
        userId = in.readInt();
        gender = in.readString();
        age = in.readInt();
        career = in.readString();
        graduatedYear = in.readString();
        university = in.readString();
        workPlace = in.readString();
        orgType = in.readString();
        department = in.readString();
        position = in.readString();
        coOrgName = in.readString();
        shopName = in.readString();
        workAddress = in.readString();
        products = in.createStringArrayList();
        userRank = in.readInt();
        // Any non-zero byte reads as true; writeToParcel writes 1 or 0.
        verified = in.readByte() != 0;
        verifiedAssociation = in.readParcelable(Association.class.getClassLoader());
        state = in.readParcelable(State.class.getClassLoader());
        township = in.readParcelable(Township.class.getClassLoader());
        villageTractsTown = in.readParcelable(VillageTractsTown.class.getClassLoader());
        villageWards = in.readParcelable(VillageWards.class.getClassLoader());
        // specializeArea travels as a Java Serializable rather than a Parcelable, matching
        // writeSerializable in writeToParcel.
        specializeArea = (Category) in.readSerializable();
        cropType = in.createTypedArrayList(CropType.CREATOR);
        cropTypeIds = new ArrayList<>();
        in.readList(this.cropTypeIds, Integer.class.getClassLoader());
        specializeLiveStocks = new ArrayList<>();
        in.readList(this.specializeLiveStocks, Category.class.getClassLoader());
        specializeLiveStockIds = in.createStringArrayList();
        fishFarmerType = in.readString();
        fishFarmerNets = new ArrayList<>();
        in.readList(this.fishFarmerNets, FishFarmerNet.class.getClassLoader());
        fishFarmerBoats = new ArrayList<>();
        in.readList(this.fishFarmerBoats, FishFarmerBoat.class.getClassLoader());
        joinedPartners = new ArrayList<>();
        in.readList(this.joinedPartners, Partner.class.getClassLoader());
    }

    /**
     * Gets nicely formatted career string
     */
    public String getUserFriendlyCareerType() {
        // Uses false for the flag, giving the same result as getUserFriendlyCareerType(false).
        return GreenWayStringFormatter.getUserFriendlyCareerType(career, false);
    }

    /**
     * Gets nicely formatted career string, passing the given flag to the formatter
     */
    public String getUserFriendlyCareerType(boolean upperCase) {
        return GreenWayStringFormatter.getUserFriendlyCareerType(career, upperCase);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public int getAge() {
        return age;
    }

    // Builds a new list holding, in their original order, only the joined partners whose
    // registration is approved; it is empty, never null, when joinedPartners is null or none
    // qualify, and adding to it leaves joinedPartners unchanged.
    public List<Partner> getApprovedJoinedPartners() {
        List<Partner> approvedPartners = new ArrayList<>();
        if (joinedPartners != null) {
            for (Partner partner : joinedPartners) {
                if (partner.isUserRegistrationApproved()) {
                    approvedPartners.add(partner);
                }
            }
        }

        return approvedPartners;
    }

    public String getCareer() {
        return career;
    }

    public String getCoOrgName() {
        return coOrgName;
    }

    public List<CropType> getCropType() {
        return cropType;
    }

    public List<Integer> getCropTypeIds() {
        return cropTypeIds;
    }

    public String getDepartment() {
        return department;
    }

    public List<FishFarmerBoat> getFishFarmerBoats() {
        return fishFarmerBoats;
    }

    public List<FishFarmerNet> getFishFarmerNets() {
        return fishFarmerNets;
    }

    public String getFishFarmerType() {
        return fishFarmerType;
    }

    public String getGender() {
        return gender;
    }

    public String getGraduatedYear() {
        return graduatedYear;
    }

    public List<Partner> getJoinedPartners() {
        return joinedPartners;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getPosition() {
        return position;
    }

    public List<String> getProducts() {
        return products;
    }

    public String getShopName() {
        return shopName;
    }

    public Category getSpecializeArea() {
        return specializeArea;
    }

    public List<String> getSpecializeLiveStockIds() {
        return specializeLiveStockIds;
    }

    public List<Category> getSpecializeLiveStocks() {
        return specializeLiveStocks;
    }

    public State getState() {
        return state;
    }

    public Township getTownship() {
        return township;
    }

    public String getUniversity() {
        return university;
    }

    // Maps the gender code to a fixed display string: null or empty gives an empty string, exactly
    // lowercase male and female each give their own string, and any other value, such as Male,
    // gives a dash.
    public String getUserFriendlyGender() {
        if (TextUtils.isEmpty(gender)) {
            return "";
        }
        if ("male".equals(gender)) {
            return "\u1000\u103b\u102c\u1038";
        }
        if ("female".equals(gender)) {
            return "\u1019";
        }

        return "-";
    }

    /**
     * Convert work place type to a user friendly type
     */
    public String getUserFriendlyWorkplaceName() {
        // Checked before the switch because switching on a null String throws
        // NullPointerException; an empty value also returns an empty string.
        if (TextUtils.isEmpty(workPlace)) {
            return "";
        }

        // work place can be 'freelance','government','company','organization'
        switch (workPlace) {
            case "freelance":
                return "\u1021\u101c\u103d\u1010\u103a\u1010\u1014\u103a\u1038 \u1015\u100a\u102c\u101b\u103e\u1004\u103a";
            case "government":
                return "\u1021\u1005\u102d\u102f\u1038\u101b \u100c\u102c\u1014";
            case "company":
                return "\u1000\u102f\u1019\u1039\u1015\u100f\u102e";
            case "organization":
                return "\u1021\u1016\u103d\u1032\u1037\u1021\u1005\u100a\u103a\u1038";
            // Unknown workplace codes also give an empty string, so callers cannot tell them from
            // a missing value.
            default:
                return "";
        }
    }

    public int getUserId() {
        return userId;
    }

    public int getUserRank() {
        return userRank;
    }

    public Association getVerifiedAssociation() {
        return verifiedAssociation;
    }

    public VillageTractsTown getVillageTractsTown() {
        return villageTractsTown;
    }

    public VillageWards getVillageWards() {
        return villageWards;
    }

    public String getWorkAddress() {
        return workAddress;
    }

    public String getWorkPlace() {
        return workPlace;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setCareer(String career) {
        this.career = career;
    }

    public void setCoOrgName(String coOrgName) {
        this.coOrgName = coOrgName;
    }

    public void setCropType(List<CropType> cropType) {
        this.cropType = cropType;
    }

    public void setCropTypeIds(List<Integer> cropTypeIds) {
        this.cropTypeIds = cropTypeIds;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setFishFarmerBoats(List<FishFarmerBoat> fishFarmerBoats) {
        this.fishFarmerBoats = fishFarmerBoats;
    }

    public void setFishFarmerNets(List<FishFarmerNet> fishFarmerNets) {
        this.fishFarmerNets = fishFarmerNets;
    }

    public void setFishFarmerType(String fishFarmerType) {
        this.fishFarmerType = fishFarmerType;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGraduatedYear(String graduatedYear) {
        this.graduatedYear = graduatedYear;
    }

    public void setJoinedPartners(List<Partner> joinedPartners) {
        this.joinedPartners = joinedPartners;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setProducts(List<String> products) {
        this.products = products;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setSpecializeArea(Category specializeArea) {
        this.specializeArea = specializeArea;
    }

    public void setSpecializeLiveStockIds(List<String> specializeLiveStockIds) {
        this.specializeLiveStockIds = specializeLiveStockIds;
    }

    public void setSpecializeLiveStocks(List<Category> specializeLiveStocks) {
        this.specializeLiveStocks = specializeLiveStocks;
    }

    public void setState(State state) {
        this.state = state;
    }

    public void setTownship(Township township) {
        this.township = township;
    }

    public void setUniversity(String university) {
        this.university = university;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserRank(int userRank) {
        this.userRank = userRank;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void setVerifiedAssociation(Association verifiedAssociation) {
        this.verifiedAssociation = verifiedAssociation;
    }

    public void setVillageTractsTown(VillageTractsTown villageTractsTown) {
        this.villageTractsTown = villageTractsTown;
    }

    public void setVillageWards(VillageWards villageWards) {
        this.villageWards = villageWards;
    }

    public void setWorkAddress(String workAddress) {
        this.workAddress = workAddress;
    }

    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
    }

    // Writes fields in exactly the order the Parcel constructor reads them, so a new field must go
    // at the same position in both; flags is passed on to the nested Parcelables.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.userId);
        dest.writeString(this.gender);
        dest.writeInt(this.age);
        dest.writeString(this.career);
        dest.writeString(this.graduatedYear);
        dest.writeString(this.university);
        dest.writeString(this.workPlace);
        dest.writeString(this.orgType);
        dest.writeString(this.department);
        dest.writeString(this.position);
        dest.writeString(this.coOrgName);
        dest.writeString(this.shopName);
        dest.writeString(this.workAddress);
        dest.writeStringList(this.products);
        dest.writeInt(this.userRank);
        // Written as 1 for true and 0 for false.
        dest.writeByte(this.verified ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.verifiedAssociation, flags);
        dest.writeParcelable(this.state, flags);
        dest.writeParcelable(this.township, flags);
        dest.writeParcelable(this.villageTractsTown, flags);
        dest.writeParcelable(this.villageWards, flags);
        dest.writeSerializable(this.specializeArea);
        dest.writeTypedList(this.cropType);
        dest.writeList(this.cropTypeIds);
        dest.writeList(this.specializeLiveStocks);
        dest.writeStringList(this.specializeLiveStockIds);
        dest.writeString(this.fishFarmerType);
        dest.writeList(this.fishFarmerNets);
        dest.writeList(this.fishFarmerBoats);
        dest.writeList(this.joinedPartners);
    }

    // Android uses this to rebuild UserInfo objects, and arrays of them, from a Parcel;
    // createFromParcel reads through the Parcel constructor.
    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel source) {
            return new UserInfo(source);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };
}
