/*
 * Keeps surveys and whether each was answered. The answered column holds 0 or 1:
 * loadPendingSurveys selects the 0 rows and markSurveyAnswered sets 1. Plain reads block the
 * caller, and LiveData reads refresh when the table changes.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.Survey;

import java.util.List;

@Dao
public interface SurveyDao {
    /**
     * Returns the row id SQLite assigned to the inserted or replaced row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(Survey survey);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Survey... surveys);

    @Query("DELETE FROM Survey")
    void deleteAll();

    @Query("SELECT * FROM Survey WHERE answered = 0")
    List<Survey> loadPendingSurveys();

    /**
     * Returns null when no survey has this id.
     */
    @Query("SELECT * FROM Survey WHERE id = :surveyId")
    Survey loadSurvey(int surveyId);

    @Query("SELECT * FROM Survey WHERE id = :surveyId")
    LiveData<Survey> loadSurveyAsLiveData(int surveyId);

    /**
     * Unanswered surveys first, newest first within each group.
     */
    @Query("SELECT * FROM Survey ORDER BY answered ASC, startDate DESC")
    LiveData<List<Survey>> loadSurveys();

    @Query("UPDATE Survey SET answered = 1 WHERE id = :surveyId")
    void markSurveyAnswered(int surveyId);
}
