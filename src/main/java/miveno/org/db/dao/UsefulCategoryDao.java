/*
 * Stores useful categories, replacing rows whose keys clash, and observes all of them sorted by
 * name in SQLite's default binary collation, so upper and lower case affect the order.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.UsefulCategory;

import java.util.List;

@Dao
public interface UsefulCategoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<UsefulCategory> usefulCategories);

    @Query("SELECT * FROM UsefulCategory ORDER BY name")
    LiveData<List<UsefulCategory>> loadUsefulCategory();
}
