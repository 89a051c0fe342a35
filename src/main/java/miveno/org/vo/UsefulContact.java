/*
 * Describes a useful contact as Gson parses it from JSON and as Room keeps it in a single table.
 * The three nested JSON objects category, state and township are flattened by @Embedded into
 * columns of this same table, and each object's column names start with its prefix, so no join or
 * extra table is needed. The class computes nothing; it only carries values between the JSON, the
 * table and its callers.
 */
package miveno.org.vo;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A useful address (office, shop, service) with its category, state and township stored in prefixed
 * columns.
 */
@Entity
public class UsefulContact {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("logo")
    private String logo;
    @SerializedName("slug")
    private String slug;
    @SerializedName("address")
    private String address;
    @SerializedName("created_at")
    private String createdAt;
    /**
     * Room names the column after the field, so this column is opening_time while createdAt's
     * column is createdAt; renaming either field renames its column.
     */
    @SerializedName("opening_time")
    private String opening_time;
    @SerializedName("phone")
    private String phone;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("telephone")
    private String telephone;
    @SerializedName("description")
    private String description;
    /**
     * Stored as columns such as category_id and category_name. When every one of those columns is
     * null on read, Room leaves this field null, so callers must check it before use.
     */
    @SerializedName("category")
    @Embedded(prefix = "category_")
    private UsefulContactCategory usefulContactCategory;
    /**
     * UsefulContactState and UsefulContactTownship have the same field names, so their columns
     * stay apart only because of the distinct state_ and township_ prefixes; the state's int id
     * lands in state_id.
     */
    @SerializedName("state")
    @Embedded(prefix = "state_")
    private UsefulContactState usefulContactState;
    @SerializedName("township")
    @Embedded(prefix = "township_")
    private UsefulContactTownship usefulContactTownship;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getOpening_time() {
        return opening_time;
    }

    public void setOpening_time(String opening_time) {
        this.opening_time = opening_time;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UsefulContactCategory getUsefulContactCategory() {
        return usefulContactCategory;
    }

    public void setUsefulContactCategory(UsefulContactCategory usefulContactCategory) {
        this.usefulContactCategory = usefulContactCategory;
    }

    public UsefulContactState getUsefulContactState() {
        return usefulContactState;
    }

    public void setUsefulContactState(UsefulContactState usefulContactState) {
        this.usefulContactState = usefulContactState;
    }

    public UsefulContactTownship getUsefulContactTownship() {
        return usefulContactTownship;
    }

    public void setUsefulContactTownship(UsefulContactTownship usefulContactTownship) {
        this.usefulContactTownship = usefulContactTownship;
    }
}
