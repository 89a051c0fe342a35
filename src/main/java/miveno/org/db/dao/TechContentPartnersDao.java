package miveno.org.db.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import miveno.org.vo.TechContentPartners;

import java.util.List;

/**
 * Each LiveData read re-runs whenever the TechContentPartners table changes. A null id matches no
 * row, so that LiveData holds null. ORDER BY name uses SQLite's default case-sensitive text
 * comparison, so "Zeta" sorts before "alpha".
 */
@Dao
public interface TechContentPartnersDao {
    /**
     * Inserts or updates data in the database. Primary keys are used to detect whether an object
     * already exists.
     *
     * @param techContentPartners array of objects to be inserted or updated.
     */
    @Insert(onConflict = REPLACE)
    void insert(TechContentPartners... techContentPartners);

    /**
     * Inserts or updates data in the database. Primary keys are used to detect whether an object
     * already exists.
     *
     * @param techContentPartners list of objects to be inserted or updated.
     */
    @Insert(onConflict = REPLACE)
    void insert(List<TechContentPartners> techContentPartners);

    /**
     * Selects and returns the {@link TechContentPartners} with the given id.
     */
    @Query("SELECT * FROM TechContentPartners WHERE id = :techContentPartnerId")
    LiveData<TechContentPartners> loadTechContentPartners(String techContentPartnerId);

    /**
     * Selects and returns all {@link TechContentPartners}, ordered by name.
     */
    @Query("SELECT * FROM TechContentPartners ORDER BY name")
    LiveData<List<TechContentPartners>> loadTechContentPartners();
}
