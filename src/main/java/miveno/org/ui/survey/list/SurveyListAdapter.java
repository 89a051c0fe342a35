/*
 * Shows surveys as data-bound rows and reports taps on unanswered ones. The diff callbacks treat
 * two rows as the same survey when both id and title match. They treat a row as unchanged when its
 * title, description, provider and answered flag all match. Each row's click listener reads the
 * survey currently bound to that row, so a recycled row reports its present item.
 */
package miveno.org.ui.survey.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.SurveyItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.util.Objects;
import miveno.org.vo.Survey;

public class SurveyListAdapter extends DataBoundListAdapter<Survey, SurveyItemBinding> {

    final private SurveyItemClickCallback surveyItemClickCallback;

    public SurveyListAdapter(
            SurveyItemClickCallback surveyItemClickCallback) {

        this.surveyItemClickCallback = surveyItemClickCallback;

    }

    @Override
    public boolean areContentsTheSame(Survey oldItem, Survey newItem) {
        // Fields not listed here cause no rebind when they are the only ones that change.
        return Objects.equals(oldItem.getTitle(), newItem.getTitle())
                && Objects.equals(oldItem.getDescription(), newItem.getDescription())
                && Objects.equals(oldItem.getProvider(), newItem.getProvider())
                && oldItem.isAnswered() == newItem.isAnswered();
    }

    @Override
    public boolean areItemsTheSame(Survey oldItem, Survey newItem) {
        // Title is part of identity, so a retitled survey counts as removed and re-added, not as
        // updated in place.
        return Objects.equals(oldItem.getId(), newItem.getId()) && Objects.equals(oldItem.getTitle(), newItem.getTitle());
    }

    @Override
    public void bind(SurveyItemBinding binding, Survey item) {
        binding.setSurvey(item);
    }

    @Override
    public SurveyItemBinding createBinding(ViewGroup parent, int viewType) {
        SurveyItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.survey_item,
                parent, false);
        binding.getRoot().setOnClickListener(v -> {
                    Survey survey = binding.getSurvey();
                    // A tap does nothing if the survey is already answered, if no survey is bound
                    // to the row yet, or if no callback was given.
                    if (survey != null && surveyItemClickCallback != null && !survey.isAnswered()) {
                        surveyItemClickCallback.onItemClick(survey);
                    }
                }
        );
        return binding;
    }

    public interface SurveyItemClickCallback {
        void onItemClick(Survey survey);
    }
}
