/*
 * Stores survey answer options and the user's choice on each. Options are read by an id list,
 * either as LiveData that refreshes when the table changes or as a plain list that blocks the
 * calling thread.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.SurveyAnswerOption;

import java.util.List;

@Dao
public interface SurveyAnswerOptionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<SurveyAnswerOption> options);

    @Query("DELETE FROM SurveyAnswerOption")
    void deleteAll();

    @Query("SELECT * FROM SurveyAnswerOption WHERE id in (:optionIds)")
    LiveData<List<SurveyAnswerOption>> loadSurveyAnswerOptions(List<Integer> optionIds);

    @Query("SELECT * FROM SurveyAnswerOption WHERE id in (:optionIds)")
    List<SurveyAnswerOption> loadSurveyAnswerOptionsWithoutLiveData(List<Integer> optionIds);

    /**
     * Overwrites both answer fields of one option at once; a null argument stores SQL NULL, and an
     * unknown id changes nothing.
     */
    @Query("UPDATE SurveyAnswerOption SET selected = :selected, userDefinedValue = :userDefinedValue WHERE id = :optionId")
    void update(Integer optionId, Boolean selected, String userDefinedValue);
}
