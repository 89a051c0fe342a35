/*
 * Gson request body with one relationship string, which is null until set.
 */
package miveno.org.ui.user.profile.familysharing

import com.google.gson.annotations.SerializedName

class UpdateFamilyMemberRelationRequest {
    @SerializedName("relationship")
    var relationship: String? = null
}
