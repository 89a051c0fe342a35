/*
 * Carries the same two string fields as UiQrOrderEditArg and is parceled by @Parcelize-generated
 * code, so it can be put in a Bundle.
 */
package miveno.org.features.farmingrecord.qr.presentation.model.args

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class UiQrOrderStatusArg(val qrOrderId:String,
                            val qrId:String)
    : Parcelable
