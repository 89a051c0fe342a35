/*
 * Holds one company record that Gson fills from JSON by the keys named in @SerializedName, and
 * that @Parcelize turns into a Parcelable so it can be passed between Android components. The
 * employees list of User is the one nested collection, and the class-level @TypeConverters points
 * Room at UserListConverter for it.
 */
package miveno.org.vo.asymt

import android.os.Parcelable
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import miveno.org.db.converter.asymt.UserListConverter
import miveno.org.vo.User
import kotlinx.android.parcel.Parcelize

/**
 * Only id is required: name, phone, address and companyCode default to an empty string, employees
 * to null and requiredClientId to false.
 */
@Parcelize
@TypeConverters(UserListConverter::class)
data class AsymtContractFarmingCompany constructor(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String? = "",
    @SerializedName("phone")
    val phone: String? = "",
    @SerializedName("address")
    val address: String? = "",
    @SerializedName("company_code")
    val companyCode: String? = "",
    @SerializedName("employees")
    val employees: List<User>? = null,
    @SerializedName("is_require_client_id")
    val requiredClientId: Boolean? = false
) : Parcelable
