/*
 * Callback through which a survey item's start action hands the chosen Survey onward.
 */
package miveno.org.ui.survey;

import miveno.org.vo.Survey;

public interface SurveyClickListener {
    void onStartClick(Survey survey);
}
