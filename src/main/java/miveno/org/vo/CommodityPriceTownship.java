package miveno.org.vo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.gson.Exclude;

/**
 * A township that commodity prices can be filtered by; priority sets the order of the list.
 */
@Entity
public class CommodityPriceTownship {

    @PrimaryKey
    @NonNull
    @SerializedName("name")
    private String name = "";
    @Exclude
    private int priority;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /** The name: the township filter shows it and sends it as the township asked for. */
    @Override
    public String toString() {
        return name;
    }
}
