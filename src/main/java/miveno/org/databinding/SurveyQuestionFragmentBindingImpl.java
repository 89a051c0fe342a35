/*
 * Binds the survey question screen to three inputs: a position string, a survey and a question.
 * Each setter stores its value, sets one bit in mDirtyFlags, announces the change and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The position feeds the question-number text, the question feeds the title and
 * the answer view, and the survey provider's theme feeds the tints and text colors of the three
 * buttons. Every read and write of mDirtyFlags happens under synchronized(this), so a setter
 * running during a rebind pass cannot lose its bit.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class SurveyQuestionFragmentBindingImpl extends SurveyQuestionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_bar has no bound expression, but it is found by ID and stored in slot 7 of the
        // bindings array, which reaches the superclass as its FrameLayout argument.
        sViewsWithIds.put(R.id.bottom_bar, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public SurveyQuestionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 sizes the bindings array to hold slots 0 to 7, which the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SurveyQuestionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.SurveyAnswerView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (miveno.org.ui.widget.GreenWayButton) bindings[4]
            , (miveno.org.ui.widget.GreenWayButton) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayButton) bindings[5]
            );
        // Each bound view's tag is cleared once the view has been placed in the bindings array.
        this.answerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.negativeButton.setTag(null);
        this.positiveButton.setTag(null);
        this.questionNumber.setTag(null);
        this.questionTitle.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // Until this call mDirtyFlags holds all ones; afterwards it holds only the 0x10 bit, so
        // the first pass still runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x10 bit sits inside every mask executeBindings tests (0x11, 0x12 and 0x14),
                // so overwriting the pending bits with it loses nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An ID that matches none of these branches changes nothing and returns false, so the
        // caller knows the variable does not belong to this binding.
        if (202 == variableId) {
            setPosition((java.lang.String) variable);
        }
        else if (260 == variableId) {
            setSurvey((miveno.org.vo.Survey) variable);
        }
        else if (214 == variableId) {
            setQuestion((miveno.org.vo.SurveyQuestion) variable);
        }
        else if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.String Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The ID passed here is the same one setVariable uses to route to setPosition.
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setSurvey(@Nullable miveno.org.vo.Survey Survey) {
        this.mSurvey = Survey;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable miveno.org.vo.SurveyQuestion Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        // Unlike the other setters, this one sets no dirty bit, sends no notification and requests
        // no rebind, and executeBindings never reads mRetryCallback.
        this.mRetryCallback = RetryCallback;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setter that runs during
            // this pass marks a fresh pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String position = this.mPosition;
        miveno.org.vo.Survey survey = this.mSurvey;
        miveno.org.vo.SurveyQuestion question = this.mQuestion;
        java.lang.String questionNumberAndroidStringSurveyQuestionNumberPosition = null;
        int colorFromResourceAndroidColorAppPrimaryTextSurveyPositiveButtonAndroidColorAppPrimaryTextInverse = 0;
        java.lang.String surveyProviderThemeColor = null;
        miveno.org.vo.SurveyProvider surveyProvider = null;
        java.lang.String surveyProviderThemeMode = null;
        int colorFromResourceAndroidColorAppPrimaryTextSubmitButtonAndroidColorAppPrimaryTextInverse = 0;
        boolean objectEqualsSurveyProviderThemeModeLight = false;
        java.lang.String questionTitle = null;

        // The 0x11 mask means the position bit or the full-invalidate bit; for example,
        // setPosition("3") sets only 0x1, so this block and the questionNumber update run while
        // the survey and question blocks are skipped.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read android.view.View.getResources().getString(int, java.lang.Object)
                    questionNumberAndroidStringSurveyQuestionNumberPosition = questionNumber.getResources().getString(R.string.survey_question_number, position);
        }
        // If the survey or its provider is null, surveyProviderThemeMode stays null, the "light"
        // check is false, the buttons take the inverse text colors, and the theme color passed on
        // is null.
        if ((dirtyFlags & 0x12L) != 0) {



                    if (survey != null) {
                        // read miveno.org.vo.Survey.getProvider()
                        surveyProvider = survey.getProvider();
                    }


                    if (surveyProvider != null) {
                        // read miveno.org.vo.SurveyProvider.getThemeColor()
                        surveyProviderThemeColor = surveyProvider.getThemeColor();
                        // read miveno.org.vo.SurveyProvider.getThemeMode()
                        surveyProviderThemeMode = surveyProvider.getThemeMode();
                    }


                    // read Objects.equals(surveyProviderThemeMode, "light")
                    objectEqualsSurveyProviderThemeModeLight = miveno.org.util.Objects.equals(surveyProviderThemeMode, "light");
            if((dirtyFlags & 0x12L) != 0) {
                if(objectEqualsSurveyProviderThemeModeLight) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                    // read getColorFromResource(submitButton, if (Objects.equals(surveyProvider?.themeMode, "light")) R.color.app_primary_text else R.color.app_primary_text_inverse)
                    colorFromResourceAndroidColorAppPrimaryTextSubmitButtonAndroidColorAppPrimaryTextInverse = getColorFromResource(submitButton, ((objectEqualsSurveyProviderThemeModeLight) ? (R.color.app_primary_text) : (R.color.app_primary_text_inverse)));


            // In light mode the positive button's text uses app_primary_text; in every other case,
            // including a null mode, it uses app_primary_text_inverse.
            colorFromResourceAndroidColorAppPrimaryTextSurveyPositiveButtonAndroidColorAppPrimaryTextInverse = ((objectEqualsSurveyProviderThemeModeLight) ? (getColorFromResource(positiveButton, R.color.app_primary_text)) : (getColorFromResource(positiveButton, R.color.app_primary_text_inverse)));
        }
        if ((dirtyFlags & 0x14L) != 0) {



                    // A null question leaves questionTitle null, and that null is passed on to the
                    // title view.
                    if (question != null) {
                        // read miveno.org.vo.SurveyQuestion.getTitle()
                        questionTitle = question.getTitle();
                    }
        }

        if ((dirtyFlags & 0x14L) != 0) {

                    // The answer view receives the question even when it is null.
                    this.answerView.setData(question);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTitle, questionTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                    this.answerView.setSurvey(survey);
            // In light mode the negative button's text uses the fixed color string; otherwise it
            // takes the provider's theme color, which may be null.
            miveno.org.binding.BindingAdapters.setTextColor(this.negativeButton, (objectEqualsSurveyProviderThemeModeLight) ? ("#8a000000") : (surveyProviderThemeColor));
            miveno.org.binding.BindingAdapters.setBackgroundTint(this.positiveButton, surveyProviderThemeColor);
            this.positiveButton.setTextColor(colorFromResourceAndroidColorAppPrimaryTextSurveyPositiveButtonAndroidColorAppPrimaryTextInverse);
            miveno.org.binding.BindingAdapters.setBackgroundTint(this.submitButton, surveyProviderThemeColor);
            this.submitButton.setTextColor(colorFromResourceAndroidColorAppPrimaryTextSubmitButtonAndroidColorAppPrimaryTextInverse);
        }
        // This block reuses the string formatted above, and it runs under the same 0x11 mask that
        // guards that formatting.
        if ((dirtyFlags & 0x11L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionNumber, questionNumberAndroidStringSurveyQuestionNumberPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): survey
        flag 2 (0x4L): question
        flag 4 (0x10L): null
    flag mapping end*/
}
