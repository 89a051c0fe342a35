/*
 * Maps one farm input from JSON into a Room table. It is linked to its category only through
 * categoryId, which holds a FarmInputCategory id; no foreign-key constraint is declared here.
 * Being Serializable, an instance can travel as a serializable extra.
 */
package miveno.org.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A farm input of a FarmInputCategory.
 */
@Entity
public class FarmInputType implements Serializable {

    /**
     * The server's id, used as the primary key without autoGenerate.
     */
    @PrimaryKey
    @SerializedName("id")
    private int id;
    @SerializedName("slug")
    private String slug;
    @SerializedName("title")
    private String title;
    @SerializedName("priority")
    private int priority;
    /**
     * A plain int, so a missing category_id in the JSON leaves it at 0.
     */
    @SerializedName("category_id")
    private int categoryId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }
}
