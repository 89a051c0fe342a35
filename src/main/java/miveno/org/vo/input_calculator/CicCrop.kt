/*
 * Describes a crop that Room stores as a row, Gson fills from JSON by the SerializedName keys, and
 * Android passes along as a Parcelable.
 */
package miveno.org.vo.input_calculator

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.gson.Exclude
import kotlinx.android.parcel.Parcelize

/**
 * Rows are keyed by id in column _cicCropId; species goes through CicCropSpeciesTypeConverter, and
 * Room skips selectedSpecies, so it is not restored from the table.
 */
@Entity
@Parcelize
@TypeConverters(CicCropSpeciesTypeConverter::class)
data class CicCrop(
    @SerializedName("id") @ColumnInfo(name = "_cicCropId") @PrimaryKey var id: String = "",
    @SerializedName("title") var title: String = "",
    @SerializedName("priority") var priority: Int = 0,
    @SerializedName("image") var icon: String? = "",
    @SerializedName("cover") var cover: String? = "",
    @SerializedName("unit") var unit: String? = "",
    @SerializedName("species") var species: List<CicCropSpecies>? = null,
    @Exclude @Ignore var selectedSpecies: CicCropSpecies? = null
) : Parcelable
