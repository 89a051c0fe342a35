/*
 * Runs one page of a paged survey: it shows a single question, numbers it in Myanmar digits, and
 * chooses which navigation buttons to show from its position and the page count. Next and Submit
 * first pass the answer through saveUserAnswerToDb, which saves it to the activity-scoped
 * SurveyViewModel unless the question is mandatory and unanswered, in which case a toast is shown
 * instead. Next and Previous move the activity's view pager by one page, and Submit hands off to
 * the host activity's showConfirmation. The click listeners are set in onCreateView but use
 * viewPager and viewModel, which onViewCreated assigns before any click can arrive.
 */
package miveno.org.ui.survey.question;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.SurveyQuestionFragmentBinding;
import miveno.org.ui.survey.SurveyButtonClickListener;
import miveno.org.ui.survey.SurveyViewModel;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.ui.widget.NonSwipeableViewPager;
import miveno.org.util.MyanmarZarConverter;

@AndroidEntryPoint(Fragment.class)
public class SurveyQuestionFragment extends Hilt_SurveyQuestionFragment {
    /**
     * Bundle keys that newInstance writes and the getters read back with requireArguments, so the
     * fragment must be created through newInstance.
     */
    private static final String ARG_QUESTION_ID = "arg.QUESTION_ID";
    private static final String ARG_SURVEY_ID = "arg.SURVEY_ID";
    private static final String ARG_POSITION = "arg.POSITION";
    private static final String ARG_TOTAL_PAGE_COUNT = "arg.TOTAL_PAGE_COUNT";

    /**
     * Assigned in onViewCreated and shared with the host activity and the other pages through
     * obtainViewModel.
     */
    private SurveyViewModel viewModel;
    /**
     * The host activity, cast in onAttach and cleared in onDetach, which is why the Submit handler
     * checks it for null.
     */
    private SurveyButtonClickListener surveyButtonClickListener;
    /**
     * The activity's pager, found by id in onViewCreated; Next and Previous move it by one item.
     */
    private NonSwipeableViewPager viewPager;

    /**
     * Returns true as soon as any option maps to true, so {3:false, 7:true} gives true; a null
     * map, an empty map, or one where every entry is false gives false.
     */
    private boolean isUserSelectedAtLeastOne(ArrayMap<Integer, Boolean> selectOptionStateMap) {
        if (selectOptionStateMap == null) {
            return false;
        }

        for (Integer id : selectOptionStateMap.keySet()) {
            boolean state = selectOptionStateMap.get(id);
            if (state) {
                return true;
            }
        }

        return false;
    }

    private SurveyQuestionFragmentBinding binding;

    private int getArgQuestionId() {
        return requireArguments().getInt(ARG_QUESTION_ID);
    }

    /**
     * For "text" or "number" questions the typed input must be non-empty. Otherwise, if the user
     * chose the custom answer, its text must be non-empty. In all other cases at least one option
     * must be selected.
     */
    private boolean isAnswerValid(ArrayMap<Integer, Boolean> selectOptionStateMap) {
        if ("text".equals(binding.answerView.question.getType()) ||
                "number".equals(binding.answerView.question.getType())) {
            return !binding.answerView.isUserTextInputAnswerEmpty();
        } else if (binding.answerView.userSelectedCustomAnswer) {
            return !binding.answerView.isUserDefinedAnswerEmpty();
        } else {
            return isUserSelectedAtLeastOne(selectOptionStateMap);
        }

    }

    private int getArgSurveyId() {
        return requireArguments().getInt(ARG_SURVEY_ID);
    }

