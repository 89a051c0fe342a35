/*
 * Drives the search screen: an auto-complete field whose dropdown is fed by SearchViewModel
 * keywords, and a tabbed pager of results built by SearchResultPagerAdapter. Each non-empty edit
 * goes to the view model and toggles the clear button. Picking a suggestion or pressing the
 * keyboard's search action calls search(), which checks connectivity, shows the result views and
 * passes the text on to updateQuery. updateQuery strips format characters, converts text
 * GreenWayFontUtils detects as Zawgyi, logs the query, and either builds the pager on the first
 * query or pushes later queries into the existing adapter.
 */
package miveno.org.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.TextKeyListener;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.SearchActivityBinding;
import miveno.org.ui.BaseActivity;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.GreenWayFontUtils;
import miveno.org.util.ImeUtils;
import miveno.org.util.NetworkManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@AndroidEntryPoint(BaseActivity.class)
public class SearchActivity extends Hilt_SearchActivity {
    private static final long AUTO_SEARCH_DELAY_MILLIS = 2000;

    private SearchActivityBinding binding;
    private SearchViewModel searchViewModel;
    private ArrayAdapter<String> searchSuggestionAdapter;
    /**
     * Null until the first submitted query; updateQuery uses this null to choose between building
     * the pager and reusing it.
     */
    private SearchResultPagerAdapter adapter;

