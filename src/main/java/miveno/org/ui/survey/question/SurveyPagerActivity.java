/*
 * Shows a survey's questions as swipeable pages, one fragment per question id from the start
 * intent, then lets the user review and upload the answers. onCreate wires the pager, observes the
 * survey in the view model to bind the header data, and installs the button listeners. When
 * showConfirmation is called, the user's answers are loaded and rendered as generated text views
 * in a bottom sheet. Submit (only when online) or retry then uploads them and reacts to loading,
 * error and success states. The processing flag, set once an upload starts responding, blocks the
 * back-press discard dialog; on success the success screen opens and this one finishes.
 */
package miveno.org.ui.survey.question;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.SurveyPagerActivityBinding;
import miveno.org.ui.survey.SurveyButtonClickListener;
import miveno.org.ui.survey.SurveyViewModel;
import miveno.org.ui.survey.success.SurveySuccessActivity;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.ui.widget.GreenwayAlertDialog;
import miveno.org.util.NetworkManager;
import miveno.org.util.ParcelableIntegerList;
import miveno.org.util.UIUtils;
import miveno.org.vo.Survey;
import miveno.org.vo.SurveyAnswerOption;
import miveno.org.vo.SurveyQuestion;

import java.util.List;

import javax.inject.Inject;

/**
 * Extends the Hilt-generated base class, so analyticsHelper is already injected when onCreate
 * sends the screen view.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class SurveyPagerActivity extends Hilt_SurveyPagerActivity
        implements SurveyButtonClickListener {

    /**
     * Extra keys written by buildStartIntent and read back by getExtraSurveyId and
     * getExtraQuestionIds; both sides must use the same constants.
     */
    private static final String EXTRA_SURVEY_ID = "extra.SURVEY_ID";
    private static final String EXTRA_QUESTION_IDS = "extra.QUESTION_IDS";

    @Inject
    public AnalyticsHelper analyticsHelper;

    private SurveyPagerActivityBinding binding;
    private SurveyViewModel viewModel;
    /**
     * Becomes true with the first upload resource and false again only on an upload error; while
     * true, back presses are ignored.
     */
    private boolean processing;
    private SectionsPagerAdapter pagerAdapter;

    /*-------------------------- Initialization and lifecycle ----------------------------------- */
    public static void start(Context context, int surveyId, List<Integer> questionIds) {
        // Convenience wrapper that launches the intent from buildStartIntent.
        context.startActivity(buildStartIntent(context, surveyId, questionIds));
    }

    @NonNull
    public static Intent buildStartIntent(Context context, int surveyId, List<Integer> questionIds) {
        Intent intent = new Intent(context, SurveyPagerActivity.class);
        intent.putExtra(EXTRA_SURVEY_ID, surveyId);
        // The id list is wrapped in ParcelableIntegerList so it travels as one parcelable extra;
        // its order sets the page order.
        intent.putExtra(EXTRA_QUESTION_IDS, new ParcelableIntegerList(questionIds));
        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.survey_pager_activity);
        viewModel = obtainViewModel();
        // The survey must be started before subscribeSurvey and any upload, because both read the
        // survey from this view model.
        viewModel.start(getExtraSurveyId());

        // The adapter is rebuilt from the intent extras each time onCreate runs, so a recreated
        // activity shows the same pages.
        pagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), getExtraSurveyId(), getExtraQuestionIds());

        binding.viewPager.setAdapter(pagerAdapter);

        calculatePageIndicatorLineWidth();

        subscribeSurvey();

        initRetryButton();
        initSubmitButtonClickListener();
        initEditButtonClickListener();

        // For survey id 12 the screen name is "Survey Form: 12"; a missing extra gives "Survey
        // Form: -1".
        analyticsHelper.sendScreenView(String.format("Survey Form: %s", getExtraSurveyId()));
    }

    private void calculatePageIndicatorLineWidth() {
        // The measured values are currently not applied to any view.
        binding.viewPager.post(() -> {
            getResources().getDimensionPixelSize(R.dimen.keyline_1);

            getExtraQuestionIds().size();
        });
    }

    @Override
    public void onBackPressed() {
        // While an upload is processing, back does nothing at all; otherwise leaving needs the
        // discard confirmation.
        if (!processing) {
            showDiscardConfirmDialog();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Calls the superclass handler directly and skips this class's override, so the toolbar up
        // arrow leaves with no discard dialog and no processing check.
        super.onBackPressed();

        return true;
    }

    /*-------------------------------- Properties ----------------------------------------------- */
    private int getExtraSurveyId() {
        // Returns -1 when the extra is absent.
        return getIntent().getIntExtra(EXTRA_SURVEY_ID, -1);
    }

    private @NonNull
    List<Integer> getExtraQuestionIds() {
        // Reads back the wrapper written by buildStartIntent and unwraps it to the plain id list.
        ParcelableIntegerList parcelableIntegerList = getIntent().getParcelableExtra(EXTRA_QUESTION_IDS);
        return parcelableIntegerList.getList();
    }

    /**
     * uploadSurveyAnswer toggles this flag itself; onBackPressed reads it.
     */
    public void setProcessing(boolean processing) {
        this.processing = processing;
    }

    /*------------------------- View model and data observation --------------------------------- */
    private SurveyViewModel obtainViewModel() {
        // Scoped to this activity, so the same instance survives configuration changes and keeps
        // its loaded survey.
        return new ViewModelProvider(this).get(SurveyViewModel.class);
    }

    private void subscribeSurvey() {
        // Binds only resources that carry data; a loading or error resource with null data leaves
        // the last bound survey on screen.
        viewModel.getSurvey().observe(this, resource -> {
            if (resource != null) {
                Survey survey = resource.getData();

                if (survey != null) {
                    binding.setSurvey(survey);
                }
            }
        });
    }

    /*------------------------------------- View methods ----------------------------------------- */
    private void initRetryButton() {
        // Retry repeats the upload without the network check that submit makes; the button is
        // shown only after a non-4xx error.
        binding.retryButton.setOnClickListener(view -> uploadSurveyAnswer());
    }

    private void initSubmitButtonClickListener() {
        binding.submitButton.setOnClickListener(view -> {
            // Offline submits do not touch the confirmation views; the user stays on the sheet and
            // only sees a toast.
            boolean isOnline = NetworkManager.isOnline(SurveyPagerActivity.this);

            if (isOnline) {
                hideConfirmationViews();
                uploadSurveyAnswer();
            } else {
                GreenWayToast.showToast(SurveyPagerActivity.this, getResources().getString(R.string.error_no_network), Toast.LENGTH_LONG);
            }
        });
    }

    private void initEditButtonClickListener() {
        binding.editButton.setOnClickListener(view -> {
            // Returns to the first question so the answers can be revised, and hides the same
            // three views that hideConfirmationViews hides.
            binding.viewPager.setCurrentItem(0);
            binding.bottomSheetDimFrame.setVisibility(View.GONE);
            binding.userAnsweredSurveysScrollView.setVisibility(View.GONE);
            binding.userAnsweredSurveysButtonContainer.setVisibility(View.GONE);
        });
    }

    private void hideConfirmationViews() {
        binding.bottomSheetDimFrame.setVisibility(View.GONE);
        binding.userAnsweredSurveysScrollView.setVisibility(View.GONE);
        binding.userAnsweredSurveysButtonContainer.setVisibility(View.GONE);
    }

    private void uploadSurveyAnswer() {
        // Each call gets a new upload LiveData from the view model and observes it for this
        // activity's lifecycle.
        viewModel.uploadSurveyAnswers().observe(this, resource -> {
            if (resource != null) {
                // Set before branching so back is blocked while loading; only the error branch
                // clears it again.
                setProcessing(true);

                if (resource.isLoading()) {
                    binding.uploadingScrimFrame.setVisibility(View.VISIBLE);
                    binding.uploadingIndicator.setVisibility(View.VISIBLE);
                    binding.loadingMessage.setVisibility(View.VISIBLE);
                    binding.errorMessage.setVisibility(View.GONE);
                    binding.retryButton.setVisibility(View.GONE);
                } else if (resource.isError()) {
                    binding.uploadingScrimFrame.setVisibility(View.VISIBLE);
                    binding.uploadingIndicator.setVisibility(View.GONE);
                    binding.loadingMessage.setVisibility(View.GONE);

                    // Do not allow retrying to upload if the error is client error.
                    if (resource.getCode().value() >= 400 && resource.getCode().value() < 500) {
                        // A 404 lands here and hides retry; a 500, or any code outside 400 to 499,
                        // takes the else branch and shows it.
                        binding.retryButton.setVisibility(View.GONE);
                    } else {
                        binding.retryButton.setVisibility(View.VISIBLE);
                    }

                    // The server's message is preferred; when it is null or empty, a fixed
                    // fallback text is shown instead.
                    binding.errorMessage.setText(TextUtils.isEmpty(resource.getMessage())
                            ? "\u1010\u1005\u103a\u1001\u102f\u1001\u102f \u1019\u103e\u102c\u1038\u101a\u103d\u1004\u103a\u1038\u101e\u103d\u102c\u1038\u1015\u102b\u101e\u100a\u103a\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u1015\u103c\u102e\u1038 \u1015\u103c\u1014\u103a\u101c\u100a\u103a \u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038 \u1000\u103c\u100a\u103a\u1037\u1015\u1031\u1038\u1015\u102b\u104b"
                            : resource.getMessage());
                    binding.errorMessage.setVisibility(View.VISIBLE);

                    setProcessing(false);
                } else if (viewModel.getSurvey() != null
                        && viewModel.getSurvey().getValue() != null
                        && viewModel.getSurvey().getValue().getData() != null
                        && resource.getData() != null
                        && resource.getData().getApiSuccess() != null) {
                    // Reached only when neither loading nor error and when the loaded survey and
                    // the apiSuccess payload are both present; if any of them is null this
                    // resource changes no views.
                    Survey survey = viewModel.getSurvey().getValue().getData();

                    SurveySuccessActivity.start(this,
                            resource.getData().getApiSuccess().getMessage(),
                            survey.getProvider().getThemeColor(),
                            survey.getProvider().getThemeMode());

                    // Finishing removes this screen, so backing out of the success screen does not
                    // return to the submitted survey.
                    finish();
                }
            }
        });
    }

    /*-------------------------------- Click listeners -----------------------------------------  */
    @Override
    public void showConfirmation() {
        // Each emission that carries data rebuilds the answer summary from scratch and then opens
        // the bottom sheet.
        viewModel.loadUserSurveyAnswers().observe(this, resource -> {
            if (resource != null && resource.getData() != null) {
                // Clears the views from any earlier confirmation so repeated calls do not append
                // duplicate answers.
                removeDynamicChildViews();

                generateUserSurveyAnswersView(binding.userAnsweredSurveysContent, resource.getData());

                // The bottom-sheet behavior sits on the scroll view's CoordinatorLayout params; it
                // is expanded so the summary opens fully.
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) ((CoordinatorLayout.LayoutParams) binding.userAnsweredSurveysScrollView.getLayoutParams()).getBehavior();

                if (bottomSheetBehavior != null) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }

                binding.userAnsweredSurveysScrollView.setVisibility(View.VISIBLE);
                binding.bottomSheetDimFrame.setVisibility(View.VISIBLE);
                binding.userAnsweredSurveysButtonContainer.setVisibility(View.VISIBLE);
            }
        });
    }

    private void removeDynamicChildViews() {
        // Child 0 comes from the layout and is kept; every later child was added by
        // generateUserSurveyAnswersView.
        int totalChild = binding.userAnsweredSurveysContent.getChildCount();

        // Keep first child view
        binding.userAnsweredSurveysContent.removeViews(1, (totalChild - 1));
    }

    /**
     * Appends, for each question in order, one title view followed by its answer views. A question
     * with options lists each option by media type: text shows its text, image shows its URL,
     * custom shows the user's value, and any other type is skipped, so a question whose options
     * all have other types gets only its title. A question without options shows its typed value
     * when it is a text or number question, otherwise the unanswered placeholder; for example, a
     * number question holding "5" yields " - 5".
     */
    private void generateUserSurveyAnswersView(LinearLayout userSurveyAnswersContainer, Survey survey) {
        int totalQuestions = survey.getQuestions().size();

        for (int i = 0; i < totalQuestions; i++) {
            SurveyQuestion surveyQuestion = survey.getQuestions().get(i);
            List<SurveyAnswerOption> surveyAnswerOptions = surveyQuestion.getOptions();

            // The index is passed so the first title can skip the top margin.
            createAndAddQuestionTextView(userSurveyAnswersContainer, surveyQuestion.getTitle(), i);

            if (surveyAnswerOptions != null && surveyAnswerOptions.size() > 0) {
                int optionSize = surveyAnswerOptions.size();

                for (int j = 0; j < optionSize; j++) {
                    SurveyAnswerOption surveyAnswerOption = surveyAnswerOptions.get(j);

                    String answerText = "";

                    if ("text".equals(surveyAnswerOption.getMediaType())) {
                        answerText = surveyAnswerOption.getText();
                    } else if ("image".equals(surveyAnswerOption.getMediaType())) {
                        answerText = surveyAnswerOption.getImageUrl();
                    } else if ("custom".equals(surveyAnswerOption.getMediaType())) {
                        answerText = surveyAnswerOption.getUserDefinedValue();
                    } else {
                        // Unknown media types add no line for this option.
                        continue;
                    }

                    createAndAddAnswerTextView(userSurveyAnswersContainer, answerText);
                }
            } else if ("text".equals(surveyQuestion.getType())
                    || "number".equals(surveyQuestion.getType())) {
                if (!TextUtils.isEmpty(surveyQuestion.getUserDefinedValue())) {
                    createAndAddAnswerTextView(userSurveyAnswersContainer, surveyQuestion.getUserDefinedValue());
                } else {
                    createAndAddEmptyAnswerTextView(userSurveyAnswersContainer);
                }
            } else {
                createAndAddEmptyAnswerTextView(userSurveyAnswersContainer);
            }
        }
    }

    /**
     * The text size is set after the caption appearance, so 14sp overrides whatever size that
     * style sets.
     */
    @SuppressLint("SetTextI18n")
    private void createAndAddQuestionTextView(LinearLayout parent, String text, int position) {
        GreenWayTextView questionText = new GreenWayTextView(this);
        questionText.setText(text);
        questionText.setLineSpacing(0, 1.25f);
        TextViewCompat.setTextAppearance(questionText, R.style.TextAppearance_MaterialComponents_Caption);
        questionText.setTextSize(14f);

        // Only titles after the first get a 16dp top margin to separate question blocks; the first
        // keeps default params.
        if (position > 0) {

            ViewGroup.MarginLayoutParams layoutParams =
                    new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT);

            layoutParams.setMargins(0, UIUtils.dpToPx(SurveyPagerActivity.this, 16), 0, 0);

            questionText.setLayoutParams(layoutParams);
        }

        parent.addView(questionText);
    }

    @SuppressLint("SetTextI18n")
    private void createAndAddAnswerTextView(LinearLayout parent, String answerString) {
        GreenWayTextView answerText = new GreenWayTextView(this);
        // The " - " prefix marks each answer under its title; the 8dp margin is half the gap
        // between questions.
        answerText.setText(" - " + answerString);
        TextViewCompat.setTextAppearance(answerText, R.style.TextAppearance_MaterialComponents_Body1);

        ViewGroup.MarginLayoutParams layoutParams =
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);

        layoutParams.setMargins(0, UIUtils.dpToPx(SurveyPagerActivity.this, 8), 0, 0);

        answerText.setLayoutParams(layoutParams);

        parent.addView(answerText);
    }

    @SuppressLint("SetTextI18n")
    private void createAndAddEmptyAnswerTextView(LinearLayout parent) {
        GreenWayTextView answerText = new GreenWayTextView(this);
        // The unanswered placeholder uses the same style and 8dp spacing as a real answer, with
        // text from resources.
        answerText.setText(getResources().getString(R.string.survey_unanswered_text));
        TextViewCompat.setTextAppearance(answerText, R.style.TextAppearance_MaterialComponents_Body1);

        ViewGroup.MarginLayoutParams layoutParams =
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);

        layoutParams.setMargins(0, UIUtils.dpToPx(SurveyPagerActivity.this, 8), 0, 0);

        answerText.setLayoutParams(layoutParams);

        parent.addView(answerText);
    }

    private void showDiscardConfirmDialog() {
        GreenwayAlertDialog alertDialog = new GreenwayAlertDialog(this);
        alertDialog.setMessage(R.string.survey_discard_confirm_message);
        alertDialog.setOkButtonText(R.string.survey_discard_ok_button);
        alertDialog.setCancelButtonText(R.string.survey_discard_cancel_button);
        // The positive button discards and leaves; the negative button only closes the dialog and
        // keeps the user on the survey.
        alertDialog.setOnPositiveButtonClickListener(() -> {
            alertDialog.dismiss();
            // Calls the superclass handler rather than this class's override, so confirming leaves
            // instead of opening the dialog again.
            SurveyPagerActivity.super.onBackPressed();
        });
        alertDialog.setOnNegativeButtonClickListener(alertDialog::dismiss);
        alertDialog.show();

    }

    /*------------------------------------------------------------------------------------------ */
    public static class SectionsPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * One page per question id; the FragmentStatePagerAdapter base saves the state of pages
         * off screen and does not keep their fragments.
         */
        private final int surveyId;
        /**
         * Read once in the constructor and passed to every page as the total page count.
         */
        private final int totalPageSize;
        private final List<Integer> questionIds;

        public SectionsPagerAdapter(FragmentManager fm, int surveyId, List<Integer> questionIds) {
            super(fm);
            this.surveyId = surveyId;
            this.questionIds = questionIds;
            this.totalPageSize = questionIds.size();
        }

        @Override
        public int getCount() {
            // A null id list gives zero pages.
            return questionIds == null ? 0 : questionIds.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // For ids [7, 9], position 1 creates the page for question 9 with position 1 and a
            // total of 2.
            return SurveyQuestionFragment.newInstance(surveyId, questionIds.get(position), position, totalPageSize);
        }
    }
}
