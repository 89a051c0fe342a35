/*
 * Pages through all planting-knowledge topics in a ViewPager, one PlantingKnowledgeContentFragment
 * per topic, with a subtitle and previous and next buttons labelled with the neighbouring topics'
 * titles. onActivityCreated wires things in a fixed order: view model, pager adapter, buttons, and
 * last the LiveData observer, because the observer uses all three. Each list the view model emits
 * replaces the pager's data, and the first non-empty one also jumps to the position given in the
 * arguments. Page changes, by swipe or by button, all go through updateViews.
 */
package miveno.org.ui.plantingknowledge;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.PlantingKnowledgeFragmentBinding;
import miveno.org.util.AutoClearedValue;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint(Fragment.class)
public class PlantingKnowledgeFragment extends Hilt_PlantingKnowledgeFragment {

    private static final String ARG_SELECTED_POSITION = "arg.SELECTED_POSITION";

    /**
     * Set in onCreateView, and read with get() by every method that touches the views.
     */
    private AutoClearedValue<PlantingKnowledgeFragmentBinding> binding;
    private PlantingKnowledgeContentPagerAdapter adapter;
    private PlantingKnowledgeViewModel viewModel;

    private Button previousButton;
    private Button nextButton;

    /**
     * True until the first non-empty list has been shown, so the argument's position is applied
     * only once and later emissions keep the user's current page.
     */
    private boolean isNewScreen = true;

    /**
     * Static wrapper the page-change listener uses to reach updateViews.
     */
    public static void updateViewsForPage(PlantingKnowledgeFragment fragment, int position) {
        fragment.updateViews(position);
    }

    public static class PlantingKnowledgeContentPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Topics backing the pages; may be null, which getCount treats as zero pages.
         */
        private List<PlantingKnowledgeContent> items;

        public PlantingKnowledgeContentPagerAdapter(FragmentManager fm, List<PlantingKnowledgeContent> items) {
            super(fm);
            this.items = items;
        }

        @Override
        public int getCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        public Fragment getItem(int position) {
            return PlantingKnowledgeContentFragment.newInstance(items.get(position));
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes the ViewPager discard and rebuild every page on
            // notifyDataSetChanged, so new data shows even at unchanged positions.
            return POSITION_NONE;
        }

        public List<PlantingKnowledgeContent> getItems() {
            return items;
        }

        public void setNewData(List<PlantingKnowledgeContent> items) {
            this.items = items;
            notifyDataSetChanged();
        }
    }

    private void initViewModel() {
        // Scoped to this fragment; start() must run before getPlantingKnowledgeContents returns a
        // non-null LiveData.
        viewModel = new ViewModelProvider(this).get(PlantingKnowledgeViewModel.class);
        viewModel.start();
    }

    private void initViewPager() {
        // Observing with the view lifecycle owner stops updates once this fragment's view is
        // destroyed.
        viewModel.getPlantingKnowledgeContents().observe(getViewLifecycleOwner(), it -> {
            if (it != null && it.getData() != null) {
                adapter.setNewData(it.getData());

                if (isNewScreen && it.getData().size() > 0) {
                    // A missing argument reads as 0.
                    int selectedPosition = requireArguments().getInt(ARG_SELECTED_POSITION);
                    // Called directly because onPageSelected fires only when the page changes:
                    // with selectedPosition 0 the pager is already on page 0, so the listener
                    // would not run.
                    updateViews(selectedPosition);
                    binding.get().viewpager.setCurrentItem(selectedPosition, true);
                    isNewScreen = false;
                }
            }
        });
    }

    public static PlantingKnowledgeFragment newInstance(int selectedPosition) {
        PlantingKnowledgeFragment fragment = new PlantingKnowledgeFragment();

        Bundle args = new Bundle();
        args.putInt(ARG_SELECTED_POSITION, selectedPosition);
        fragment.setArguments(args);

        return fragment;
    }

    private void setupNavigationButtons() {
        // Looked up through the activity rather than this fragment's binding, so both buttons must
        // exist in the activity's window.
        previousButton = requireActivity().findViewById(R.id.previous_button);
        nextButton = requireActivity().findViewById(R.id.next_button);

        previousButton.setOnClickListener(v -> {
            // The previous button is invisible on the first page and the next button on the last,
            // so an invisible button takes no clicks.
            binding.get().viewpager.setCurrentItem(binding.get().viewpager.getCurrentItem() - 1, true);
        });

        nextButton.setOnClickListener(v -> {
            binding.get().viewpager.setCurrentItem(binding.get().viewpager.getCurrentItem() + 1, true);
        });
    }

    private void setupViewPager() {
        // Starts with an empty list so the pager has an adapter before the first emission arrives.
        adapter = new PlantingKnowledgeContentPagerAdapter(getChildFragmentManager(), new ArrayList<>());
        binding.get().viewpager.setAdapter(adapter);
        binding.get().viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                updateViewsForPage(PlantingKnowledgeFragment.this, position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * position must index into the adapter's items. Example with 3 topics at position 1: the
     * subtitle shows topic 1's title, previous reads "< " plus topic 0's title, and next reads
     * topic 2's title plus " >". At position 2, next is hidden because 2 >= 3 - 1.
     */
    @SuppressLint("SetTextI18n")
    private void updateViews(int position) {
        binding.get().subtitle.setText(adapter.getItems().get(position).getTitle());

        if (position == 0) {
            // INVISIBLE rather than GONE keeps the button's space in the layout.
            previousButton.setVisibility(View.INVISIBLE);
        } else {
            previousButton.setText("< " + adapter.getItems().get(position - 1).getTitle());
            previousButton.setVisibility(View.VISIBLE);
        }

        if (position >= adapter.getCount() - 1) {
            nextButton.setVisibility(View.INVISIBLE);
        } else {
            nextButton.setText(adapter.getItems().get(position + 1).getTitle() + " >");
            nextButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model must exist before initViewPager observes it. The adapter and buttons must
        // exist before the observer's updateViews call uses them.
        initViewModel();
        setupViewPager();
        setupNavigationButtons();
        initViewPager();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        PlantingKnowledgeFragmentBinding bind = DataBindingUtil
                .inflate(inflater, R.layout.planting_knowledge_fragment, container, false);
        // Wrapped so later code reaches the views through binding.get().
        binding = new AutoClearedValue<>(this, bind);

        return bind.getRoot();
    }
}
