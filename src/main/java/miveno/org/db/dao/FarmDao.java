/*
 * Declares Room queries over the Farm table: REPLACE inserts, LiveData reads by user or farm id,
 * deletes, and updates to farm details and season fields. updateFarmAfterOpenNewSeason sets
 * hasOpenedSeason to '1' together with the new seasonIds. markFarmHasNoOpenSeason sets
 * hasOpenedSeason back to '0' and leaves seasonIds as they are.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.Farm;

import java.util.List;

@Dao
public interface FarmDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Farm ... farms);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<Farm> farms);

    @Query("SELECT * FROM Farm ORDER BY id DESC")
    LiveData<List<Farm>> loadFarms();

    /**
     * Newest createdAt first; the list is re-emitted whenever the Farm table changes.
     */
    @Query("SELECT * FROM Farm WHERE userId = :userId ORDER BY createdAt DESC")
    LiveData<List<Farm>> loadUserFarms(int userId);

    /**
     * Emits null while no farm has the given id.
     */
    @Query("SELECT * FROM Farm WHERE id = :farmId")
    LiveData<Farm> loadFarm(String farmId);

    /**
     * Synchronous rather than LiveData; returns one entry per matching row, or an empty list when
     * none match.
     */
    @Query("SELECT seasonIds FROM Farm WHERE id = :farmId")
    List<String> getSeasonIdsByFarmId(String farmId);

    @Query("UPDATE Farm SET hasOpenedSeason = '0' WHERE id = :farmId")
    void markFarmHasNoOpenSeason(String farmId);

    //update farm information
    @Query("UPDATE Farm SET area= :farmArea, farmName= :farmName, farmLocation = :location, unit= :unit, ownership= :ownership, uPaingNo = :uPaingNumber,plotNo= :plotNumber  WHERE id = :farmId")
    void updateFarmInformationByFarmId(String farmArea, String farmName, String location, String unit, boolean ownership, String uPaingNumber, String plotNumber, String farmId);

    @Query("UPDATE Farm SET seasonIds=:seasonIds, hasOpenedSeason = '1' WHERE id = :farmId")
    void updateFarmAfterOpenNewSeason(String seasonIds, String farmId);

    @Query("SELECT farmName FROM Farm WHERE id = :farmId")
    LiveData<String> getFarmNameById(String farmId);

    @Query("DELETE FROM Farm WHERE id = :farmId")
    void deleteById(String farmId);

    @Query("DELETE FROM Farm WHERE userId = :userId AND id = :farmId")
    void deleteFarmInfo(String userId, int farmId);

    @Query("DELETE FROM Farm")
    void deleteAllFarms();
}
