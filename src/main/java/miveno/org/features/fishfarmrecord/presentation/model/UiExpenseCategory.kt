/*
 * Carries an expense category between domain and screens in both directions, and can be parcelled
 * so it travels in navigation arguments.
 */
package miveno.org.features.fishfarmrecord.presentation.model

import android.os.Parcelable
import miveno.org.features.fishfarmrecord.domain.model.ExpenseCategory
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UiExpenseCategory(
    val id: String,
    val name: String,
    val isHarvesting: Boolean,
    val isGeneralExpenseCategory: Boolean
) : Parcelable {
    /**
     * Passes fields by position, so it depends on ExpenseCategory declaring them in this same
     * order.
     */
    fun asDomainModel() = ExpenseCategory(id, name, isHarvesting, isGeneralExpenseCategory)

    companion object {
        fun fromDomain(domainModel: ExpenseCategory) = UiExpenseCategory(
            id = domainModel.id,
            name = domainModel.name,
            isHarvesting = domainModel.isHarvesting,
            isGeneralExpenseCategory = domainModel.isGeneralExpenseCategory
        )
    }
}
