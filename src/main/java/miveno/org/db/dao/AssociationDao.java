/*
 * Caches associations and the user's membership in them. The memberStatus column decides
 * membership: null or empty means not a member, and any other value means a member. The two list
 * queries split the rows on that, and both keep only rows whose allowRegistration is the text '1'.
 * A status can be written alone or together with the member id and the membership dates.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.Association;

import java.util.Date;
import java.util.List;

@Dao
public interface AssociationDao {
    /**
     * Returns the SQLite rowid of the inserted row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(Association association);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<Association> association);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Association... association);

    @Query("UPDATE Association SET memberStatus = :memberStatus WHERE id = :associationId")
    void updateMemberStatus(int associationId, String memberStatus);

    /**
     * Writes the status, member id and both dates in one statement, so the membership fields
     * change together.
     */
    @Query("UPDATE Association SET memberStatus = :memberStatus, memberId = :memberId, membershipStartDate = :startDate, membershipEndDate = :endDate WHERE id = :associationId")
    void updateMemberStatus(int associationId, String memberStatus, String memberId, Date startDate, Date endDate);

    /**
     * Empties the whole table, members and non-members alike.
     */
    @Query("DELETE FROM Association")
    void deleteAll();

    @Query("SELECT * FROM Association WHERE id = :associationId")
    LiveData<Association> loadAssociation(int associationId);

    /**
     * An association whose allowRegistration is anything other than '1' appears in neither list.
     */
    @Query("SELECT * FROM Association WHERE (memberStatus IS NULL OR memberStatus = '') AND allowRegistration = '1'")
    LiveData<List<Association>> loadRegistrableAssociations();

    @Query("SELECT * FROM Association WHERE memberStatus IS NOT NULL AND memberStatus != '' AND allowRegistration = '1'")
    LiveData<List<Association>> loadUserAssociations();
}
