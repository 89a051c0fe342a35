/*
 * Models a group as a Room entity whose leader is embedded under columns prefixed with
 * groupLeader_. Members and order are marked Ignore, so they come only from JSON and are not
 * stored. The companion object gathers data across members in two ways. One function collects the
 * crop inputs for a single product from every member's record. The other merges the input
 * requirements of all members into a list with one entry per product id.
 */
package miveno.org.vo.input_calculator

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput

import miveno.org.vo.User

import java.util.Date

@Entity
data class CicGroup (
    @PrimaryKey
    @ColumnInfo(name = "_cicGroupId")
    @SerializedName("id")
    var id: String = "",

    @SerializedName("name")
    var name: String? = "",

    @SerializedName("status")
    var status: String? = "",

    @SerializedName("created_at")
    var createdAt: Date? = null,

    @Embedded(prefix = "groupLeader_")
    @SerializedName("leader")
    var groupLeader: User? = null,

    @Ignore
    @SerializedName("members")
    var groupMembers: List<CicGroupMember>? = null,

    @Ignore
    @SerializedName("order")
    val order: CicOrder? = null


) {
    // todo move to interactor
    companion object {

        /**
         * Calls CicRecord for each member that has a record and passes that member's user along.
         * Members without a record add nothing, and null members give an empty list.
         */
        fun getCropInputsByProductId(group: CicGroup, productId: Int): List<CicCropInput> {
            val inputs = ArrayList<CicCropInput>()
            group.groupMembers?.forEach { member ->
                member.cicRecord?.let { cicRecord ->
                    inputs.addAll(CicRecord.getCropInputsByProductId(cicRecord, productId, member.user))
                }
            }
            return inputs
        }

        // Sums the amounts of inputs with the same product across all members' crop records
        fun getFarmInputsFromGroupMembers(groupMembers: List<CicGroupMember>): List<FarmInput> {
            val inputs = ArrayList<FarmInput>()
            groupMembers.forEach { member ->
                val cicRecord = member.cicRecord
                cicRecord?.let {
                    it.cropRecords?.forEach { cropRecord ->
                        cropRecord.inputRequirements?.forEach { farmInput ->
                            val index = inputs.indexOfFirst {input ->
                                input.productId == farmInput.productId
                            }

                            if (index == -1) {
                                // The first input seen for a product id is added unchanged.
                                inputs.add(farmInput)
                            } else {
                                // Later matches replace the entry with a copy that holds the
                                // summed amount, so the original objects are not changed. For
                                // example, amounts 2 and then 3 for one product leave a single
                                // entry of 5, and that entry keeps the other fields of the first
                                // input.
                                inputs[index] = inputs[index].copy(amount = inputs[index].amount + farmInput.amount)
                            }
                        }
                    }
                }
            }
            return inputs
        }
    }
}
