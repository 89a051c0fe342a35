/*
 * Declares Room operations on the Pagination table. They look up one row by key and resource type,
 * insert a row with replace on conflict, and delete every row of a given resource type.
 */
package miveno.org.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obrovio.common.data.api.v1.Pagination;

@Dao
public interface PaginationDao {
    @Query("SELECT * FROM Pagination WHERE id = :paginationKey AND resourceType = :resourceType")
    Pagination findLoadResult(String paginationKey, String resourceType);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Pagination loadResult);

    @Query("DELETE FROM Pagination WHERE resourceType = :resourceType")
    void deleteByResourceType(String resourceType);
}
