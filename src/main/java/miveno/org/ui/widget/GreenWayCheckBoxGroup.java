/*
 * Implements the form InputWidget contract for check boxes laid out in a LinearLayout. getValue
 * scans the children on each call, so the answer follows the current checked state, and isEmpty,
 * validateInput and getValueAsRequestBody are all derived from it. validateInput shows the
 * optional error view when a mandatory group has nothing checked and hides it otherwise. The
 * answer type reported is options_answer.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import miveno.org.ui.common.InputWidget;
import miveno.org.util.RequestBodyHelper;

import okhttp3.RequestBody;

/**
 * Multiple-choice input over GreenWayCheckBox children. Its value joins the values of the checked
 * boxes with "~", in child order; a mandatory group needs at least one checked box.
 */
public class GreenWayCheckBoxGroup extends LinearLayout implements InputWidget {
    private boolean mandatory;
    private View errorView;

    public GreenWayCheckBoxGroup(Context context) {
        super(context);
    }

    public GreenWayCheckBoxGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GreenWayCheckBoxGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Adds the view shown by showError as the group's next child.
     */
    public void addErrorView(View errorView) {
        // The error view also becomes a child, but getValue skips it because it is not a
        // GreenWayCheckBox.
        this.errorView = errorView;
        addView(errorView);
    }

    @Override
    public void setMandatory(boolean isMandatory) {
        mandatory = isMandatory;
    }

    @Override
    public boolean isMandatory() {
        return mandatory;
    }

    @Override
    public void showError() {
        // Until addErrorView is called, both showError and clearError do nothing.
        if (errorView != null) errorView.setVisibility(VISIBLE);
    }

    @Override
    public void clearError() {
        if (errorView != null) errorView.setVisibility(GONE);
    }

    @Override
    public String getAnswerType() {
        return "options_answer";
    }

    @Override
    public boolean validateInput() {
        // A non-mandatory group is valid even with nothing checked, and a valid result also hides
        // any shown error.
        if (mandatory && isEmpty()) {
            showError();
            return false;
        }
        clearError();
        return true;
    }

    @Override
    public boolean isEmpty() {
        // Empty means no checked box added any text; one checked box with an empty value also
        // counts as empty.
        return getValue().isEmpty();
    }

    @Override
    public RequestBody getValueAsRequestBody() {
        // Sends the same joined string as getValue as a plain-text body.
        return RequestBodyHelper.createPlainTextRequestBody(getValue());
    }

    @Override
    public String getValue() {
        // With boxes A, B and C where A and C are checked the result is "A~C"; the separator goes
        // only before the second and later values.
        StringBuilder value = new StringBuilder();
        for (int i = 0, count = getChildCount(); i < count; i++) {
            View child = getChildAt(i);
            if (child instanceof GreenWayCheckBox && ((GreenWayCheckBox) child).isChecked()) {
                if (value.length() > 0) value.append('~');
                value.append(((GreenWayCheckBox) child).getValue());
            }
        }
        return value.toString();
    }
}
