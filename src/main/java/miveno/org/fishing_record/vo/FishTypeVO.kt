package miveno.org.fishing_record.vo

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "fish_type")
data class FishTypeVO(
    @PrimaryKey
    @SerializedName("id")
    var id: Int = -1,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("image")
    var image: String? = null
)
