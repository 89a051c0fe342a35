/*
 * Shows the survey list and opens a survey when an item is tapped. onCreateView inflates the
 * binding and wires its retry callback. onViewCreated then gets the view model, starts loading,
 * builds the adapter and subscribes. That order matters: the adapter must exist before the
 * observer fires. Binding and adapter are held in AutoClearedValue wrappers tied to this fragment.
 * Each emitted resource replaces the adapter's rows and is also set on the binding.
 */
package miveno.org.ui.survey.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.SurveyListFragmentBinding;
import miveno.org.ui.survey.main.SurveyMainActivity;
import miveno.org.util.AutoClearedValue;

import javax.inject.Inject;

@AndroidEntryPoint(Fragment.class)
public class SurveyListFragment extends Hilt_SurveyListFragment {
    @Inject
    public AnalyticsHelper analyticsHelper;
    public AutoClearedValue<SurveyListFragmentBinding> binding;
    private AutoClearedValue<SurveyListAdapter> surveyListAdapter;
    private SurveyListViewModel viewModel;

    public static SurveyListFragment newInstance() {
        return new SurveyListFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        SurveyListFragmentBinding dataBinding = DataBindingUtil.inflate(
                inflater, R.layout.survey_list_fragment, container, false);
        // The lambda reads viewModel only when retry is tapped, by which time onViewCreated has
        // assigned it.
        dataBinding.setRetryCallback(() -> viewModel.retry());
        binding = new AutoClearedValue<>(this, dataBinding);

        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the same view model and its loaded list outlive
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(SurveyListViewModel.class);
        // Runs on every view creation, not just the first, so each new view sends another load
        // request.
        viewModel.start();

        setupSurveyList();
        initSurveyList();

        //Analytics
        analyticsHelper.sendScreenView("Survey");
    }

    private void setupSurveyList() {
        SurveyListAdapter rvAdapter = new SurveyListAdapter(
                survey -> SurveyMainActivity.start(getContext(), survey.getId())
        );

        binding.get().surveyList.setAdapter(rvAdapter);
        this.surveyListAdapter = new AutoClearedValue<>(this, rvAdapter);
    }

    private void initSurveyList() {
        viewModel.getSurveys().observe(getViewLifecycleOwner(), resource -> {
            // noinspection ConstantConditions
            surveyListAdapter.get().replace(resource == null ? null : resource.getData());
            binding.get().setSurveyResource(resource);
        });
    }


}
