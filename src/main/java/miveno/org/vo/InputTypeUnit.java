/*
 * Stores a unit title tied to an input category by inputCategoryId. Gson fills it from JSON and
 * Room saves it as a row.
 */
package miveno.org.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class InputTypeUnit {

    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns a new one on insert, while a
     * nonzero id from JSON is kept.
     */
    @PrimaryKey(autoGenerate = true)
    @SerializedName("id")
    private int id;

    @SerializedName("title")
    private String title;

    @SerializedName("input_category_id")
    private int inputCategoryId;

    public int getId() {
        return id;
    }

    public int getInputCategoryId() {
        return inputCategoryId;
    }

    public String getTitle() {
        return title;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInputCategoryId(int inputCategoryId) {
        this.inputCategoryId = inputCategoryId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
