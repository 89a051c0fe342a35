/*
 * Room row in table fish_size, which Gson fills from id, title, description and not_for_sale.
 */
package miveno.org.fishing_record.vo

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * fishTypeId has no annotation and defaults to -1, so Gson fills it only from a JSON field named
 * exactly fishTypeId; otherwise code must set it.
 */
@Entity(tableName = "fish_size")
data class FishSizeVO(
    @PrimaryKey
    @SerializedName("id")
    var id: Int = -1,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("not_for_sale")
    var notForSale: Boolean = false,
    var fishTypeId: Int = -1
)
