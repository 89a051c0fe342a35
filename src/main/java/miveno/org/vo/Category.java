/*
 * Models a category as a Room row and Gson item, and answers which section it belongs to and which
 * drawable shows it. The section checks compare the category's own id and its parentId against a
 * root id from CategoryID, so a root and its direct children match but a grandchild does not. The
 * icon getters hand id, and for livestock also type, to IconUtils. toString gives the title to
 * lists and adapters.
 */
package miveno.org.vo;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import miveno.org.util.IconUtils;
import miveno.org.vo.common.CategoryID;

import java.io.Serializable;

/**
 * A post, thread or book category. Top-level categories have no parentId; the ones under the
 * agriculture, livestock and aquaculture roots (see CategoryID) describe the topics of those
 * sections. type tells the kind of category (for example "agri", "livestock" or "animal_type").
 */
@Entity
public class Category implements Serializable {

    /**
     * The type value that marks a knowledge category; only isAgriKnowledgeCategory compares
     * against it, and that check ignores id and parentId.
     */
    public static final String TYPE_AGRI_KNOWLEDGE = "agri_knowledge";

    /**
     * Non-null and defaulted to the empty string because it is the Room primary key; Gson replaces
     * it when the JSON carries an id.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id = "";
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("order")
    private int order;
    @SerializedName("type")
    private String type;
    @SerializedName("image")
    private String image;
    @SerializedName("parent_id")
    private String parentId;
    @SerializedName("parent_category")
    @Ignore
    private String parentCategory;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentCategory() {
        return parentCategory;
    }

    public void setParentCategory(String parentCategory) {
        this.parentCategory = parentCategory;
    }

    public boolean isAgriCategory() {
        return isIn(CategoryID.ARGI);
    }

    public boolean isLivestockCategory() {
        return isIn(CategoryID.LIVESTOCK);
    }

    public boolean isAquaCategory() {
        return isIn(CategoryID.AQUACULTURE);
    }

    public boolean isAgriKnowledgeCategory() {
        return TYPE_AGRI_KNOWLEDGE.equals(type);
    }

    /**
     * Icon of the category: livestock categories use the livestock icons, all others the
     * agriculture ones.
     */
    @DrawableRes
    public int getIconResId() {
        return isLivestockCategory()
                ? IconUtils.getIconResourceForLivestockTechCategory(id, type)
                : IconUtils.getIconResourceForArgiTechCategory(id);
    }

    @DrawableRes
    public int getThumbnailResId() {
        // Unlike getIconResId, this always uses the agriculture lookup, whatever section the
        // category is in.
        return IconUtils.getIconResourceForArgiTechCategory(id);
    }

    /**
     * A root matches itself and its direct children only, since just one parent level is checked.
     * A null id or parentId fails its comparison without error, because equals is called on the
     * root's id.
     */
    private boolean isIn(CategoryID root) {
        return root.getId().equals(id) || root.getId().equals(parentId);
    }

    @NonNull
    @Override
    public String toString() {
        // Gives an empty string for a missing title, so adapters that call toString never show
        // "null".
        return title == null ? "" : title;
    }
}
