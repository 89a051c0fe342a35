/*
 * Room entity and Gson/Parcelable model for one calculation record, plus helpers that collect crop
 * inputs from it. The user is stored in the same table with columns prefixed user_. Crop records
 * and the order are ignored by Room, so they exist only when the record comes from JSON or a
 * parcel. Both helpers read cropRecords and build new lists.
 */
package miveno.org.vo.input_calculator

import android.os.Parcelable
import androidx.annotation.StringDef
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput
import miveno.org.vo.User
import java.util.ArrayList
import java.util.Date
import kotlinx.android.parcel.Parcelize
import kotlin.annotation.AnnotationRetention

@Entity
@Parcelize
data class CicRecord(
        @SerializedName("id") @PrimaryKey @ColumnInfo(name = "_cicRecordId") var id: String = "",
        @SerializedName("type") var type: String = "",
        @SerializedName("group_id") var groupId: String? = "",
        @SerializedName("created_at") var createdAt: Date? = null,
        @SerializedName("user") @Embedded(prefix = "user_") var user: User? = null,
        @SerializedName("crop_infos") @Ignore var cropRecords: List<CicCropRecord>? = null,
        @SerializedName("order") @Ignore val order: CicOrder? = null
): Parcelable {

    companion object {
        const val CALCULATION_TYPE_GROUP = "group"
        const val CALCULATION_TYPE_INDIVIDUAL = "individual"

        /**
         * Takes the first input with a matching productId from each crop record and pairs it with
         * that crop and the optional user. Crops with no match or null requirements are skipped,
         * and a null cropRecords gives an empty list.
         */
        fun getCropInputsByProductId(record: CicRecord, productId: Int, user: User? = null): List<CicCropInput> {
            val cropInputs = mutableListOf<CicCropInput>()
            record.cropRecords?.forEach { cropRecord ->
                val cropInput = cropRecord.inputRequirements?.find { it.productId == productId }
                if (cropInput != null) {
                    cropInputs.add(CicCropInput(cropRecord.crop, cropInput, user))
                }
            }
            return cropInputs
        }

        fun getFarmInputsFromRecord(record: CicRecord): List<FarmInput> {
            val farmInputs = ArrayList<FarmInput>()

            // Merge inputs of all crops, summing the amounts of inputs with the same product
            record.cropRecords?.forEach { cropRecord ->
                cropRecord.inputRequirements?.forEach { inputRequirement ->
                    val farmInputIndex = farmInputs.indexOfFirst { it.productId == inputRequirement.productId }
                    // The first time a product appears, its input is stored as is. Each later one
                    // replaces that slot with a copy whose amount is the sum. For example, amounts
                    // 2 and 3 for one product end as a single entry of 5, and entries keep
                    // first-seen order.
                    if (farmInputIndex == -1) {
                        farmInputs.add(inputRequirement)
                    } else {
                        val farmInput = farmInputs[farmInputIndex]
                        farmInputs[farmInputIndex] = farmInput.copy(amount = farmInput.amount + inputRequirement.amount)
                    }
                }
            }

            return farmInputs
        }
    }

    /**
     * The StringDef is kept only in source and limits type values to the two constants above.
     */
    @Retention(value = AnnotationRetention.SOURCE)
    @StringDef(
            CALCULATION_TYPE_GROUP,
            CALCULATION_TYPE_INDIVIDUAL
    )
    annotation class CalculationType
}
