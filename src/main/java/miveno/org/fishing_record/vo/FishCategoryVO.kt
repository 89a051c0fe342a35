/*
 * Room row in table fish_category, which Gson fills from id and title.
 */
package miveno.org.fishing_record.vo

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * id is the primary key and defaults to -1; title may be null.
 */
@Entity(tableName = "fish_category")
data class FishCategoryVO(
    @PrimaryKey
    @NonNull @SerializedName("id")
    var id: Int = -1,
    @SerializedName("title")
    var title: String? = null
)
