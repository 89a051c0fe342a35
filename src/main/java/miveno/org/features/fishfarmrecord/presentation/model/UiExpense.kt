/*
 * Turns a domain expense into the form the expense screens read, copying each field across and
 * converting the nested input costs and the sub-category into their screen types.
 */
package miveno.org.features.fishfarmrecord.presentation.model

import miveno.org.features.fishfarmrecord.domain.model.Expense
import java.math.BigDecimal
import kotlinx.datetime.Instant

/**
 * An expense with its labour, family, machinery and input breakdown; the breakdown fields may be
 * null while totalCost is always set.
 */
data class UiExpense(
    val id: String,
    val date: Instant,
    val labourQty: Int?,
    val labourCost: BigDecimal?,
    val familyQty: Int?,
    val familyCost: BigDecimal?,
    val machineryCost: BigDecimal?,
    val totalCost: BigDecimal,
    val inputs: List<UiFarmInputCost>,
    val photos: List<String>?,
    val remark: String?,
    val generalExpense: BigDecimal?,
    val subCategory: UiExpenseCategory?
) {
    companion object {
        /**
         * Each input cost maps one to one, so the input list keeps its order and length, and a
         * missing sub-category stays null.
         */
        fun fromDomainModel(domainModel: Expense) = UiExpense(
            id = domainModel.id,
            date = domainModel.date,
            labourQty = domainModel.labourQty,
            labourCost = domainModel.labourCost,
            familyQty = domainModel.familyQty,
            familyCost = domainModel.familyCost,
            machineryCost = domainModel.machineryCost,
            totalCost = domainModel.totalCost,
            inputs = domainModel.inputs.map {
                // Input fields are renamed on the way: quantity becomes amount, and the estimated
                // weight and size become the fingerling weight and size.
                UiFarmInputCost(
                    productId = it.productId,
                    productName = it.productName,
                    productThumbnail = it.productThumbnail,
                    amount = it.quantity,
                    unit = it.unit,
                    unitPrice = it.unitPrice,
                    fingerlingWeight = it.estimatedWeight,
                    fingerlingSize = it.estimatedSize,
                    fingerlingAge = it.fingerlingAge,
                    totalCost = it.totalCost
                )
            },
            photos = domainModel.photos,
            remark = domainModel.remark,
            generalExpense = domainModel.generalExpense,
            subCategory = domainModel.subCategory?.let(UiExpenseCategory::fromDomain)
        )
    }
}
