package miveno.org.ui.common;

import okhttp3.RequestBody;

/**
 * Common interface for all custom widgets used in form inputs
 */
public interface InputWidget {
    void setMandatory(boolean isMandatory);

    void showError();

    String getAnswerType();

    boolean validateInput();

    void clearError();

    boolean isEmpty();

    boolean isMandatory();

    /**
     * The widget's value wrapped as an OkHttp request body, ready for sending.
     */
    RequestBody getValueAsRequestBody();

    String getValue();
}
