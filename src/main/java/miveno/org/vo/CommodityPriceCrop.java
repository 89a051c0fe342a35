package miveno.org.vo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A crop that commodity prices can be filtered by.
 */
@Entity
public class CommodityPriceCrop {

    @PrimaryKey
    @NonNull
    @SerializedName("name")
    private String name = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
