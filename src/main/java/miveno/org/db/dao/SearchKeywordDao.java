/*
 * Room access to the cached search keywords: a batch insert that replaces rows whose keys clash, a
 * full clear, and a pattern lookup that returns only the keyword text as LiveData.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.SearchKeyword;

import java.util.List;

@Dao
public interface SearchKeywordDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<SearchKeyword> searchKeywords);

    @Query("DELETE FROM SearchKeyword")
    void deleteAll();

    /**
     * The keywords that match a LIKE pattern, for example "%rice%".
     */
    @Query("SELECT keyword FROM SearchKeyword WHERE keyword LIKE :keyword")
    LiveData<List<String>> loadKeywordsAsString(String keyword);
}
