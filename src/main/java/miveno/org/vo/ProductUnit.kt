package miveno.org.vo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A unit a product is sold or used in, as offered in the farm input unit pickers.
 */
@Parcelize
data class ProductUnit(
    val id: Int,
    val name: String
) : Parcelable {
    override fun toString(): String = name
}
