/*
 * Parcelable soil type option whose name serves as both the dropdown text and the toString output.
 * The key is carried alongside.
 */
package miveno.org.vo.input_calculator

import android.os.Parcelable
import miveno.org.ui.widget.GreenWayDropdownMenuItem
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CicSoilType(
        val key: String,
        val name: String): Parcelable, GreenWayDropdownMenuItem {

    override fun getText(): String = name

    override fun toString(): String = name
}
