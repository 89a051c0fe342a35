/*
 * Loads a category expense row together with every expense whose record_id equals that row's id,
 * as one Room result.
 */
package miveno.org.features.fishfarmrecord.data.source.database.model

import androidx.room.Embedded
import androidx.room.Relation

data class PopulatedCategoryExpense(
    @Embedded
    val categoryExpense: FfrCategoryExpenseEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "record_id"
    )
    val expenses: List<FfrExpenseEntity>
)
