/*
 * Holds a Gson-mapped order for an input calculation, with helpers that turn its status, contact
 * and item data into Myanmar-language display strings. orderType picks the data source: "group"
 * reads the CicGroup leader and members, and any other value reads the CicRecord user. The item
 * summary is the exception, as it needs "individual" explicitly. Each helper returns an empty
 * string instead of null when the chosen source or field is missing, so callers can bind the
 * results directly.
 */
package miveno.org.vo

import androidx.annotation.StringDef
import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput
import miveno.org.util.MyanmarZarConverter
import miveno.org.vo.input_calculator.CicGroup
import miveno.org.vo.input_calculator.CicRecord
import java.util.Date
import kotlin.annotation.AnnotationRetention

data class CalculationOrderTransaction(
    @SerializedName("id") var id: String,
    @SerializedName("order_number") var orderNumber: String? = null,
    @SerializedName("status") var status: String,
    @SerializedName("status_message") var statusMessage: String? = null,
    @SerializedName("phone") var phone: String? = null,
    @SerializedName("remark") var remark: String? = null,
    @SerializedName("created_at") var createdAt: Date? = null,
    @SerializedName("user") var user: User? = null,
    @SerializedName("type") var orderType: String? = null,
    @SerializedName("record") val record: CicRecord? = null,
    @SerializedName("group") val group: CicGroup? = null
) {

    /**
     * Mirrors status so the when in getDeliveryStatusMessage matches against the status constants.
     */
    val itemStatus: String
        get() = status

    companion object {
        /**
         * Raw values of the JSON "status" field; every comparison against them is exact and
         * case-sensitive.
         */
        const val ITEM_STATUS_PENDING = "pending"
        const val ITEM_STATUS_APPROVED = "approved"
        const val ITEM_STATUS_INVOICE_SENT = "invoice_sent"
        const val ITEM_STATUS_PAYMENT_RECEIVED = "payment_received"
        const val ITEM_STATUS_PROCESSING = "processing"
        const val ITEM_STATUS_COMPLETED = "complete"
        const val ITEM_STATUS_DELIVERED = "delivered"

        /**
         * With source retention, lint checks annotated String parameters against these values at
         * compile time, and nothing is kept at runtime.
         */
        @Retention(AnnotationRetention.SOURCE)
        @StringDef(
            value = [ITEM_STATUS_PENDING,
                ITEM_STATUS_APPROVED,
                ITEM_STATUS_INVOICE_SENT,
                ITEM_STATUS_PAYMENT_RECEIVED,
                ITEM_STATUS_COMPLETED,
                ITEM_STATUS_DELIVERED]
        )
        annotation class ItemStatus
    }

    /**
     * Maps four statuses to fixed Myanmar labels; approved, invoice_sent, payment_received and any
     * unknown value give "".
     */
    fun getDeliveryStatusMessage(): String {
        return when (itemStatus) {
            ITEM_STATUS_PENDING -> {
                "အမှာစာအသစ်"
            }
            ITEM_STATUS_DELIVERED -> {
                "ပို့လိုက်ပြီ"
            }
            ITEM_STATUS_COMPLETED -> {
                "ရောင်းချမှုပြီးစီး"
            }
            ITEM_STATUS_PROCESSING -> {
                "လုပ်ဆောင်ဆဲ..."
            }
            else -> ""
        }
    }

    /**
     * Group orders show the leader's phone and other orders the record user's; the top-level phone
     * property is not read here.
     */
    fun getDisplayPhoneNumber(): String {
        var userPhone: String? = ""
        if (isGroupOrder) {
            userPhone = group?.groupLeader?.phone
            if (userPhone == null) return ""
        } else {
            userPhone = record?.user?.phone
            if (userPhone == null) return ""
        }
        return userPhone
    }

    val isGroupOrder: Boolean
        get() = orderType == "group"

    /**
     * For a group with 3 members, this yields the leader name plus a suffix counting the 2 others,
     * with the number rendered by MyanmarZarConverter. A list of 0 or 1 members leaves the bare
     * name. A missing leader name returns "" at once.
     */
    fun getDisplayUserInfo(): String {
        var userName: String? = ""
        if (isGroupOrder) {
            userName = group?.groupLeader?.name ?: return ""
            val groupMemberList = group?.groupMembers
            if (!groupMemberList.isNullOrEmpty()) {
                if (groupMemberList.size > 1) {
                    userName += " နှင့် အခြား ${MyanmarZarConverter.toMyanmarNumber(groupMemberList.size - 1)} ဦး"
                }
            }
            if (userName == null) return ""
        } else {
            userName = record?.user?.name
            if (userName == null) return ""
        }
        return userName
    }

    /**
     * Uses the same source choice as getDisplayPhoneNumber and returns an avatar URL or "".
     */
    fun getDisplayUserImageUrl(): String {
        var imageUrl: String? = ""
        if (isGroupOrder) {
            imageUrl = group?.groupLeader?.avatar
            if (imageUrl == null) return ""
        } else {
            imageUrl = record?.user?.avatar
            if (imageUrl == null) return ""
        }
        return imageUrl
    }

    /**
     * Only "group" and "individual" produce farm inputs; any other orderType leaves the list empty
     * and the result "".
     */
    fun getDisplayOrderItem(): String {
        var selectedFarmInputList: List<FarmInput> = emptyList()
        if (orderType == "group") {
            selectedFarmInputList = group?.groupMembers?.let {
                CicGroup.getFarmInputsFromGroupMembers(it)
            } ?: emptyList()
        } else if (orderType == "individual") {
            selectedFarmInputList = record?.let {
                CicRecord.getFarmInputsFromRecord(it)
            } ?: emptyList()
        }

        val stringBuilder = StringBuilder()

        if (!selectedFarmInputList.isNullOrEmpty()) {
            // One input shows its name and two join both names. Three or more show the first name
            // and the remaining count in plain digits, so 5 inputs give the first name plus 4.
            when (selectedFarmInputList.size) {
                2 -> {
                    stringBuilder.append("${selectedFarmInputList[0].name} နှင့် ${selectedFarmInputList[1].name}")
                }

                1 -> {
                    stringBuilder.append("${selectedFarmInputList[0].name}")
                }

                else -> {
                    stringBuilder.append("${selectedFarmInputList[0].name} နှင့် ${"အခြား ${(selectedFarmInputList.size - 1)} မျိုး"}")
                }
            }
        }
        return stringBuilder.toString()
    }

    /**
     * Lists every constructor property by name, with no derived values such as itemStatus or
     * isGroupOrder.
     */
    override fun toString() =
        "CalculationOrderTransaction(id=$id, orderNumber=$orderNumber, status=$status, statusMessage=$statusMessage, phone=$phone, remark=$remark, createdAt=$createdAt, user=$user, orderType=$orderType, record=$record, group=$group)"
}
