/*
 * Stores village wards, replacing rows whose keys clash, and observes the wards under one
 * vtTownId; an id with no wards yields an empty list.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.VillageWards;

import java.util.List;

@Dao
public interface VillageWardsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<VillageWards> villageWards);

    @Query("SELECT * FROM VillageWards WHERE vtTownId = :vtTownId")
    LiveData<List<VillageWards>> loadAllVillageWardsByVtTownId(int vtTownId);
}
