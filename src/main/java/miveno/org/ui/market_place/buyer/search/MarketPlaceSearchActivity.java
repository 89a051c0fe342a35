/*
 * Runs a search screen that shows either a list of suggested product categories or a pager of
 * result tabs, never both at once. The view model loads the categories once when the screen is
 * created and filters them by the typed text. The activity copies the filtered list into the
 * suggestion adapter and passes the load state to the layout binding. A non-blank query submitted
 * while online is converted to Unicode and then builds the result pager on first use, or is pushed
 * into the existing pager after that. Clearing the text switches back to the suggestions and
 * leaves the pager and its results in place.
 */
package miveno.org.ui.market_place.buyer.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.MarketPlaceSearchActivityBinding;
import miveno.org.ui.market_place.buyer.MarketPlaceActivity;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.GreenWayFontUtils;
import miveno.org.util.NetworkManager;

/**
 * Searches the market place's products, shops and companies, one tab each. While nothing is
 * submitted, product categories matching the typed text are suggested.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class MarketPlaceSearchActivity extends Hilt_MarketPlaceSearchActivity {

    /**
     * Assigned in onCreate. Every other method uses it, so none of them may run before
     * setContentView.
     */
    private MarketPlaceSearchActivityBinding binding;
    private MarketPlaceSearchViewModel viewModel;
    private SearchSuggestionListAdapter suggestionAdapter;
    /**
     * Null until the first search passes the blank and network checks. search uses that null to
     * choose between building the tabs and reusing them.
     */
    private SearchResultPagerAdapter resultPagerAdapter;

    /**
     * Carries no extras, so the screen opens with an empty query and the suggestions showing.
     */
    @NonNull
    public static Intent getStartIntent(Context context) {
        return new Intent(context, MarketPlaceSearchActivity.class);
    }

    public static void start(Context context) {
        context.startActivity(getStartIntent(context));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.market_place_search_activity);
        // Needed so that LiveData bound in the layout, such as the suggestion resource, updates
        // the views.
        binding.setLifecycleOwner(this);
        setSupportActionBar(binding.toolbar);
        // Cannot be null here, because setSupportActionBar installed the toolbar on the line
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Scoped to this activity, so the loaded categories and the typed query survive a
        // configuration change.
        viewModel = new ViewModelProvider(this).get(MarketPlaceSearchViewModel.class);
        setupSuggestionList();
        setupSearchView();
        // Tabs take their titles from the pager adapter, so they stay empty until the first search
        // sets one.
        binding.resultTabs.setupWithViewPager(binding.resultPager);
        // Applied again in search after the adapter is set, because setting an adapter repopulates
        // the tabs.
        if (!MMFontUtils.isSupportUnicode()) {
            MMFontUtils.applyMMFontToTabLayout(binding.resultTabs);
        }
        // Starts in suggestion mode; the result views only appear after a valid submit.
        showSearchResultViews(false);
        // Fires the first category load; its results reach the observers attached just above.
        viewModel.start();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves exactly like Back, so it returns to whichever screen opened this one.
        super.onBackPressed();
        return true;
    }

    private void setupSuggestionList() {
        // A suggested category opens its detail, with the same keys as the category list.
        suggestionAdapter = new SearchSuggestionListAdapter(category -> {
            Bundle bundle = new Bundle();
            bundle.putString("category_id", category.getId());
            bundle.putParcelable("category", category);
            MarketPlaceActivity.start(this, R.id.productCategoryDetailFragment, bundle);
        });
        binding.suggestionList.setLayoutManager(new LinearLayoutManager(this));
        binding.suggestionList.setAdapter(suggestionAdapter);
        // The whole load state, including loading and error, goes to the layout, while only the
        // filtered list goes to the adapter.
        viewModel.getCategories().observe(this, resource -> binding.setSuggestionResource(resource));
        viewModel.getSuggestions().observe(this, categories -> suggestionAdapter.replace(categories));
    }

    private void setupSearchView() {
        // Keeps the field expanded rather than iconified, so the requestFocus below can put the
        // cursor in it straight away.
        binding.searchView.setIconifiedByDefault(false);
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                search(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every keystroke, even while results are showing, so the suggestions are
                // current when the user returns to them.
                viewModel.setQuery(newText);
                // Clearing the text goes back to the suggestions.
                if (TextUtils.isEmpty(newText)) {
                    showSearchResultViews(false);
                }
                return true;
            }
        });
        binding.searchView.requestFocus();
    }

    private void search(String query) {
        // A query of only spaces is ignored, and the current view stays as it is.
        if (TextUtils.isEmpty(query.trim())) {
            return;
        }
        // Offline, only a toast is shown and the current results stay as they are.
        if (!NetworkManager.isOnline(this)) {
            GreenWayToast.showToast(this, getResources().getString(R.string.error_no_network),
                    Toast.LENGTH_SHORT);
            return;
        }
        // Ends editing in the field before the results appear.
        binding.searchView.clearFocus();
        // The result tabs always get Unicode text.
        String convertedQuery = query.replaceAll("[\\p{Cf}]", "").trim();
        if (GreenWayFontUtils.isZawgyi(convertedQuery)) {
            convertedQuery = GreenWayFontUtils.convertZawgyiToUnicode(convertedQuery);
        }
        showSearchResultViews(true);
        // The first search builds the tabs with the query; later ones return to the first tab and
        // hand the new query to every tab.
        if (resultPagerAdapter == null) {
            resultPagerAdapter = new SearchResultPagerAdapter(this, getSupportFragmentManager(),
                    convertedQuery);
            binding.resultPager.setAdapter(resultPagerAdapter);
            // Keeps every tab alive, so each one holds its results while the user swipes between
            // them.
            binding.resultPager.setOffscreenPageLimit(resultPagerAdapter.getCount());
            if (!MMFontUtils.isSupportUnicode()) {
                MMFontUtils.applyMMFontToTabLayout(binding.resultTabs);
            }
        } else {
            // Jumps back to the first tab, so a new query never opens on a tab the user picked for
            // the previous one.
            binding.resultPager.setCurrentItem(0);
            resultPagerAdapter.setQuery(convertedQuery);
        }
    }

    /**
     * Tabs and pager always share one visibility, and the suggestion list always gets the
     * opposite.
     */
    private void showSearchResultViews(boolean show) {
        binding.resultTabs.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.resultPager.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.suggestionList.setVisibility(show ? View.GONE : View.VISIBLE);
    }
}
