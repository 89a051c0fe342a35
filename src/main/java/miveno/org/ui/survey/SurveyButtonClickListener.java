/*
 * Callback contract for a view that asks its host to show a confirmation.
 */
package miveno.org.ui.survey;

public interface SurveyButtonClickListener {
    void showConfirmation();
}
