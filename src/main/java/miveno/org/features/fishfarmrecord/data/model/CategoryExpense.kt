/*
 * Maps a network category-expense record into database entities: one category summary row tied to
 * a season, and one expense row for each nested expense item. Missing fields get defaults instead
 * of causing failures: empty strings for id and name, false for both flags, -1 for order and zero
 * for a null total cost. Nested items fall back to the season and category ids supplied by the
 * caller when their own are absent.
 */
package miveno.org.features.fishfarmrecord.data.model

import miveno.org.features.fishfarmrecord.data.source.database.model.FfrCategoryExpenseEntity
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrExpenseEntity
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkCategoryExpense
import miveno.org.util.extensions.toBigDecimalOrNull
import miveno.org.util.extensions.toBigDecimalOrZero
import miveno.org.util.toInstantOrNow
import miveno.org.util.toInstantOrNull
import java.math.BigDecimal

internal fun NetworkCategoryExpense.asEntity(seasonId: String): FfrCategoryExpenseEntity {
    return FfrCategoryExpenseEntity(
        categoryId = id.orEmpty(),
        categoryName = title.orEmpty(),
        isHarvesting = is_harvesting ?: false,
        isGeneralExpenseCategory = is_general ?: false,
        order = order ?: -1,
        totalExpenses = if (total_cost == null) BigDecimal.ZERO else BigDecimal.valueOf(total_cost),
        lastRecordDate = last_cost_created_date.toInstantOrNull(),
        seasonId = seasonId
    )
}

internal fun NetworkCategoryExpense.asExpenseEntities(
    seasonId: String,
    categoryId: String
): List<FfrExpenseEntity> {
    // A null expense list yields an empty result list.
    val expenses = expenses.orEmpty()
    return buildList(expenses.size) {
        for (item in expenses) {
            // season_id falls back to the seasonId argument when it is null or empty, so ""
            // becomes seasonId. categoryId falls back only when the nested category or its id is
            // null.
            val entity = FfrExpenseEntity(
                id = item.id,
                seasonId = item.season_id?.ifEmpty { seasonId } ?: seasonId,
                categoryId = item.category?.id ?: categoryId,
                date = item.date.toInstantOrNow(),
                labourQty = item.labour_qty,
                labourCost = item.labour_cost.toBigDecimalOrNull(),
                familyQty = item.family_qty,
                familyCost = item.family_cost.toBigDecimalOrNull(),
                machineryCost = item.machinery_cost.toBigDecimalOrNull(),
                totalCost = item.total_cost.toBigDecimalOrZero(),
                inputs = item.inputs.orEmpty().map { it.asEntity() },
                photos = item.photos,
                remark = item.remark,
                generalExpense = item.general_expense.toBigDecimalOrNull(),
                subCategory = item.sub_category?.asEntity()
            )
            add(entity)
        }
    }
}
