/*
 * Room entity and Gson model of a survey. The questions list from the JSON is @Ignore, so Room
 * never stores it; questionIds is the column kept in its place. A survey loaded from the database
 * therefore has questions null until they are filled from the question table. The provider is
 * flattened into provider_ columns of the same row. Room can store startDate, endDate and
 * questionIds only through type converters.
 */
package miveno.org.vo;

import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.gson.Exclude;

import java.util.Date;
import java.util.List;

/**
 * A survey the user can answer. Its questions arrive in the JSON; the repository stores them in
 * their own table and keeps their ids in questionIds.
 */
@Entity
public class Survey {

    /**
     * A primitive int, so a survey parsed without an id gets 0 as its key.
     */
    @PrimaryKey
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("user_type")
    private String userType;
    @SerializedName("start_date")
    private Date startDate;
    @SerializedName("end_date")
    private Date endDate;
    @SerializedName("points")
    private int points;
    /**
     * A primitive, so it is false when the JSON leaves it out.
     */
    @SerializedName("answered")
    private boolean answered;
    /**
     * Stays null on a newly built survey until setQuestionIds is called.
     */
    @Exclude
    private List<Integer> questionIds;
    /**
     * The prefix gives each provider field its own column of the survey row, such as provider_id
     * and provider_name.
     */
    @SerializedName("provider")
    @Embedded(prefix = "provider_")
    private SurveyProvider provider;
    /**
     * Only Gson fills this list. Room skips it, so it is null on a survey read from the database.
     */
    @SerializedName("questions")
    @Ignore
    private List<SurveyQuestion> questions;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public boolean isAnswered() {
        return answered;
    }

    public void setAnswered(boolean answered) {
        this.answered = answered;
    }

    public List<Integer> getQuestionIds() {
        return questionIds;
    }

    public void setQuestionIds(List<Integer> questionIds) {
        this.questionIds = questionIds;
    }

    public SurveyProvider getProvider() {
        return provider;
    }

    public void setProvider(SurveyProvider provider) {
        this.provider = provider;
    }

    public List<SurveyQuestion> getQuestions() {
        return questions;
    }

    public void setQuestions(List<SurveyQuestion> questions) {
        this.questions = questions;
    }
}
