/*
 * Gson request body that sends a list of module ids under "modules".
 */
package miveno.org.ui.user.profile.familysharing

import com.google.gson.annotations.SerializedName

class UpdateFamilyMemberModuleRequest {
    @SerializedName("modules")
     var modules: MutableList<Int> = ArrayList()
}
