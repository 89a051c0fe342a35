/*
 * Defines an expense category with a title, slug, group, priority and cover image, read by Gson
 * and stored by Room; FarmExpense also embeds it in its own row.
 */
package miveno.org.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity
public class FarmExpenseCategory implements Serializable {

    /**
     * With autoGenerate, Room assigns the next row id when an object is inserted with id 0, so a
     * category parsed with a real id keeps that id and one without an id gets a fresh one.
     */
    @PrimaryKey(autoGenerate = true)
    @SerializedName("id")
    private int id ;

    @SerializedName("title")
    private String title ;

    @SerializedName("slug")
    private String slug ;

    @SerializedName("group")
    private String group ;

    @SerializedName("priority")
    private int priority ;

    @SerializedName("cover")
    private String cover ;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
