/*
 * Maps network expense records and their farm-input lines to database entities. The expense mapper
 * always takes the season and category ids from its caller, never from the record. It converts the
 * optional cost fields with toBigDecimalOrNull and maps each input line with the input mapper
 * below.
 */
package miveno.org.features.fishfarmrecord.data.model

import miveno.org.features.fishfarmrecord.data.source.database.model.FfrExpenseEntity
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrFarmInputExpenseEntity
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkExpense
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFarmInputExpense
import miveno.org.util.extensions.orZero
import miveno.org.util.extensions.toBigDecimalOrNull
import miveno.org.util.toInstantOrNow

/**
 * totalCost is not passed here, unlike in asExpenseEntities, so the entity's default value for it
 * applies.
 */
internal fun NetworkExpense.asEntity(seasonId: String, categoryId: String): FfrExpenseEntity {
    return FfrExpenseEntity(
        id = id,
        seasonId = seasonId,
        categoryId = categoryId,
        date = date.toInstantOrNow(),
        labourQty = labour_qty,
        labourCost = labour_cost.toBigDecimalOrNull(),
        familyQty = family_qty,
        familyCost = family_cost.toBigDecimalOrNull(),
        machineryCost = machinery_cost.toBigDecimalOrNull(),
        inputs = inputs.orEmpty().map { it.asEntity() },
        photos = photos,
        remark = remark,
        generalExpense = general_expense.toBigDecimalOrNull(),
        subCategory = sub_category?.asEntity()
    )
}

/**
 * A null quantity, unit price or total cost becomes zero, and null product text becomes an empty
 * string. Estimated weight, estimated size and fingerling age pass through unchanged.
 */
internal fun NetworkFarmInputExpense.asEntity(): FfrFarmInputExpenseEntity {
    return FfrFarmInputExpenseEntity(
        productId = product_id.orEmpty(),
        productName = product_name.orEmpty(),
        productThumbnail = product_thumbnail.orEmpty(),
        quantity = quantity.orZero(),
        unit = unit.orEmpty(),
        unitPrice = unit_price.orZero(),
        estimatedWeight = estimated_weight,
        estimatedSize = estimated_size,
        fingerlingAge = fingerling_age,
        totalCost = total_cost.orZero()
    )
}
