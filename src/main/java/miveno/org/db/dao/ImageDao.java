/*
 * Reads the stored images whose ids are in the given list. Ids with no row are simply missing from
 * the result.
 */
package miveno.org.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import miveno.org.vo.Image;

import java.util.List;

@Dao
public interface ImageDao {
    @Query("SELECT * FROM Image WHERE id in (:ids)")
    List<Image> loadByIds(List<String> ids);
}
