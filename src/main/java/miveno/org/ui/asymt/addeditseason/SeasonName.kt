/*
 * A Parcelable season name whose toString returns only the name, for direct display.
 */
package miveno.org.ui.asymt.addeditseason

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class SeasonName(
        val name: String
) : Parcelable {
    override fun toString(): String {
        return name
    }
}
