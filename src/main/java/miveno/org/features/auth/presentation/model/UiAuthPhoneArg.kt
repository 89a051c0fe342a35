/*
 * A parcelable string map that forwards every MutableMap operation to its wrapped HashMap.
 */
package miveno.org.features.auth.presentation.model

import android.os.Parcelable
import java.util.HashMap
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UiAuthPhoneArg(
    val map: HashMap<String, String> = hashMapOf()
) : Parcelable, MutableMap<String, String> by map
