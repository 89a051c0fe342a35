/*
 * Shows the tag results for one search query in a paged list and keeps the tab title and the empty
 * message in step with SearchTagViewModel. The query arrives in the arguments bundle under
 * Intent.EXTRA_TEXT, is passed to the view model in onViewCreated, and is replaced by later calls
 * to search. onViewCreated builds the adapter before any observer starts, because the observers
 * call adapter.get(). They push pages and network state into the adapter, and the item count
 * drives the title of tab index 0. Tapping a tag opens TagActivity.
 */
package miveno.org.ui.search.tag;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.obrovio.common.feature.tag.presentation.TagActivity;
import com.obrovio.common.feature.tag.presentation.TagDestination;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.CommonSearchResultFragmentBinding;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.search.BaseSearchableFragment;
import miveno.org.ui.search.OnPageTitleChangeListener;
import miveno.org.ui.search.SearchTagViewModel;
import miveno.org.ui.tag.TagClickCallback;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.Status;

import timber.log.Timber;

@AndroidEntryPoint(BaseSearchableFragment.class)
public class SearchResultTagFragment extends Hilt_SearchResultTagFragment {

    /**
     * Both values are set during view creation and read through get() by every later step that
     * touches the view.
     */
    private AutoClearedValue<CommonSearchResultFragmentBinding> binding;
    private AutoClearedValue<SearchResultTagAdapter> adapter;

    private SearchTagViewModel searchViewModel;

    /**
     * The query is kept in the arguments rather than in a field, so a fragment recreated by the
     * system can read it back in onViewCreated.
     */
    public static SearchResultTagFragment newInstance(String query) {
        SearchResultTagFragment fragment = new SearchResultTagFragment();
        Bundle bundle = new Bundle();
        bundle.putString(Intent.EXTRA_TEXT, query);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initSearchResultCount() {
        // Observe the total number of items in the search result.
        searchViewModel.getItemCount().observe(getViewLifecycleOwner(), count -> {
            // Only a host activity that implements the listener receives title updates; for any
            // other host the count is ignored.
            if (getActivity() instanceof OnPageTitleChangeListener) {
                // A count above zero fills the formatted title with the number as converted by
                // MyanmarZarConverter, for example 12 results put the converted 12 in the
                // placeholder; zero gives the plain tab title.
                String tabTitle = (count > 0) ? String.format(
                        getResources().getString(R.string.search_result_tag_tab_with_count),
                        MyanmarZarConverter.toMyanmarNumber(count)) :
                        getResources().getString(R.string.search_result_tag_tab);
                ((OnPageTitleChangeListener) (getActivity()))
                        .onTitleChanged(tabTitle, 0);

            }
        });
    }

    private void initSearchResultList() {
        // Observe the tags list
        searchViewModel.getTags().observe(getViewLifecycleOwner(), tags -> {
            // A null list is only logged, and whatever list the adapter already holds stays on
            // screen.
            if (tags != null) {
                adapter.get().submitList(tags);
            } else Timber.d("Tags null");
        });
        searchViewModel.getNetworkState().observe(getViewLifecycleOwner(), networkState -> {
            adapter.get().setNetworkState(networkState);
            // The empty message appears only when the load succeeded and the count is known and
            // below one; a null count, any other status or at least one result keeps it hidden.
            if (networkState.status == Status.SUCCESS && searchViewModel.getItemCount().getValue() != null && searchViewModel
                    .getItemCount().getValue() < 1) {
                binding.get().emptyMsg.setVisibility(View.VISIBLE);
            } else {
                binding.get().emptyMsg.setVisibility(View.GONE);
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        CommonSearchResultFragmentBinding c =
                DataBindingUtil.inflate(inflater, R.layout.common_search_result_fragment, container, false);

        // Kept before returning the root view, because onViewCreated and every later step read the
        // binding through this field.
        binding = new AutoClearedValue<>(this, c);
        return c.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so each results fragment gets its own view model instance.
        searchViewModel = obtainViewModel();
        // The query is set before the observers attach, so the first values they receive already
        // belong to this query.
        searchViewModel.setQuery(requireArguments().getString(Intent.EXTRA_TEXT));

        // Must run first: it assigns the adapter field that both observers in initSearchResultList
        // read.
        setupSearchResultList();
        initSearchResultList();
        initSearchResultCount();
        setupErrorMessage();
    }

    private void setupSearchResultList() {
        RetryCallback retryCallback = () -> searchViewModel.retry();
        TagClickCallback tagClickCallback = tag -> {
            if (tag != null) {
                // A tag without a category passes an empty category id instead of null.
                String categoryId = (tag.getCategory() != null) ? tag.getCategory().getId() : "";
                TagActivity.start(requireContext(), new TagDestination.Tag(tag.getId(), categoryId));
            }
        };
        SearchResultTagAdapter searchResultTagAdapter =
                new SearchResultTagAdapter(retryCallback, tagClickCallback);
        binding.get().searchResultList.setAdapter(searchResultTagAdapter);
        adapter = new AutoClearedValue<>(this, searchResultTagAdapter);
    }

    private void setupErrorMessage() {
        binding.get().emptyMsg.setText(getResources().getString(R.string.error_search_tag_not_found));
    }

    @Override
    public void clearResultItems() {
    }

    private SearchTagViewModel obtainViewModel() {
        return new ViewModelProvider(this).get(SearchTagViewModel.class);
    }

    @Override
    public void search(String q) {
        // The new query is also written into the arguments, so a recreated fragment reloads this
        // query and not the first one.
        requireArguments().putString(Intent.EXTRA_TEXT, q);
        searchViewModel.setQuery(q);
    }
}
