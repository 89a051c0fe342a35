/*
 * Declares no queries, so Room generates a DAO with nothing to call.
 */
package miveno.org.features.fishfarmrecord.data.source.database.dao

import androidx.room.Dao

@Dao
interface FfrExpenseCategoryDao
