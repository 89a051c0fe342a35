/*
 * Shows a fixed sequence of guide images in a ViewPager, with previous and next buttons that step
 * one page at a time. onCreate sets up the toolbar and title and finds the pager, then wires the
 * buttons, then builds the adapter. That order matters because initViewPager reads button fields
 * that setupNavigationButtons assigns. A page-change listener calls updateViews, which hides the
 * previous button on the first page and the next button on the last. The inner adapter inflates
 * one image page per position and removes it when the pager discards it.
 */
package miveno.org.ui.setting;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

@AndroidEntryPoint(AppCompatActivity.class)
public class ManualguideActivity extends Hilt_ManualguideActivity {

    /**
     * Assigned in initViewPager; updateViews reads its page count, so pages must not change before
     * the adapter is set.
     */
    private CustomPagerAdapter adapter;
    private ViewPager viewPager;
    private Button previousButton;
    private ConstraintLayout view;
    private GreenWayTextView txtEmptyView;
    private Button nextButton;

    /**
     * Four drawables give four pages, and the array order is the order in which the pages are
     * shown.
     */
    private void initViewPager() {
        adapter = new CustomPagerAdapter(getApplicationContext(),
                new int[]{
                        R.drawable.q_and_a_manual_guide_1,
                        R.drawable.q_and_a_manual_guide_2,
                        R.drawable.q_and_a_manual_guide_3,
                        R.drawable.q_and_a_manual_guide_4
                });
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateViews(position);
            }
        });
        // onPageSelected does not fire for the starting page 0, so the first page's button state
        // is set by hand here.
        previousButton.setVisibility(View.INVISIBLE);
        // With a single page, the next button and the extra view are hidden as well. With four
        // pages, only the previous button is hidden at the start.
        if (adapter.getCount() == 1) {
            nextButton.setVisibility(View.INVISIBLE);
            view.setVisibility(View.INVISIBLE);
        }
    }

    private void setupNavigationButtons() {
        previousButton = findViewById(R.id.previous_button);
        nextButton = findViewById(R.id.next_button);
        view = findViewById(R.id.view);

        // On page 0 this button is hidden by updateViews, so in normal use it never asks for page
        // -1.
        previousButton.setOnClickListener((View view) -> {
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
        });

        nextButton.setOnClickListener((View view) -> {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        });
    }


    @SuppressLint("SetTextI18n")
    private void updateViews(int position) {
        // Example with four pages: position 0 hides previous and shows next, position 1 or 2 shows
        // both, and position 3 (3 >= 4 - 1) hides next.
        int adapterCount = adapter.getCount();
        if (position == 0) {
            previousButton.setVisibility(View.INVISIBLE);
        } else {
            previousButton.setVisibility(View.VISIBLE);
        }
        if (position >= (adapterCount - 1)) {
            nextButton.setVisibility(View.INVISIBLE);
        } else {
            nextButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manual_guide_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close_white_24dp);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        GreenWayTextView title = findViewById(R.id.title);
        title.setText(getResources().getString(R.string.setting_how_to_ask));


        viewPager = findViewById(R.id.viewpager);


        // Must come before initViewPager, which dereferences previousButton, nextButton and view;
        // in the reverse order those fields would still be null.
        setupNavigationButtons();
        initViewPager();
    }

    @Override
    public boolean onSupportNavigateUp() {
        super.onBackPressed();
        return true;
    }

    public class CustomPagerAdapter extends PagerAdapter {
        public Context context;
        public LayoutInflater inflater;
        public int[] imageIds;

        public CustomPagerAdapter(Context context, int[] imageIds) {
            this.context = context;
            // The inflater comes from the context passed in, here the application context, not the
            // activity.
            this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            this.imageIds = imageIds;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The cast assumes the root of the inflated page layout is a NestedScrollView; any
            // other root type would throw a ClassCastException.
            container.removeView((NestedScrollView) object);
        }


        @Override
        public int getCount() {
            // The page count is exactly the number of image ids, so the pages run from 0 to length
            // - 1.
            return imageIds.length;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // attachToRoot is false so that the page is added by addView below and returned as the
            // key object, which isViewFromObject compares with the view.
            View view = this.inflater.inflate(R.layout.manual_pager_item, container, false);
            ImageView imageView = view.findViewById(R.id.img_manual);
            imageView.setImageResource(this.imageIds[position]);
            container.addView(view);
            return view;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The object returned by instantiateItem is the page view itself, so identity
            // comparison is enough.
            return view == object;
        }
    }


}
