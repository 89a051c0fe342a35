/*
 * Stores survey questions and the user's answers to them. A set of questions is read by ids and
 * sorted by its order column, which is quoted in backticks because ORDER is an SQL keyword.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import miveno.org.vo.SurveyQuestion;

import java.util.List;

@Dao
public interface SurveyQuestionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SurveyQuestion question);

    @Query("DELETE FROM SurveyQuestion")
    void deleteAll();

    @Query("SELECT * FROM SurveyQuestion WHERE id = :questionId")
    LiveData<SurveyQuestion> loadSurveyQuestion(int questionId);

    /**
     * Ids missing from the table are skipped, so the list can be shorter than questionIds; the
     * call blocks the current thread.
     */
    @Query("SELECT * FROM SurveyQuestion WHERE id in (:questionIds) ORDER BY `order` ASC")
    List<SurveyQuestion> loadSurveyQuestions(List<Integer> questionIds);

    /**
     * Stores the user's answer: the typed value and the selected option ids, joined as the id
     * list column stores them.
     */
    @Query("UPDATE SurveyQuestion SET userDefinedValue = :userDefinedValue, userSelectedOptionIds = :selectedOptionIds WHERE id = :questionId")
    void update(int questionId, String userDefinedValue, String selectedOptionIds);
}
