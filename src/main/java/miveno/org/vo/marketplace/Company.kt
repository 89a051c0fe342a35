/*
 * Maps a market place company from JSON through Gson and carries it in a Parcel through the code
 * that @Parcelize generates from the constructor properties. Only those constructor properties
 * take part in the parcel and in the data class methods.
 */
package miveno.org.vo.marketplace

import android.os.Parcelable
import androidx.room.Ignore
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize
import miveno.org.vo.Product

/**
 * A company of the market place: a manufacturer, a distributor or both. [products] comes with the
 * company detail only and is never stored.
 */
@Parcelize
data class Company(
    @SerializedName("id")
    val id: String,
    @SerializedName("about")
    val about: String?,
    @SerializedName("address")
    val address: String?,
    @SerializedName("country")
    val country: String?,
    @SerializedName("cover_photo")
    val coverPhoto: String?,
    @SerializedName("facebook_url")
    val facebookUrl: String?,
    @SerializedName("facebook_page_id")
    val facebookPageId: String?,
    @SerializedName("is_distributor")
    val isDistributor: Boolean,
    @SerializedName("is_manufacturer")
    val isManufacturer: Boolean,
    @SerializedName("is_partnership")
    val isPartnership: Boolean,
    @SerializedName("logo")
    val logo: String?,
    @SerializedName("name")
    val name: String,
    @SerializedName("phones")
    val phones: List<String>?,
    @SerializedName("website")
    val website: String?
) : Parcelable {
    /**
     * Declared in the body, so it is left out of the parcel, equals, hashCode and copy. An
     * unparceled or copied Company has products null even when the source had a list, and two
     * companies differing only in products compare equal.
     */
    @IgnoredOnParcel
    @Ignore
    @SerializedName("products")
    var products: List<Product>? = null
}
