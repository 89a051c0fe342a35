/*
 * Room data-access interface for the usefulcontact table. Each read returns LiveData, which
 * re-emits when the table changes. Every insert overload uses REPLACE, so a row that clashes on a
 * unique key is overwritten rather than rejected.
 */
package miveno.org.db.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.UsefulContact;

import java.util.List;

@Dao
public interface UsefulContactDao {
    @Query("SELECT * FROM usefulcontact")
    LiveData<List<UsefulContact>> loadUsefulContact();

    @Query("SELECT * FROM usefulcontact WHERE id = :id")
    LiveData<UsefulContact> loadUsefulContact(String id);

    @Insert(onConflict = REPLACE)
    void insert(Pagination page);

    @Insert(onConflict = REPLACE)
    void insert(List<UsefulContact> usefulContacts);

    @Insert(onConflict = REPLACE)
    void insert(UsefulContact... usefulContacts);

    /**
     * This returns contacts in the category whose township matches the user's, plus contacts in
     * that category with no township at all. If userTownshipId is null, the SQL test township_id =
     * NULL is never true, so only the rows with no township come back.
     */
    @Query("SELECT * FROM usefulcontact WHERE (category_id = :categoryId AND township_id = :userTownshipId) OR (category_id = :categoryId AND township_id IS NULL)")
    LiveData<List<UsefulContact>> loadUsefulContactByCategoryIdAndTownship(String categoryId,String userTownshipId);

    @Query("SELECT * FROM usefulcontact  WHERE category_id = :categoryId")
    LiveData<List<UsefulContact>> loadUsefulContactByCategoryId(String categoryId);
}
