package miveno.org.features.fishfarmrecord.data.source.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrExpenseCategoryEntity

@Dao
interface FfrExpenseCategoryDao {
    @Query("SELECT * FROM ffr_expense_categories ORDER BY `order` ASC")
    fun getExpenseCategoriesStream(): Flow<List<FfrExpenseCategoryEntity>>

    @Upsert
    suspend fun upsertExpenseCategories(entities: List<FfrExpenseCategoryEntity>)
}
