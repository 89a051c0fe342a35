/*
 * Room entity and Gson model of one question. As with Survey, the options list from the JSON is
 * @Ignore and optionIds is the stored column, so a question loaded from the database has options
 * null until they are filled from the option table. The user's answer lives on the question
 * itself. type is a free string. mandatory and order are primitives, so missing JSON values become
 * false and 0.
 */
package miveno.org.vo;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.gson.Exclude;

import java.util.List;

/**
 * A question of a Survey. Its answer options are stored in their own table (optionIds); the user's
 * answer is kept in userDefinedValue and userSelectedOptionIds.
 */
@Entity
public class SurveyQuestion {

    @PrimaryKey
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("type")
    private String type;
    @SerializedName("mandatory")
    private boolean mandatory;
    @SerializedName("order")
    private int order;
    /**
     * Null until set. Room can store a List<Integer> only through a type converter.
     */
    @Exclude
    private List<Integer> optionIds;
    @Exclude
    private String userDefinedValue;
    /**
     * A list, so a question can record more than one chosen option. It is kept apart from the
     * selected flag on each SurveyAnswerOption.
     */
    @Exclude
    private List<Integer> userSelectedOptionIds;
    /**
     * Only Gson fills this list; Room does not store it.
     */
    @SerializedName("options")
    @Ignore
    private List<SurveyAnswerOption> options;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public List<Integer> getOptionIds() {
        return optionIds;
    }

    public void setOptionIds(List<Integer> optionIds) {
        this.optionIds = optionIds;
    }

    public String getUserDefinedValue() {
        return userDefinedValue;
    }

    public void setUserDefinedValue(String userDefinedValue) {
        this.userDefinedValue = userDefinedValue;
    }

    public List<Integer> getUserSelectedOptionIds() {
        return userSelectedOptionIds;
    }

    public void setUserSelectedOptionIds(List<Integer> userSelectedOptionIds) {
        this.userSelectedOptionIds = userSelectedOptionIds;
    }

    public List<SurveyAnswerOption> getOptions() {
        return options;
    }

    public void setOptions(List<SurveyAnswerOption> options) {
        this.options = options;
    }
}
