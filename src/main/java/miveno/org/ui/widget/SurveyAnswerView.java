/*
 * Builds the answer controls for one survey question inside a vertical LinearLayout that becomes
 * this ScrollView's only child. setData picks a builder by question type: radio questions get a
 * RadioGroup followed by a hidden free-text field, checkbox questions get checkboxes placed
 * straight into the container, and text or number questions get a text input layout. Each option
 * view carries its SurveyAnswerOption as its tag, and the free-text field is tagged "custom".
 * Callers read the answer back through getSelectOptionStateMap and getUserDefinedAnswer. setSurvey
 * must be called before setData for the theme tint to apply, because each processStyle call is
 * skipped while survey is null.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.CompoundButtonCompat;

import miveno.org.R;
import miveno.org.util.UIUtils;
import miveno.org.vo.Survey;
import miveno.org.vo.SurveyAnswerOption;
import miveno.org.vo.SurveyQuestion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class SurveyAnswerView extends ScrollView {

    /**
     * These values are matched against question.getType() in generateViews and
     * getSelectOptionStateMap.
     */
    public static final String ANSWER_TYPE_CHECKBOX = "checkbox";
    public static final String ANSWER_TYPE_RADIO    = "radio";
    public static final String ANSWER_TYPE_TEXT     = "text";
    public static final String ANSWER_TYPE_NUMBER   = "number";
    public static final String ANSWER_TYPE_DATE     = "date";
    public static final String ANSWER_TYPE_TIME     = "time";


    /**
     * Set by the listeners on a "custom" option, so it follows that option's checked state.
     */
    public boolean userSelectedCustomAnswer = false;
    public        SurveyQuestion      question;
    private       Survey              survey;
    private       RadioGroup          radioGroup;
    private       LinearLayout        container;
    private       GreenWayEditText    userDefinedAnswerEditText;
    private       GreenWayTextInputEditText textInputEditText;
    /**
     * Read through showKeyboardIfDesired each time a custom option becomes checked.
     */
    private       boolean                   willingToShowKeyboard = true;

    public SurveyAnswerView(Context context) {
        this(context,
                null);
    }

    public SurveyAnswerView(Context context, @Nullable AttributeSet attrs) {
        this(context,
                attrs,
                0);
    }

    public SurveyAnswerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context,
                attrs,
                defStyleAttr);
        // Only the container is created here; it is attached to this view later, in setData.
        init();
    }

    //Used for hiding keyboard of the answer input
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        if (imm != null) {
            // Prefers the custom answer field over the text input; if neither has been built yet,
            // nothing is hidden.
            View view = userDefinedAnswerEditText != null ?
                    userDefinedAnswerEditText :
                    textInputEditText;
            if (view == null) {
                return;
            }
            imm.hideSoftInputFromWindow(view.getWindowToken(),
                    0);
        }
    }

    private void hideKeyboard(final EditText editText) {
        // Hiding runs 200 ms later on the edit text's message queue, so it comes after the
        // visibility change made in the same listener call.
        editText.postDelayed(() -> {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(editText.getWindowToken(),
                        0);
            }
        },
                200);
    }

    private void processStyle(GreenWayCheckBox checkBox) {
        // The provider's theme color string goes through Color.parseColor, which throws
        // IllegalArgumentException on a string it cannot parse; the same applies to the other
        // processStyle overloads.
        CompoundButtonCompat.setButtonTintList(checkBox,
                ColorStateList.valueOf(Color.parseColor(survey.getProvider().getThemeColor())));
    }

    private void processStyle(GreenWayEditText editText) {
    }

    private void processStyle(GreenWayRadioButton radioButton) {
        CompoundButtonCompat.setButtonTintList(radioButton,
                ColorStateList.valueOf(Color.parseColor(survey.getProvider().getThemeColor())));
    }

    private void processStyle(GreenWayTextInputLayout greenWayTextInputLayout,
                              GreenWayTextInputEditText textInputEditText) {
        // The hint and the box outline both take the same theme color.
        greenWayTextInputLayout.setHintTextColor(ColorStateList.valueOf(Color.parseColor(survey.getProvider().getThemeColor())));
        greenWayTextInputLayout.setBoxStrokeColor(Color.parseColor(survey.getProvider().getThemeColor()));
    }

    //Used for create a thin divider view between options
    private View createDividerView() {
        View dividerView = new View(getContext());
        dividerView.setBackgroundColor(ContextCompat.getColor(getContext(),
                R.color.md_grey_100));
        // The divider fills the full width and is one dp tall, with the height converted to pixels
        // by UIUtils.
        dividerView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                UIUtils.dpToPx(getContext(),
                        1)));

        return dividerView;
    }

    //Used for create single line EditText
    private GreenWayEditText createEditText() {
        GreenWayEditText editText = new GreenWayEditText(getContext());
        // Single line with a Done action, so the keyboard offers Done instead of a new line.
        editText.setMaxLines(1);
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        if (survey != null) {
            processStyle(editText);
        }
        return editText;
    }

    //Used for create match parent width layout params for child views
    private FrameLayout.LayoutParams createMatchParentWrapContentLayoutParam() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    //Used for create Checkbox views from options
    private void generateMultipleChoiceAnswers(@NonNull List<SurveyAnswerOption> options) {
        // A new field is made on every call. Its "custom" tag lets the listener below test whether
        // it is already attached.
        userDefinedAnswerEditText = createEditText();
        userDefinedAnswerEditText.setTag("custom");
        int size = options.size();
        for (int i = 0; i < size; i++) {
            final SurveyAnswerOption option = options.get(i);
            GreenWayCheckBox checkBox = new GreenWayCheckBox(getContext());
            if (survey != null) {
                processStyle(checkBox);
            }
            checkBox.setText(option.getText());

            checkBox.setTag(option);

            ViewCompat.setBackground(checkBox,
                    ContextCompat.getDrawable(getContext(),
                            R.drawable.answer_option_background));

            int padding = getContext().getResources().getDimensionPixelSize(R.dimen.padding_normal);
            checkBox.setPadding(0,
                    padding,
                    0,
                    padding);

            // An option whose media type is "custom" asks the user for free text; only such
            // options get a listener.
            if ("custom".equals(option.getMediaType())) {

                if (option.getUserDefinedValue() != null) {
                    userDefinedAnswerEditText.setText(option.getUserDefinedValue());
                }

                checkBox.setOnCheckedChangeListener((CompoundButton view, boolean checked) -> {
                    // The field is attached lazily, the first time the custom box changes state,
                    // at the end of the container after all the options. findViewWithTag searches
                    // this whole view tree, so the field is added only once.
                    if (findViewWithTag("custom") == null) {
                        container.addView(userDefinedAnswerEditText,
                                createMatchParentWrapContentLayoutParam());
                    }
                    if (checked) {
                        userDefinedAnswerEditText.setVisibility(VISIBLE);
                        showKeyboardIfDesired(userDefinedAnswerEditText);
                    } else {
                        userDefinedAnswerEditText.setVisibility(GONE);
                        hideKeyboard(userDefinedAnswerEditText);
                    }
                    // Each check or uncheck of the custom box updates the public flag, including
                    // the change made by the posted restore below.
                    userSelectedCustomAnswer = checked;
                });
            }

            container.addView(checkBox);
            //Add divide view for every option except last one
            if (i < size - 1) {
                container.addView(createDividerView());
            }

            //Used for applying selected state after layout
            checkBox.post(() -> {
                checkBox.setChecked(option.isSelected());
            });
        }
    }

    //Used for create Radio buttons from options
    private void generateSingleChoiceAnswers(@NonNull List<SurveyAnswerOption> options) {
        // A new group replaces any previous one. getSelectOptionStateMap uses a non-null group to
        // recognise a radio question.
        radioGroup = new RadioGroup(getContext());
        radioGroup.setBackgroundColor(ContextCompat.getColor(getContext(),
                R.color.md_green_300));
        userDefinedAnswerEditText = createEditText();
        userDefinedAnswerEditText.setTag("custom");
        int size = options.size();
        for (int i = 0; i < size; i++) {
            final SurveyAnswerOption option = options.get(i);
            GreenWayRadioButton button = new GreenWayRadioButton(getContext());
            button.setTag(option);
            if (survey != null) {
                processStyle(button);
            }
            button.setText(option.getText());


            int padding = getContext().getResources().getDimensionPixelSize(R.dimen.padding_normal);
            button.setPadding(0,
                    padding,
                    0,
                    padding);
            ViewCompat.setBackground(button,
                    ContextCompat.getDrawable(getContext(),
                            R.drawable.answer_option_background));

            if ("custom".equals(option.getMediaType())) {
                // When checked, showing the field is posted to its queue, while hiding on uncheck
                // happens at once.
                button.setOnCheckedChangeListener((CompoundButton view, boolean checked) -> {

                    if (checked) {

                        userDefinedAnswerEditText.post(() -> {
                            userDefinedAnswerEditText.setVisibility(VISIBLE);
                            showKeyboardIfDesired(userDefinedAnswerEditText);
                        });

                    } else {
                        userDefinedAnswerEditText.setVisibility(GONE);
                        hideKeyboard(userDefinedAnswerEditText);
                    }
                    userSelectedCustomAnswer = checked;
                });
                if (option.getUserDefinedValue() != null) {
                    userDefinedAnswerEditText.setText(option.getUserDefinedValue());
                }
            }
            // The group's children interleave buttons and dividers, which is why
            // getSelectOptionStateMap filters by type.
            radioGroup.addView(button,
                    createMatchParentWrapContentLayoutParam());

            //Add divide view for every option except last one
            if (i < size - 1) {
                radioGroup.addView(createDividerView());
            }

            //Used for applying selected state after layout
            button.post(() -> {
                button.setChecked(option.isSelected());
            });
        }

        // The group goes into the container first, and the custom field is placed after it.
        container.addView(radioGroup);

        //Used containing user defined value for selected custom option
        userDefinedAnswerEditText.setVisibility(GONE);
        // The field starts hidden. A custom option restored as selected shows it again through the
        // posted setChecked.
        hideKeyboard(userDefinedAnswerEditText);
        container.addView(userDefinedAnswerEditText,
                createMatchParentWrapContentLayoutParam());
    }

    /**
     * Number questions get only TYPE_CLASS_NUMBER. Every other type that reaches here gets a
     * single text line with a Done action.
     */
    private void generateTextInputAnswer(String answerType) {
        GreenWayTextInputLayout textInputLayout = new GreenWayTextInputLayout(getContext());
        textInputLayout.setHint(getResources().getString(R.string.survey_input_edittext_hint));
        // The edit text is built with the layout's context, so it shares that layout's theme.
        textInputEditText = new GreenWayTextInputEditText(textInputLayout.getContext());
        if (survey != null) {
            processStyle(textInputLayout,
                    textInputEditText);
        }
        if (ANSWER_TYPE_NUMBER.equals(answerType)) {
            textInputEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else {
            textInputEditText.setMaxLines(1);
            textInputEditText.setInputType(InputType.TYPE_CLASS_TEXT);
            textInputEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        }
        textInputLayout.addView(textInputEditText);
        FrameLayout.LayoutParams layoutParam = createMatchParentWrapContentLayoutParam();
        // An 8 dp top margin separates the field from whatever sits above it.
        layoutParam.topMargin = UIUtils.dpToPx(getContext(),
                8);
        container.addView(textInputLayout,
                layoutParam);

        // Pre-fills a previously stored answer. With no stored value the field stays empty.
        if (question.getUserDefinedValue() != null) {
            textInputEditText.setText(question.getUserDefinedValue());
        }
    }

    //Used for generate question answers views
    private void generateViews() {
        // Radio and checkbox questions need a non-null options list, but text and number questions
        // do not. Any other type adds no controls, so the container stays empty.
        if (ANSWER_TYPE_RADIO.equals(question.getType()) && question.getOptions() != null) {
            generateSingleChoiceAnswers(question.getOptions());
        } else if (ANSWER_TYPE_CHECKBOX.equals(question.getType()) && question.getOptions() != null) {
            generateMultipleChoiceAnswers(question.getOptions());
        } else if (ANSWER_TYPE_TEXT.equals(question.getType()) || ANSWER_TYPE_NUMBER.equals(question.getType())) {
            generateTextInputAnswer(question.getType());
        }
    }

    private void init() {

        container = new LinearLayout(getContext());
        container.setOrientation(LinearLayout.VERTICAL);
    }

    private void showKeyboard(EditText editText) {
        // Focus is requested at once, and the keyboard is asked for 200 ms later.
        editText.requestFocus();
        editText.postDelayed(() -> {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(editText,
                        0);
            }
        },
                200);
    }

    //Shows the keyboard only when showing it is enabled
    private void showKeyboardIfDesired(EditText userDefinedAnswerEditText) {
        if (willingToShowKeyboard) {
            showKeyboard(userDefinedAnswerEditText);
        }
    }

    /**
     * Maps each option id to its checked state, using the SurveyAnswerOption in each button's tag.
     * Dividers and the custom field are skipped by the instanceof checks. Two options with the
     * same id share one key, so the later option's state wins.
     */
    public ArrayMap<Integer, Boolean> getSelectOptionStateMap() {
        ArrayMap<Integer, Boolean> stateMap = new ArrayMap<>();
        if (radioGroup != null && question.getOptions() != null) {
            int count = radioGroup.getChildCount();
            for (int i = 0; i < count; i++) {
                View view = radioGroup.getChildAt(i);
                if (view instanceof GreenWayRadioButton) {
                    SurveyAnswerOption option = (SurveyAnswerOption) view.getTag();
                    stateMap.put(option.getId(),
                            ((GreenWayRadioButton) view).isChecked());
                }
            }
        } else if (ANSWER_TYPE_CHECKBOX.equals(question.getType()) && question.getOptions() != null) {
            // Checkbox questions place their boxes directly in the container, so the container is
            // scanned instead of a group.
            int count = container.getChildCount();
            for (int i = 0; i < count; i++) {
                View view = container.getChildAt(i);
                if (view instanceof CheckBox) {
                    SurveyAnswerOption option = (SurveyAnswerOption) view.getTag();
                    stateMap.put(option.getId(),
                            ((GreenWayCheckBox) view).isChecked());
                }
            }
        } else if (ANSWER_TYPE_RADIO.equals(question.getType()) && question.getOptions() != null) {
            int count = container.getChildCount();
            for (int i = 0; i < count; i++) {
                View view = container.getChildAt(i);
                if (view instanceof RadioButton) {
                    SurveyAnswerOption option = (SurveyAnswerOption) view.getTag();
                    stateMap.put(option.getId(),
                            ((GreenWayRadioButton) view).isChecked());
                }
            }
        }
        return stateMap;
    }

    public String getUserDefinedAnswer() {
        // A text or number answer takes priority over the custom field. The method returns "" when
        // neither field exists.
        if (textInputEditText != null && textInputEditText.getText() != null) {
            return textInputEditText.getText().toString();
        } else if (userDefinedAnswerEditText != null && userDefinedAnswerEditText.getText() != null) {
            return userDefinedAnswerEditText.getText().toString();
        }
        return "";
    }

    public boolean isMandatory() {
        return question != null && question.isMandatory();
    }

    public boolean isUserDefinedAnswerEmpty() {
        // Reports empty when there is no custom field, which is the case before any radio or
        // checkbox question has been built.
        return userDefinedAnswerEditText == null || TextUtils.isEmpty(userDefinedAnswerEditText.getText());
    }

    public boolean isUserTextInputAnswerEmpty() {
        return textInputEditText == null || TextUtils.isEmpty(textInputEditText.getText());
    }

    public void removeFocus() {
        if (userDefinedAnswerEditText != null) {
            userDefinedAnswerEditText.clearFocus();
        }

        if (textInputEditText != null) {
            textInputEditText.clearFocus();
        }
    }

    public void setData(SurveyQuestion question) {
        // A null question is ignored, and the current views stay in place.
        if (question == null) {
            return;
        }

        this.question = question;
        // Detaches the container and clears its children, then drops references to the old group
        // and text input so the getters stop reading the previous question's views.
        this.removeAllViews();
        container.removeAllViews();
        radioGroup = null;
        textInputEditText = null;
        generateViews();

        // Re-adding the container after removeAllViews keeps it as the ScrollView's single child,
        // since a ScrollView throws IllegalStateException when given a second child.
        addView(container);
    }

    public void setSurvey(Survey survey) {
        // Must be set before setData, because the builders style views only while survey is
        // non-null.
        this.survey = survey;
    }

    public void setWillingToShowKeyboard(boolean willingToShowKeyboard) {
        // Only affects custom options that become checked after this call.
        this.willingToShowKeyboard = willingToShowKeyboard;
    }

    /**
     * Source retention only, so the annotation leaves nothing in compiled classes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AnswerType {}
}
