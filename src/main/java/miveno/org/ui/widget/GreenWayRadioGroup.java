/*
 * Radio group that acts as an input widget, reporting the checked button's original text as its
 * value and a fixed options answer type. Validation always passes, it never reports empty, error
 * display does nothing, and it returns no request body.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

import miveno.org.ui.common.InputWidget;

import okhttp3.RequestBody;

public class GreenWayRadioGroup extends RadioGroup implements InputWidget {
    private boolean mandatory;

    public GreenWayRadioGroup(Context context) {
        super(context);
    }

    public GreenWayRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean validateInput() {
        return true;
    }

    @Override
    public boolean isMandatory() {
        return mandatory;
    }

    @Override
    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public void clearError() {

    }

    @Override
    public void showError() {

    }

    @Override
    public RequestBody getValueAsRequestBody() {
        return null;
    }

    @Override
    public String getValue() {
        // -1 means no button is checked, which gives an empty string.
        int checkedId = getCheckedRadioButtonId();
        if (checkedId == -1) {
            return "";
        }
        // The checked id is looked up within this group, and the result is typed as
        // GreenWayRadioButton, so the checked child must be one.
        GreenWayRadioButton checkedRadioButton = findViewById(checkedId);
        return checkedRadioButton != null ? checkedRadioButton.getOriginalText().toString() : "";
    }

    @Override
    public String getAnswerType() {
        return "options_answer";
    }

}
