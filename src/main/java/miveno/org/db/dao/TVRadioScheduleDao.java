/*
 * Caches broadcast schedule rows and lets screens observe all of them, one by id, or those of one
 * media type, optionally narrowed to a single date.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.TVRadioSchedule;

import java.util.List;

@Dao
public interface TVRadioScheduleDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TVRadioSchedule... list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<TVRadioSchedule> list);

    /**
     * Room can insert a Pagination only if it is an entity of this database; a row with the same
     * key is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Pagination pagination);

    @Query("SELECT * FROM TVRadioSchedule WHERE id = :tvRadioScheduleId")
    LiveData<TVRadioSchedule> loadTvRadioSchedule(String tvRadioScheduleId);

    @Query("SELECT * FROM TVRadioSchedule")
    LiveData<List<TVRadioSchedule>> loadTvRadioSchedule();

    /**
     * Sorted by the stored date value, newest first, which is chronological only if the stored
     * format sorts that way.
     */
    @Query("SELECT * FROM TVRadioSchedule  WHERE media_media_type = :mediaType ORDER BY date DESC")
    LiveData<List<TVRadioSchedule>> loadFilterByMedia(String mediaType);

    /**
     * The date is matched as an exact value in the stored format, and no ordering is applied.
     */
    @Query("SELECT * FROM TVRadioSchedule  WHERE media_media_type = :mediaType AND date = :date")
    LiveData<List<TVRadioSchedule>> loadFilterByMediaTypeAndDate(String mediaType, String date);
}
