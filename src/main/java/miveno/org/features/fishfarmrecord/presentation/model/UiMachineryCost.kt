/*
 * Holds a single machinery cost, parcelable so it can pass between screens.
 */
package miveno.org.features.fishfarmrecord.presentation.model

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UiMachineryCost(
    val cost: BigDecimal
) : Parcelable
