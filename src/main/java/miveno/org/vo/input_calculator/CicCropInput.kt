/*
 * Bundles a crop with its FarmInput and an optional group user into one Parcelable value.
 */
package miveno.org.vo.input_calculator

import android.os.Parcelable
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput
import miveno.org.vo.User
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CicCropInput(
    val crop: CicCrop,
    val farmInput: FarmInput,
    var groupUser: User?
) : Parcelable
