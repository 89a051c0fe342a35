/*
 * Carries an order id and a flag, serialized by Gson as order_id and is_family_member_visibility.
 */
package miveno.org.vo

import com.google.gson.annotations.SerializedName

data class UpdateOrderFamilyMemberVisibility(

        @SerializedName("order_id")
        val orderId: Int,

        @SerializedName("is_family_member_visibility")
        val isFamilyMemberVisibility: Boolean
)
