/*
 * Fragment that shows books matching a query kept in its arguments, with a footer for loading and
 * errors, and reports the result count to the activity as a tab title. onViewCreated obtains the
 * view model and sets the query. It then creates the adapter before the observers that use it and
 * sets the empty-result text. search() stores a new query in the arguments and passes it to the
 * view model.
 */
package miveno.org.ui.search.book;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.BookSearchResultFragmentBinding;
import miveno.org.ui.bookdetail.BookDetailActivity;
import miveno.org.ui.common.decoration.BookShelfMarginDecoration;
import miveno.org.ui.search.BaseSearchableFragment;
import miveno.org.ui.search.OnPageTitleChangeListener;
import miveno.org.ui.search.SearchBookViewModel;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.Status;

import timber.log.Timber;

/**
 * Shows the books found for a search query and reports the result count
 * to the hosting activity as the tab title.
 */
@AndroidEntryPoint(BaseSearchableFragment.class)
public class SearchResultBookFragment extends Hilt_SearchResultBookFragment {

    private SearchBookViewModel searchViewModel;

    private AutoClearedValue<BookSearchResultFragmentBinding> binding;

    private AutoClearedValue<SearchResultBookAdapter> adapter;

    /**
     * The query travels in the arguments under EXTRA_TEXT, and onViewCreated reads it back from
     * there.
     */
    public static SearchResultBookFragment newInstance(String query) {
        SearchResultBookFragment fragment = new SearchResultBookFragment();
        Bundle bundle = new Bundle();
        bundle.putString(Intent.EXTRA_TEXT, query);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        BookSearchResultFragmentBinding dataBinding =
                DataBindingUtil.inflate(inflater, R.layout.book_search_result_fragment, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        searchViewModel = obtainViewModel();
        searchViewModel.setQuery(requireArguments().getString(Intent.EXTRA_TEXT));
        // The adapter must exist before initSearchResultList, because its observers call
        // adapter.get().
        setupSearchResultList();
        initSearchResultList();
        initSearchResultCount();
        setupErrorMessage();

    }

    @Override
    public void search(String query) {
        // Written back into the arguments, so a recreated view loads the latest query rather than
        // the first one.
        requireArguments().putString(Intent.EXTRA_TEXT, query);
        searchViewModel.setQuery(query);
    }

    @Override
    public void clearResultItems() {
    }

    private void initSearchResultList() {
        searchViewModel.getBooks().observe(getViewLifecycleOwner(), books -> {
            // Update the list when the data changes
            if (books != null) {
                adapter.get().submitList(books);
            } else {
                Timber.d("Books null");
            }
        });
        searchViewModel.getNetworkState().observe(getViewLifecycleOwner(),
                networkState -> {
                    adapter.get().setNetworkState(networkState);
                    // The empty message shows only after a successful load whose count is known
                    // and below 1, for example a count of 0. While loading, on error or with an
                    // unknown count, it stays hidden.
                    if (networkState.status == Status.SUCCESS && searchViewModel.getItemCount().getValue() != null && searchViewModel.getItemCount().getValue() < 1) {
                        binding.get().emptyMsg.setVisibility(View.VISIBLE);
                    } else {
                        binding.get().emptyMsg.setVisibility(View.GONE);
                    }
                });
    }

    private void initSearchResultCount() {
        searchViewModel.getItemCount().observe(getViewLifecycleOwner(), count -> {
            // Only an activity that implements OnPageTitleChangeListener receives the title; any
            // other host is skipped.
            if (getActivity() instanceof OnPageTitleChangeListener) {
                // A positive count fills the with-count string with the number in Myanmar digits,
                // and a count of 0 falls back to the plain tab title.
                String titleWithCount = count > 0 ? String.format(getResources().getString(R.string.search_result_book_tab_with_count), MyanmarZarConverter.toMyanmarNumber(count)) :
                        getResources().getString(R.string.search_result_book_tab);
                ((OnPageTitleChangeListener) getActivity()).onTitleChanged(titleWithCount, 2);
            }

        });
    }

    private SearchBookViewModel obtainViewModel() {
        // The view model is scoped to this fragment rather than to the activity.
        return new ViewModelProvider(this).get(SearchBookViewModel.class);
    }

    private void setupSearchResultList() {
        // Retry is delegated to the view model, and a book click opens the detail screen with that
        // book's id.
        SearchResultBookAdapter adapter = new SearchResultBookAdapter(() -> searchViewModel.retry(),
                book -> BookDetailActivity.start(getContext(), book.getId()));
        binding.get().searchResultList.addItemDecoration(new BookShelfMarginDecoration(getContext()));
        // Tells the RecyclerView that adapter content changes do not alter its own size.
        binding.get().searchResultList.setHasFixedSize(true);
        binding.get().searchResultList.setAdapter(adapter);
        this.adapter = new AutoClearedValue<>(this, adapter);
    }

    private void setupErrorMessage() {
        binding.get().emptyMsg.setText(getResources().getString(R.string.error_search_book_not_found));
    }
}
