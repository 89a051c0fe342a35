/*
 * Holds one crop entry of a calculation record: plot width and length, the crop and its species,
 * and the farm inputs it requires. Gson maps each field from the JSON key in its SerializedName,
 * and Parcelize lets the object be passed between Android components as a Parcelable.
 */
package miveno.org.vo.input_calculator

import android.os.Parcelable

import androidx.annotation.StringDef

import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.gson.Exclude
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput

import kotlin.annotation.AnnotationRetention

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CicCropRecord(
    @SerializedName("id")
    val id: String,

    @SerializedName("width")
    val width: Double = 0.0,

    @SerializedName("length")
    val length: Double = 0.0,

    @SerializedName("cic_record_id")
    val calculationRecordId: String = "",

    @SerializedName("crop")
    val crop: CicCrop,

    @SerializedName("specie")
    var species: CicCropSpecies?,

    @SerializedName("requirements")
    var inputRequirements: List<FarmInput>? = null,

    @Exclude
    var status: String? = null,

    @Exclude
    var syncing: Boolean = false
): Parcelable {

    companion object {
        const val STATUS_NEW = "new"
        const val STATUS_CONFIRMED = "confirm"
    }

    /**
     * SOURCE retention with StringDef lets lint check that a String annotated with Status holds
     * only STATUS_NEW or STATUS_CONFIRMED, and nothing of it remains at runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    @StringDef(value = [
        STATUS_NEW,
        STATUS_CONFIRMED
    ])
    annotation class Status

}
