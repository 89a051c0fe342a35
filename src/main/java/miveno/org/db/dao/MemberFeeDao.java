/*
 * Stores member types with their fees. They can be read by id, or as a list sorted by fee,
 * cheapest first.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.MemberType;

import java.util.List;

/**
 * The member types (with their fees) of the associations.
 */
@Dao
public interface MemberFeeDao {
    /**
     * Returns the rowid of the inserted row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(MemberType memberType);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MemberType... memberTypes);

    @Query("SELECT * FROM MemberType WHERE id = :memberTypeId")
    LiveData<MemberType> loadMemberFee(int memberTypeId);

    @Query("SELECT * FROM MemberType ORDER BY fee")
    LiveData<List<MemberType>> loadMemberFees();

    /**
     * Runs synchronously, so Room refuses it on the main thread unless main-thread queries are
     * allowed. Ids with no row are left out.
     */
    @Query("SELECT * FROM MemberType WHERE id in (:typeIds) ORDER BY fee")
    List<MemberType> loadMemberFeesByIdsWithoutLiveData(List<Integer> typeIds);
}
