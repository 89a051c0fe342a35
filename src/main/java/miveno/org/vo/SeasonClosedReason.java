/*
 * Room entity and Gson model of a reason for closing a season. The int id from the JSON is the
 * primary key and name is its label; both are set only through plain setters.
 */
package miveno.org.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * Why a farming season was closed.
 */
@Entity
public class SeasonClosedReason {

    @PrimaryKey
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;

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
}
