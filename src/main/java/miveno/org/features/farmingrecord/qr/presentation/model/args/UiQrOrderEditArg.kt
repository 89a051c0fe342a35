/*
 * Bundles a QR order id and a QR id into one Parcelable value, with the parceling code generated
 * by @Parcelize.
 */
package miveno.org.features.farmingrecord.qr.presentation.model.args

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class UiQrOrderEditArg(val qrOrderId:String,
                            val qrId:String)
    : Parcelable