    /**
     * Set by SearchActivity_MembersInjector separately from BaseActivity's fields, and needed by
     * the time onCreate reaches sendScreenView.
     */
    @Inject
    public AnalyticsHelper analyticsHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.search_activity);
        searchViewModel = obtainViewModel();
        setSupportActionBar(binding.toolbar);
        // The action bar is present here because setSupportActionBar was just called with the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // setupSearchEditText creates searchSuggestionAdapter, so it has to run before
        // initKeywordSuggestions registers the observer that writes into that adapter.
        setupSearchEditText();
        setupClearTextButton();
        setupTabs();
        initKeywordSuggestions();

        analyticsHelper.sendScreenView("Search");
    }

    public static void start(Context context) {
        context.startActivity(getStartIntent(context));
    }

    @NonNull
    public static Intent getStartIntent(Context context) {
        return new Intent(context, SearchActivity.class);
    }

    @Override
    public boolean onSupportNavigateUp() {
        super.onBackPressed();
        return true;
    }

    private void initKeywordSuggestions() {
        // Each emitted keyword list replaces the dropdown contents (clear, then add all); a null
        // emission is skipped, so the previous suggestions stay visible.
        searchViewModel.getSearchKeywords().observe(this, strings -> {
            if (strings != null) {
                Timber.d("Observed result count: %d", strings.size());
                searchSuggestionAdapter.clear();
                searchSuggestionAdapter.addAll(covertListToArrayList(strings));
                searchSuggestionAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Returns a new ArrayList sized to the input with the same elements in order; an empty input
     * gives an empty list.
     */
    private ArrayList<String> covertListToArrayList(List<String> strings) {
        ArrayList<String> result = new ArrayList<>(strings.size());
        result.addAll(strings);
        return result;
    }

    private void setupTabs() {
        // Binds the tabs to the pager so tab titles follow the pager adapter; when MMFontUtils
        // reports no Unicode support, the tab layout gets its font through MMFontUtils.
        binding.searchResultTabs.setupWithViewPager(binding.searchResultPager);
        if (!MMFontUtils.isSupportUnicode()) {
            MMFontUtils.applyMMFontToTabLayout(binding.searchResultTabs);
        }
    }

    private void setupSearchEditText() {
        // Starts with an empty list; initKeywordSuggestions refills it whenever keywords arrive.
        searchSuggestionAdapter = new ArrayAdapter<>(
                this,
                R.layout.greenway_search_suggestion_spinner_dropdown_item,
                new ArrayList<>());
        binding.searchEditText.setAdapter(searchSuggestionAdapter);
        binding.searchEditText.setOnItemClickListener((parent, view, position, id) -> {
            // After a suggestion is picked, the field text is passed through MMFontUtils.uni2zg
            // when Unicode is unsupported, and a search then runs at once.
            if (!MMFontUtils.isSupportUnicode()) {
                binding.searchEditText
                        .setText(MMFontUtils.uni2zg(binding.searchEditText.getText().toString()));
            }
            search();
        });
        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field hides the results and the clear button; any non-empty text
                // goes to the view model on every change, e.g. typing "ab" sends "a" and then
                // "ab".
                if (TextUtils.isEmpty(s)) {
                    hideSearchResultViews();
                    resetSearchResultItems();
                    binding.clearTextButton.setVisibility(View.INVISIBLE);
                } else {
                    searchViewModel.setQuery(binding.searchEditText.getText().toString());
                    binding.clearTextButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action runs a search, but the listener returns true for every
            // action, so each editor action counts as consumed.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.searchEditText.hideKeyboard();
                search();
            }
            return true;
        });

        getReadyToSearch();
    }

    private void getReadyToSearch() {
        // Posting defers focus and the keyboard until after the current layout pass instead of
        // running them in the middle of onCreate.
        binding.searchEditText.post(() -> {
            binding.searchEditText.setFocusable(true);
            binding.searchEditText.setFocusableInTouchMode(true);
            binding.searchEditText.requestFocus();
            ImeUtils.showIme(binding.searchEditText);
        });
    }

    private void hideSearchResultViews() {
        binding.searchResultTabs.setVisibility(View.GONE);
        binding.searchResultPager.setVisibility(View.GONE);
    }

    private void showSearchResultViews() {
        binding.searchResultTabs.setVisibility(View.VISIBLE);
        binding.searchResultPager.setVisibility(View.VISIBLE);
    }

    private void resetSearchResultItems() {

    }

    private void setupSearchResultPager(String query) {
        // The adapter is built with the first query; an offscreen limit equal to the page count
        // keeps every tab's page alive, e.g. with 2 pages the limit is 2.
        adapter = new SearchResultPagerAdapter(this, getSupportFragmentManager(), query);
        binding.searchResultPager.setAdapter(adapter);
        binding.searchResultPager.setOffscreenPageLimit(adapter.getCount());
    }

    private void setupClearTextButton() {
        binding.clearTextButton.setOnClickListener(
                v -> TextKeyListener.clear(binding.searchEditText.getEditableText()));
    }

    private SearchViewModel obtainViewModel() {
        return new ViewModelProvider(this).get(SearchViewModel.class);
    }

    private void performSearch() {
        // Null or empty text is ignored, so a search on an empty field shows the result views
        // without changing the query.
        if (binding.searchEditText.getText() != null) {
            String query = binding.searchEditText.getText().toString();
            if (!TextUtils.isEmpty(query)) {
                updateQuery(query);
            }
        }
    }

    private void search() {
        // Searches only when NetworkManager reports a connection; when offline the views stay as
        // they are and a short toast is shown instead.
        if (NetworkManager.isOnline(this)) {
            showSearchResultViews();
            performSearch();
        } else {
            GreenWayToast.showToast(this,
                    getResources().getString(R.string.error_no_network), Toast.LENGTH_SHORT);
        }
    }

    private void delayedSearch(long delayMillis) {

    }

    private void cancelDelayedSearch() {

    }

    private void updateQuery(String query) {
        StringBuilder eventParameter = new StringBuilder();
        // Builds the analytics text, e.g. "Query: abc", with "; Converted: ..." appended only when
        // a conversion happened.
        eventParameter.append("Query: ").append(query);

        // Strip invisible format characters before checking the encoding
        String convertedQuery = query.replaceAll("[\\p{Cf}]", "");
        // Only text detected as Zawgyi is converted; other text reaches the pager with just its
        // format characters removed, e.g. a word with a zero-width space inside loses that space.
        if (GreenWayFontUtils.isZawgyi(convertedQuery)) {
            convertedQuery = GreenWayFontUtils.convertZawgyiToUnicode(convertedQuery);
            eventParameter.append("; Converted: ").append(convertedQuery);
        }

        analyticsHelper.logUiEvent(eventParameter.toString(), "Submitted search query");


        // Later queries jump back to the first tab and hand the new text to the existing adapter
        // rather than building a new pager.
        if (adapter == null) {
            setupSearchResultPager(convertedQuery);
        } else {
            binding.searchResultPager.setCurrentItem(0);
            adapter.setQuery(convertedQuery);
        }
    }
}
