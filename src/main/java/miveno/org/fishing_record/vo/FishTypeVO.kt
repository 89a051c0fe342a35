package miveno.org.fishing_record.vo

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * A fish kind that can be recorded; its category is stored in category_ columns.
 */
@Entity(tableName = "fish_type")
data class FishTypeVO(
    @PrimaryKey
    @SerializedName("id")
    var id: Int = -1,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("en_name")
    var enName: String? = null,
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("category")
    @Embedded(prefix = "category_")
    var category: FishCategoryVO? = null
)
