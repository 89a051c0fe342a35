/*
 * Room row, Gson model and Parcelable for one association, carrying its profile, its contact
 * details and the signed-in user's membership. Room leaves out the nested crops and memberTypes
 * because they are @Ignore, but parcels carry them along with every other field. writeToParcel and
 * the Parcel constructor must list the fields in exactly the same order and with the same types.
 * CREATOR links the two for Android.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.gson.Exclude;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A partner association. Its crops and member types come with the JSON only; the repository
 * stores them in their own tables and keeps their ids here (cropIds, memberFeeIds). The
 * membership fields describe the signed-in user's membership.
 */
@Entity
public class Association implements Parcelable {

    /**
     * The server's id is the primary key and is not generated locally.
     */
    @PrimaryKey
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("mm_name")
    private String myanmarName;
    @SerializedName("abbreviation")
    private String abbreviationName;
    @SerializedName("description")
    private String description;
    /**
     * Counts stay 0 when the JSON omits them, since they are primitive ints.
     */
    @SerializedName("member_count")
    private int totalMember;
    /**
     * Kept as the raw text the server sends, unlike the membership dates, which are Date fields.
     */
    @SerializedName("founded_in")
    private String establishedDate;
    @SerializedName("article_count")
    private int totalArticle;
    @SerializedName("useful_count")
    private int articleUsefulCount;
    @SerializedName("logo")
    private String logoImageUrl;
    @SerializedName("banner")
    private String bannerImageUrl;
    @SerializedName("member_card_background_image_url")
    private String memberCardBackgroundImageUrl;
    @SerializedName("phones")
    private List<String> phones;
    @SerializedName("address")
    private String address;
    /**
     * A primitive boolean, so a missing accept_members reads as false.
     */
    @SerializedName("accept_members")
    private boolean allowRegistration;
    @SerializedName("url")
    private String websiteUrl;
    @SerializedName("email")
    private String email;
    @SerializedName("is_content_provider")
    private boolean isContentProvider;
    @SerializedName("member_id")
    private String memberId;
    @SerializedName("membership_start_date")
    private Date membershipStartDate;
    @SerializedName("membership_end_date")
    private Date membershipEndDate;
    @SerializedName("member_status")
    private String memberStatus;
    @Exclude
    private List<Integer> cropIds;
    @Exclude
    private List<Integer> memberFeeIds;
    @SerializedName("crops")
    @Ignore
    private List<CropType> crops;
    @SerializedName("member_types")
    @Ignore
    private List<MemberType> memberTypes;

    public Association() {
    }

