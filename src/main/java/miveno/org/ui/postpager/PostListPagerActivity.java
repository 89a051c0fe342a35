/*
 * Screen that shows the child categories of one parent category as tabs over a pager, with one
 * post list page per category. A drawer sits at the end edge. onCreate binds the layout, sets the
 * toolbar and the title from the intent, and attaches an empty pager adapter. It then subscribes
 * to the activity-scoped category view model. Each result that carries data replaces the pages and
 * rebuilds the tabs, and every result, with or without data, goes to the binding's resource field.
 */
package miveno.org.ui.postpager;

import android.os.Bundle;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.PostListPagerActivityBinding;
import miveno.org.ui.BaseActivity;
import miveno.org.ui.postlist.CategoryListViewModel;
import miveno.org.vo.Category;

import java.util.List;

@AndroidEntryPoint(BaseActivity.class)
public class PostListPagerActivity extends Hilt_PostListPagerActivity {

    private PostListPagerActivityBinding binding;

    private PostListPagerAdapter mPagerAdapter;


    @Override
    public int getBottomNavType() {
        return 1;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open end-side drawer and only leaves the screen when no drawer is
        // open. The null check covers a layout without the drawer view.
        if (binding.drawerLayout != null && binding.drawerLayout.isDrawerOpen(Gravity.END)) {
            binding.drawerLayout.closeDrawer(Gravity.END);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.post_list_pager_activity);

        // Set up the toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding.title.setText(getTitleByCategoryId());

        // The adapter starts with zero pages, and pages appear only after the first result with
        // data.
        mPagerAdapter = new PostListPagerAdapter(getSupportFragmentManager());
        binding.postPager.setAdapter(mPagerAdapter);

        subscribeToCategoryChanges();
        // Passing zero for both animations plays no transition for this activity's entry.
        overridePendingTransition(0, 0);
    }

    /**
     * Calls super.onBackPressed directly, so Up leaves the screen even while the drawer is open.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Handles the Up button like back, bypassing the drawer check
        super.onBackPressed();
        return true;
    }

    /**
     * Scoped to the given activity, so the model survives configuration changes and is shared with
     * anything else requesting it from this activity.
     */
    private CategoryListViewModel obtainViewModel(FragmentActivity activity) {
        return new ViewModelProvider(activity).get(CategoryListViewModel.class);

    }

    private void subscribeToCategoryChanges() {

        CategoryListViewModel viewModel = obtainViewModel(this);

        // The method reference binds retry to this view model instance, so the layout's retry
        // action reaches the same model being observed.
        binding.setRetryCallback(viewModel::retry);

        viewModel.setCategoryParentId(getCategoryParentId());
        viewModel.getCategories().observe(this, result -> {
            // Pages are rebuilt only when data is present. A result without data keeps the current
            // pages but still reaches setCategoriesResource below.
            if (result != null && result.getData() != null) {
                binding.setCategories(result.getData());
                addPagerFragments(result.getData());
            }
            binding.setCategoriesResource(result);
        });
    }

    private void addPagerFragments(List<Category> categories) {
        mPagerAdapter.swapNewCategories(categories);
        // Tabs are set up again after each swap so they take the new page titles. The font is then
        // applied to the tab layout.
        binding.postTabs.setupWithViewPager(binding.postPager);
        MMFontUtils.applyMMFontToTabLayout(binding.postTabs);
    }

    private String getCategoryParentId() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Returns "" when the key is missing, and also when the intent has no extras at all.
            return extras.getString("greenway.intent.EXTRA_CATEGORY_PARENT_ID", "");
        } else {
            return "";
        }
    }

    private String getTitleByCategoryId() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The title extra is separate from the parent id; missing extras give an empty title.
            return extras.getString("greenway.intent.EXTRA_CATEGORY_PARENT_TITLE", "");
        } else {
            return "";
        }
    }
}