    /**
     * Position is zero-based, and together with totalPageCount it decides which buttons show.
     */
    public static SurveyQuestionFragment newInstance(int surveyId, int questionId, int position, int totalPageCount) {
        SurveyQuestionFragment surveyQuestionFragment = new SurveyQuestionFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_QUESTION_ID, questionId);
        args.putInt(ARG_SURVEY_ID, surveyId);
        args.putInt(ARG_POSITION, position);
        args.putInt(ARG_TOTAL_PAGE_COUNT, totalPageCount);
        surveyQuestionFragment.setArguments(args);
        return surveyQuestionFragment;
    }

    /**
     * Scoped to the activity rather than the fragment, so every page shares one SurveyViewModel
     * and its saved answers.
     */
    private SurveyViewModel obtainViewModel() {
        return new ViewModelProvider(requireActivity()).get(SurveyViewModel.class);
    }

    /**
     * Saves the option map and the custom text for this question whenever the question is optional
     * or isAnswerValid passes, and returns true. For an unanswered mandatory question it saves
     * nothing and returns false. Both button handlers use this result to choose between moving on
     * and showing the required-answer toast.
     */
    private boolean saveUserAnswerToDb() {
        String definedAnswer = binding.answerView.getUserDefinedAnswer();
        ArrayMap<Integer, Boolean> selectOptionStateMap = binding.answerView.getSelectOptionStateMap();

        if (!binding.answerView.isMandatory() || isAnswerValid(selectOptionStateMap)) {
            viewModel.saveUserAnswer(getArgQuestionId(), selectOptionStateMap, definedAnswer);
            return true;
        } else {
            return false;
        }

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Fails at attach time when the host does not implement SurveyButtonClickListener, since
        // Submit calls into it.
        if (context instanceof SurveyButtonClickListener) {
            surveyButtonClickListener = (SurveyButtonClickListener) context;
        } else {
            throw new RuntimeException(context + " must implement SurveyButtonClickListener");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this fragment instance across configuration changes instead of recreating it.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.survey_question_fragment,
                container, false);
        // Stored positions start at zero, so page 0 is shown as 1 in Myanmar digits.
        binding.setPosition(MyanmarZarConverter.toMyanmarNumber(requireArguments().getInt(ARG_POSITION) + 1));
        // Button visibility depends only on the arguments, so it is set once when the view is
        // created.
        initNavigationButtons(getArguments().getInt(ARG_POSITION));
        setupNextButtonClickListener();
        setupPreviousButtonClickListener();
        setupSubmitButtonClickListener();
        return binding.getRoot();
    }

    private void setupNextButtonClickListener() {
        binding.positiveButton.setOnClickListener(view -> {
            if (saveUserAnswerToDb()) {
                binding.answerView.removeFocus();
                binding.answerView.hideKeyboard();
                // Runs only after a successful save: focus and keyboard are dropped first, then
                // the pager advances one page with a smooth scroll.
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
            } else {
                GreenWayToast.showToast(getContext(), getResources().getString(R.string.survey_required_answer), Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped so the fragment keeps no reference to the detached activity; the Submit
        // handler's null check covers clicks after this.
        surveyButtonClickListener = null;
    }

    private void setupPreviousButtonClickListener() {
        // Goes back one page without saving or validating the current answer.
        binding.negativeButton.setOnClickListener(view -> viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true));
    }

    private void setupSubmitButtonClickListener() {
        binding.submitButton.setOnClickListener(view -> {
            // The else branch runs either when the save is refused or when no listener is
            // attached.
            if (saveUserAnswerToDb() && surveyButtonClickListener != null) {
                binding.answerView.removeFocus();
                binding.answerView.hideKeyboard();
                binding.answerView.setWillingToShowKeyboard(false);
                surveyButtonClickListener.showConfirmation();
            } else {
                GreenWayToast.showToast(getContext(), getResources().getString(R.string.survey_required_answer), Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewPager = (NonSwipeableViewPager) requireActivity().findViewById(R.id.view_pager);
        viewModel = obtainViewModel();
        // Each page starts the shared view model with the survey id from its own arguments.
        viewModel.start(getArgSurveyId());
        subscribeQuestion(getArgQuestionId());
        subscribeSurvey();
    }

    private void subscribeQuestion(int questionId) {
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed; a
        // null question is ignored and the earlier binding stays.
        viewModel.getQuestion(questionId).observe(getViewLifecycleOwner(),
                question -> {
                    if (question != null) {
                        binding.setQuestion(question);
                    }
                });
    }

    private void subscribeSurvey() {
        viewModel.getSurvey().observe(getViewLifecycleOwner(), surveyResource -> {
            // Binds only once the resource carries data; a resource without data leaves the
            // binding unchanged.
            if (surveyResource != null && surveyResource.getData() != null) {
                binding.setSurvey(surveyResource.getData());
            }
        });
    }

    /**
     * A single page shows only Submit, the first page only Next, the last page Previous and
     * Submit, and any middle page Previous and Next. For example, with 5 pages, position 4 equals
     * totalPageCount - 1 and shows Previous and Submit. The single-page test comes first because
     * position 0 would otherwise match the first-page branch and show Next with no Submit.
     */
    public void initNavigationButtons(int position) {
        int totalPageCount = requireArguments().getInt(ARG_TOTAL_PAGE_COUNT);

        if (totalPageCount == 1) {
            binding.submitButton.setVisibility(View.VISIBLE);
            binding.negativeButton.setVisibility(View.GONE);
            binding.positiveButton.setVisibility(View.GONE);
        } else if (position == 0) {
            binding.positiveButton.setVisibility(View.VISIBLE);
            binding.negativeButton.setVisibility(View.GONE);
            binding.submitButton.setVisibility(View.GONE);
        } else if (position == totalPageCount - 1) {
            binding.submitButton.setVisibility(View.VISIBLE);
            binding.positiveButton.setVisibility(View.GONE);
            binding.negativeButton.setVisibility(View.VISIBLE);
        } else {
            binding.positiveButton.setVisibility(View.VISIBLE);
            binding.negativeButton.setVisibility(View.VISIBLE);
            binding.submitButton.setVisibility(View.GONE);
        }
    }
}
