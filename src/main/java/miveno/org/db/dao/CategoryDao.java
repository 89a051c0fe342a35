/*
 * Room DAO for Category rows; it inherits REPLACE inserts, update and delete from BaseDao and adds
 * filtered LiveData reads, most of them sorted by the `order` column. It also reads, writes and
 * clears UserLivestock rows, whose categoryId strings can be passed to loadByIds to get the
 * matching categories.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import miveno.org.vo.Category;
import miveno.org.vo.UserLivestock;

import java.util.List;

@Dao
public abstract class CategoryDao extends BaseDao<Category> {

    /**
     * IGNORE leaves an existing category with the same key unchanged, unlike the inherited REPLACE
     * inserts.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract void createCategoryIfNotExists(Category category);

    @Query("DELETE FROM Category")
    public abstract void deleteAll();

    @Query("DELETE FROM UserLivestock")
    public abstract void deleteUserLivestocks();

    /**
     * `order` is backquoted because ORDER is an SQL keyword.
     */
    @Query("SELECT * FROM Category ORDER BY `order` ASC")
    public abstract LiveData<List<Category>> loadAllCategories();

    @Query("SELECT * FROM Category WHERE parentId IS NULL")
    public abstract LiveData<List<Category>> loadParentCategories();

    @Query("SELECT * FROM Category WHERE type = :typeAgri")
    public abstract LiveData<List<Category>> loadAgriculturalCategoriesLiveData(String typeAgri);

    @Query("SELECT * FROM Category WHERE type = :type ORDER BY `order` ASC")
    public abstract LiveData<List<Category>> loadCategoriesByType(String type);

    @Query("SELECT * FROM Category WHERE type = :animalType AND parentId = :livestockParentId ORDER BY `order` ASC")
    public abstract LiveData<List<Category>> loadAnimalTypeCategories(String animalType, String livestockParentId);

    /**
     * Same as loadCategoriesByParentId but leaves out rows whose type is 'animal_type'.
     */
    @Query("SELECT * FROM Category WHERE parentId = :parentId AND type != 'animal_type' ORDER BY `order` ASC")
    public abstract LiveData<List<Category>> loadLivestockCategoriesByParentId(String parentId);

    @Query("SELECT * FROM Category WHERE parentId = :parentId ORDER BY `order` ASC")
    public abstract LiveData<List<Category>> loadCategoriesByParentId(String parentId);

    @Query("SELECT * FROM Category WHERE id = :categoryId")
    public abstract LiveData<Category> loadCategory(String categoryId);

    @Query("SELECT * FROM Category WHERE id in (:categoryId) ORDER BY title ASC")
    public abstract LiveData<List<Category>> loadByIdsAsLiveData(List<String> categoryId);

    /**
     * Blocking counterpart of loadByIdsAsLiveData; an empty list matches no rows.
     */
    @Query("SELECT * FROM Category WHERE id in (:categoryIds) ORDER BY title ASC")
    public abstract List<Category> loadByIds(List<String> categoryIds);

    /**
     * Both steps run in one transaction, so if insert throws, the delete is rolled back and the
     * old categories stay in place.
     */
    @Transaction
    public void updateData(List<Category> categories) {
        deleteAll();
        insert(categories);
    }

    @Query("SELECT categoryId FROM UserLivestock WHERE userId = :userId")
    public abstract LiveData<List<String>> loadUserLivestockIds(int userId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertUserLivestocks(List<UserLivestock> userLivestocks);

}
