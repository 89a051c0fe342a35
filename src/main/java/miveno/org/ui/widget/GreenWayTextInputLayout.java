/*
 * TextInputLayout acting as a text InputWidget: its value is the inner EditText's text, sent as a
 * plain-text request body. validateInput shows a required-field error only when the widget is
 * mandatory and empty, and clears any error otherwise. Without Unicode support, hint and error
 * text are converted with MMFontUtils.mmText and drawn in the typeface from
 * Typefaces.getMyanmarZarTypeface.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;
import com.obrovio.myanmarzar.utils.MMFontUtils;
import com.obrovio.myanmarzar.utils.TypefaceSpan;

import miveno.org.R;
import miveno.org.ui.common.InputWidget;
import miveno.org.util.RequestBodyHelper;
import miveno.org.util.Typefaces;

import okhttp3.RequestBody;

public class GreenWayTextInputLayout extends TextInputLayout implements InputWidget {
    private boolean mandatory;

    public GreenWayTextInputLayout(Context context) {
        super(context);
    }

    public GreenWayTextInputLayout(final Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GreenWayTextInputLayout(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void clearError() {
        // setError(null) takes the plain branch of the override below; disabling the error
        // afterwards also turns the error area off.
        setError(null);
        setErrorEnabled(false);
    }

    @Override
    public String getAnswerType() {
        return "text_answer";
    }

    @Override
    public String getValue() {
        EditText editText = getEditText();

        // With no EditText attached the value is the empty string, which isEmpty and validateInput
        // treat as missing.
        if (editText != null && editText.getText() != null) {
            return editText.getText().toString();
        }

        return "";
    }

    @Override
    public RequestBody getValueAsRequestBody() {
        return RequestBodyHelper.createPlainTextRequestBody(getValue());
    }

    @Override
    public boolean isEmpty() {
        return TextUtils.isEmpty(getValue());
    }

    @Override
    public boolean isMandatory() {
        return mandatory;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!MMFontUtils.isSupportUnicode()) {
            Typeface typeface = Typefaces.getMyanmarZarTypeface(getContext());
            setTypeface(typeface);
            if (getHint() != null) {
                String text = MMFontUtils.mmText(getHint().toString(), MMFontUtils.TEXT_UNICODE, true, true);
                setHint(text);
            }
        }
    }

    @Override
    public void setError(@Nullable CharSequence error) {
        // A null error always goes to the superclass unchanged, so clearing works the same in both
        // font modes.
        if (error != null && !MMFontUtils.isSupportUnicode()) {
            error = MMFontUtils.mmText(error, MMFontUtils.TEXT_UNICODE, true, false);

            SpannableString spannable = new SpannableString(error);
            // The span covers the whole converted message.
            spannable.setSpan(new TypefaceSpan(Typefaces.getMyanmarZarTypeface(getContext())),
                    0, error.length(), 18);

            super.setError(spannable);
        } else
            super.setError(error);
    }

    @Override
    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    @Override
    public void showError() {
        setError(getResources().getString(R.string.error_field_required));
    }

    @Override
    public boolean validateInput() {
        // A mandatory field fails only when empty; any non-empty text passes.
        if (mandatory && TextUtils.isEmpty(getValue())) {
            showError();
            return false;
        } else {
            clearError();
        }

        return true;
    }
}
