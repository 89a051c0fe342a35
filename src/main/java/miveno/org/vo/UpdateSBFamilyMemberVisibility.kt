/*
 * Carries a bs_id and a flag that Gson serializes as is_family_member_visibility.
 */
package miveno.org.vo

import com.google.gson.annotations.SerializedName

data class UpdateSBFamilyMemberVisibility(
        @SerializedName("bs_id")
        val bsId: Int,

        @SerializedName("is_family_member_visibility")
        val isFamilyMemberVisibility: Boolean
)
