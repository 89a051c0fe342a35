/*
 * Room row in table fish_collector, which Gson also fills from the JSON fields id and name.
 */
package miveno.org.fishing_record.vo

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * id is the primary key and stays -1 when the JSON leaves it out.
 */
@Entity(tableName = "fish_collector")
data class CollectorVO(
    @PrimaryKey
    @SerializedName("id")
    var id: Int = -1,
    @SerializedName("name")
    var name: String? = null
)
