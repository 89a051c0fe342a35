/*
 * Room queries over the Product table. Paged lists, keyword matches and category filters all come
 * back in ascending indexInResponse order.
 */
package miveno.org.db.dao.asymt

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Query
import miveno.org.db.dao.BaseDao
import miveno.org.vo.Product

@Dao
@JvmSuppressWildcards
abstract class AsymtFarmInputProductDao : BaseDao<Product>() {

    @Query("DELETE FROM Product")
    abstract fun deleteAll()

    @Query("SELECT * FROM Product ORDER BY indexInResponse ASC")
    abstract fun loadAll(): DataSource.Factory<Int, Product>

    /**
     * LIKE uses the keyword as given, so the caller adds wildcards, for example "%seed%", to match
     * anywhere in the name.
     */
    @Query("SELECT * FROM Product WHERE name LIKE :keyword ORDER BY indexInResponse ASC")
    abstract fun loadByKeyword(keyword: String): DataSource.Factory<Int, Product>

    /**
     * Gives one above the highest stored index, for example 5 when indexes run 0 to 4.
     */
    @Query("SELECT MAX(indexInResponse) + 1 FROM Product")
    abstract fun getNextIndex(): Int

    @Query("SELECT * FROM Product WHERE categoryId = :categoryId ORDER BY indexInResponse ASC")
    abstract fun loadByCategoryId(categoryId: String): DataSource.Factory<Int, Product>

}
