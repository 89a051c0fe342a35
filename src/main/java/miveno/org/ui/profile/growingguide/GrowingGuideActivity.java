/*
 * Shows a growing guide as a swipeable pager, with one page per guide id, previous and next
 * buttons, and an empty-state view. Callers use start() or createIntent(), which pack a title, a
 * selected position and an item id into extras. onCreate reads these back, hands the position and
 * id to GrowingGuideViewModel, and observes its category LiveData. Each emission builds a new
 * GrowingGuidePagerAdapter from the guide ids and attaches it. Page changes then call updateViews,
 * which hides the button at either end of the list.
 */
package miveno.org.ui.profile.growingguide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

import java.util.List;

@AndroidEntryPoint(AppCompatActivity.class)
public class GrowingGuideActivity extends Hilt_GrowingGuideActivity {
    private static final String EXTRA_TOOLBAR_TITLE = "extra.TOOLBAR_TITLE";
    private static final String EXTRA_SELECTED_POSITION = "extra.SELECTED_POSITION";
    private static final String EXTRA_ITEM_ID = "extra.ITEM_ID";

    private ViewPager viewPager;
    private GrowingGuidePagerAdapter adapter;
    private GrowingGuideViewModel growingGuideViewModel;
    private Button nextButton;
    private Button previousButton;
    private GreenWayTextView txtEmptyView;
    private ConstraintLayout view;

    /**
     * Falls back to 0 when the extra is absent.
     */
    private int getExtraCropId() {
        return getIntent().getIntExtra(EXTRA_ITEM_ID, 0);
    }

    private int getExtraSelectedPosition() {
        return getIntent().getIntExtra(EXTRA_SELECTED_POSITION, 0);
    }

    /**
     * A null resource or null data shows the empty view and hides the pager container. Otherwise
     * the adapter is replaced and the previous button starts hidden, because the pager opens on
     * page 0.
     */
    private void initGrowingGuideList() {
        growingGuideViewModel.getGrowingGuideCategory().observe(this, listResource -> {
            if (listResource == null || listResource.getData() == null) {
                txtEmptyView.setVisibility(View.VISIBLE);
                view.setVisibility(View.INVISIBLE);
            } else {
                view.setVisibility(View.VISIBLE);
                txtEmptyView.setVisibility(View.INVISIBLE);
                adapter = new GrowingGuidePagerAdapter(getSupportFragmentManager(),
                        listResource.getData().getGrowingGuideIds());
                viewPager.setAdapter(adapter);
                previousButton.setVisibility(View.INVISIBLE);
                // With a single page there is nowhere to go, so the next button and the whole
                // button container are hidden. For example, one id gives count 1.
                if (adapter.getCount() == 1) {
                    nextButton.setVisibility(View.INVISIBLE);
                    view.setVisibility(View.INVISIBLE);
                }
                // This runs on each emission, so listeners added by earlier emissions are
                // cleared from the pager first.
                viewPager.clearOnPageChangeListeners();
                viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        notifyPageSelected(GrowingGuideActivity.this, position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
            }
        });
    }

    /**
     * Static bridge used by the page listener to reach the activity's private updateViews.
     */
    public static void notifyPageSelected(GrowingGuideActivity activity, int position) {
        activity.updateViews(position);
    }

    @NonNull
    public static Intent createIntent(
            @NonNull Context context, String title, int selectedPosition, int itemId) {
        final Intent intent = new Intent(context, GrowingGuideActivity.class);
        intent.putExtra(EXTRA_TOOLBAR_TITLE, title);
        intent.putExtra(EXTRA_SELECTED_POSITION, selectedPosition);
        intent.putExtra(EXTRA_ITEM_ID, itemId);
        return intent;
    }

    private void setupNavigationButtons() {
        previousButton = findViewById(R.id.previous_button);
        nextButton = findViewById(R.id.next_button);
        view = findViewById(R.id.view);
        // The pager clamps setCurrentItem to its valid range, so index -1 or count stays at the
        // nearest end.
        previousButton.setOnClickListener(view -> viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true));
        nextButton.setOnClickListener(view -> viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true));
    }

    public static void start(Context context, String extraToolbarTitle, int position, int id) {
        context.startActivity(createIntent(context, extraToolbarTitle, position, id));
    }

    @SuppressLint("SetTextI18n")
    private void updateViews(int position) {
        // Example with 3 pages: position 0 hides previous and shows next, position 1 shows both,
        // and position 2 satisfies 2 >= 3 - 1, so next is hidden.
        if (position == 0)
            previousButton.setVisibility(View.INVISIBLE);
        else
            previousButton.setVisibility(View.VISIBLE);

        // Reads the adapter field, so it must run after an emission has set the adapter. The page
        // listener exists only after that point.
        if (position >= adapter.getCount() - 1)
            nextButton.setVisibility(View.INVISIBLE);
        else
            nextButton.setVisibility(View.VISIBLE);
    }

    public String getExtraToolbarTitle() {
        return getIntent().getStringExtra(EXTRA_TOOLBAR_TITLE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.growing_guide_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getExtraToolbarTitle());
        viewPager = findViewById(R.id.viewpager);
        txtEmptyView = findViewById(R.id.empty_view);
        GreenWayTextView textViewtitle = findViewById(R.id.title);
        textViewtitle.setText(getExtraToolbarTitle());
        growingGuideViewModel = new ViewModelProvider(this)
                .get(GrowingGuideViewModel.class);
        // The category id comes from the selected-position extra and the crop id from the item-id
        // extra. Both are 0 when absent.
        growingGuideViewModel.setGrowingGuideCategoryId(getExtraSelectedPosition());
        growingGuideViewModel.setCropId(getExtraCropId());
        initGrowingGuideList();
        // A LiveData observer gets no values until the activity is started, so the buttons and
        // container looked up here are assigned before the first emission uses them.
        setupNavigationButtons();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation behaves exactly like the back button and does not build a parent task.
        super.onBackPressed();
        return true;
    }

    /**
     * Creates one GrowingGuideFragment per id in the list and passes the id as that fragment's
     * content argument.
     */
    public static class GrowingGuidePagerAdapter extends FragmentStatePagerAdapter {
        private final List<Integer> items;

        public GrowingGuidePagerAdapter(FragmentManager fm, List<Integer> ids) {
            super(fm);
            this.items = ids;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Returning POSITION_NONE makes the pager discard and recreate every page whenever the
            // data set changes.
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            // A null id list counts as zero pages.
            return items == null ? 0 : items.size();
        }

        @Override
        @NonNull
        public Fragment getItem(int position) {
            return GrowingGuideFragment.newInstance(items.get(position));
        }
    }
}