    /**
     * Reads back exactly what writeToParcel wrote, in the same order. Adding, removing or
     * reordering a field on one side without the other shifts every later read and corrupts the
     * object.
     */
    @Ignore
    protected Association(Parcel in) {
        id = in.readInt();
        name = in.readString();
        myanmarName = in.readString();
        abbreviationName = in.readString();
        description = in.readString();
        totalMember = in.readInt();
        establishedDate = in.readString();
        totalArticle = in.readInt();
        articleUsefulCount = in.readInt();
        logoImageUrl = in.readString();
        bannerImageUrl = in.readString();
        memberCardBackgroundImageUrl = in.readString();
        // createStringArrayList returns null when writeStringList was given null, so a null phones
        // list survives the trip.
        phones = in.createStringArrayList();
        address = in.readString();
        // Booleans travel as one byte, 1 for true and 0 for false.
        allowRegistration = in.readByte() != 0;
        websiteUrl = in.readString();
        email = in.readString();
        isContentProvider = in.readByte() != 0;
        memberId = in.readString();
        long tmpMembershipStartDate = in.readLong();
        // -1 stands for a null date, matching writeToParcel; any other value is milliseconds since
        // the epoch.
        membershipStartDate = tmpMembershipStartDate == -1 ? null : new Date(tmpMembershipStartDate);
        long tmpMembershipEndDate = in.readLong();
        membershipEndDate = tmpMembershipEndDate == -1 ? null : new Date(tmpMembershipEndDate);
        memberStatus = in.readString();
        // readList fills an existing list, so one is created first. A null list written by
        // writeList therefore reads back as this empty list, not null.
        cropIds = new ArrayList<>();
        // Integer's class loader is enough because each element is a boxed Integer.
        in.readList(cropIds, Integer.class.getClassLoader());
        memberFeeIds = new ArrayList<>();
        in.readList(memberFeeIds, Integer.class.getClassLoader());
        // createTypedArrayList returns null for a list written as null, so crops and memberTypes
        // keep their null, unlike the id lists.
        crops = in.createTypedArrayList(CropType.CREATOR);
        memberTypes = in.createTypedArrayList(MemberType.CREATOR);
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

    public String getMyanmarName() {
        return myanmarName;
    }

    public void setMyanmarName(String myanmarName) {
        this.myanmarName = myanmarName;
    }

    public String getAbbreviationName() {
        return abbreviationName;
    }

    public void setAbbreviationName(String abbreviationName) {
        this.abbreviationName = abbreviationName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getTotalMember() {
        return totalMember;
    }

    public void setTotalMember(int totalMember) {
        this.totalMember = totalMember;
    }

    public String getEstablishedDate() {
        return establishedDate;
    }

    public void setEstablishedDate(String establishedDate) {
        this.establishedDate = establishedDate;
    }

    public int getTotalArticle() {
        return totalArticle;
    }

    public void setTotalArticle(int totalArticle) {
        this.totalArticle = totalArticle;
    }

    public int getArticleUsefulCount() {
        return articleUsefulCount;
    }

    public void setArticleUsefulCount(int articleUsefulCount) {
        this.articleUsefulCount = articleUsefulCount;
    }

    public String getLogoImageUrl() {
        return logoImageUrl;
    }

    public void setLogoImageUrl(String logoImageUrl) {
        this.logoImageUrl = logoImageUrl;
    }

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public void setBannerImageUrl(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }

    public String getMemberCardBackgroundImageUrl() {
        return memberCardBackgroundImageUrl;
    }

    public void setMemberCardBackgroundImageUrl(String memberCardBackgroundImageUrl) {
        this.memberCardBackgroundImageUrl = memberCardBackgroundImageUrl;
    }

    public List<String> getPhones() {
        return phones;
    }

    public void setPhones(List<String> phones) {
        this.phones = phones;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isAllowRegistration() {
        return allowRegistration;
    }

    public void setAllowRegistration(boolean allowRegistration) {
        this.allowRegistration = allowRegistration;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isContentProvider() {
        return isContentProvider;
    }

    public void setContentProvider(boolean isContentProvider) {
        this.isContentProvider = isContentProvider;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Date getMembershipStartDate() {
        return membershipStartDate;
    }

    public void setMembershipStartDate(Date membershipStartDate) {
        this.membershipStartDate = membershipStartDate;
    }

    public Date getMembershipEndDate() {
        return membershipEndDate;
    }

    public void setMembershipEndDate(Date membershipEndDate) {
        this.membershipEndDate = membershipEndDate;
    }

    public String getMemberStatus() {
        return memberStatus;
    }

    public void setMemberStatus(String memberStatus) {
        this.memberStatus = memberStatus;
    }

    public List<Integer> getCropIds() {
        return cropIds;
    }

    public void setCropIds(List<Integer> cropIds) {
        this.cropIds = cropIds;
    }

    public List<Integer> getMemberFeeIds() {
        return memberFeeIds;
    }

    public void setMemberFeeIds(List<Integer> memberFeeIds) {
        this.memberFeeIds = memberFeeIds;
    }

    public List<CropType> getCrops() {
        return crops;
    }

    public void setCrops(List<CropType> crops) {
        this.crops = crops;
    }

    public List<MemberType> getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(List<MemberType> memberTypes) {
        this.memberTypes = memberTypes;
    }

    /**
     * 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes each field in declaration order, with the same typed call the constructor reads
        // it with.
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(myanmarName);
        dest.writeString(abbreviationName);
        dest.writeString(description);
        dest.writeInt(totalMember);
        dest.writeString(establishedDate);
        dest.writeInt(totalArticle);
        dest.writeInt(articleUsefulCount);
        dest.writeString(logoImageUrl);
        dest.writeString(bannerImageUrl);
        dest.writeString(memberCardBackgroundImageUrl);
        dest.writeStringList(phones);
        dest.writeString(address);
        dest.writeByte(allowRegistration ? (byte) 1 : (byte) 0);
        dest.writeString(websiteUrl);
        dest.writeString(email);
        dest.writeByte(isContentProvider ? (byte) 1 : (byte) 0);
        dest.writeString(memberId);
        // getTime gives epoch milliseconds, and -1 marks a null date.
        dest.writeLong(membershipStartDate != null ? membershipStartDate.getTime() : -1);
        dest.writeLong(membershipEndDate != null ? membershipEndDate.getTime() : -1);
        dest.writeString(memberStatus);
        // writeList tags each element with its type, which is why readList needs a class loader to
        // rebuild the Integers.
        dest.writeList(cropIds);
        dest.writeList(memberFeeIds);
        // Typed lists write each element through its own writeToParcel, so CropType and MemberType
        // must keep their own parcel formats consistent too.
        dest.writeTypedList(crops);
        dest.writeTypedList(memberTypes);
    }

    /**
     * Android finds this public static CREATOR field by name to rebuild an Association from a
     * parcel.
     */
    public static final Creator<Association> CREATOR = new Creator<Association>() {
        @Override
        public Association createFromParcel(Parcel in) {
            return new Association(in);
        }

        @Override
        public Association[] newArray(int size) {
            // Used when a parcel holds an array of associations; the slots start null.
            return new Association[size];
        }
    };
}
