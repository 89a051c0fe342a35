package miveno.org.db.dao;

import androidx.room.Dao;

/**
 * DAO of the HarvestInfo table (harvests recorded at the end of a farming season).
 */
@Dao
public interface HarvestDoneDao {
}
