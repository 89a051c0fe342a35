package miveno.org.vo.asymt

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Labour entered for an expense: hired labour, animal power and family members, each as a number
 * of workers and a cost.
 */
@Parcelize
data class AsymtLabourCost(
    var labourQuantity: Int = 0,
    var labourCost: Int = 0,
    var animalResourceQuantity: Int = 0,
    var animalResourceCost: Int = 0,
    var familyMemberQuantity: Int = 0,
    var familyMemberCost: Int = 0
) : Parcelable {
    /**
     * What is paid out: hired labour and animal power, each cost times its quantity. Family members
     * are not paid, so they are left out.
     */
    val total: Int
        get() = labourQuantity * labourCost + animalResourceQuantity * animalResourceCost
}
