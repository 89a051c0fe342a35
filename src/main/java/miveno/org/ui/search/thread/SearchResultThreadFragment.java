/*
 * Shows the thread results for one search query in a paged ThreadsAdapter and keeps the title of
 * tab index 1 and the empty message in step with SearchThreadViewModel. The query comes from the
 * arguments under Intent.EXTRA_TEXT, is set on the view model in onViewCreated and is replaced by
 * search. The adapter must exist before the observers attach, because they push thread pages and
 * network state into it. Clicks open ThreadDetailActivity, or a profile dialog for a user. The
 * dialog's refresh callback goes through refreshResultList and runs the list observers again on
 * this fragment.
 */
package miveno.org.ui.search.thread;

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
import miveno.org.databinding.CommonSearchResultFragmentBinding;
import miveno.org.db.helper.UserHelper;
import miveno.org.features.thread.presentation.ThreadDetailActivity;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.search.BaseSearchableFragment;
import miveno.org.ui.search.OnPageTitleChangeListener;
import miveno.org.ui.search.SearchThreadViewModel;
import miveno.org.ui.threads.ThreadClickCallback;
import miveno.org.ui.threads.ThreadsAdapter;
import miveno.org.ui.threads.userprofile.OnRefreshBlockedUserDelegate;
import miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.Status;

import javax.inject.Inject;

import timber.log.Timber;

@AndroidEntryPoint(BaseSearchableFragment.class)
public class SearchResultThreadFragment extends Hilt_SearchResultThreadFragment {
    private AutoClearedValue<CommonSearchResultFragmentBinding> binding;
    private AutoClearedValue<ThreadsAdapter> adapter;
    /**
     * Must be filled by injection before onViewCreated, because setupSearchResultList reads the
     * active user from it.
     */
    @Inject
    public UserHelper userHelper;

    private SearchThreadViewModel searchViewModel;

    public static SearchResultThreadFragment newInstance(String query) {
        SearchResultThreadFragment fragment = new SearchResultThreadFragment();
        Bundle bundle = new Bundle();
        bundle.putString(Intent.EXTRA_TEXT, query);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The count feeds the title of tab index 1 through the host activity, whenever that activity
     * implements the listener.
     */
    private void initSearchResultCount() {
        // Observe the total number of items in the search result.
        searchViewModel.getItemCount().observe(getViewLifecycleOwner(), count -> {
            if (getActivity() instanceof OnPageTitleChangeListener) {
                // A positive count, for example 5, is converted by MyanmarZarConverter and
                // formatted into the title; a count of zero shows the plain thread tab title.
                String tabTitle = (count > 0) ? String.format(
                        getResources().getString(R.string.search_result_thread_tab_with_count),
                        MyanmarZarConverter.toMyanmarNumber(count)) :
                        getResources().getString(R.string.search_result_thread_tab);
                ((OnPageTitleChangeListener) (getActivity()))
                        .onTitleChanged(tabTitle, 1);
            }
        });
    }

    private void initSearchResultList() {
        // Observe the threads list
        searchViewModel.getThreads().observe(getViewLifecycleOwner(), threads -> {
            // A null list is only logged, and the adapter keeps showing its previous list.
            if (threads != null) {
                adapter.get().submitList(threads);
            } else Timber.d("Threads null");
        });
        searchViewModel.getNetworkState().observe(getViewLifecycleOwner(), networkState -> {
            adapter.get().setNetworkState(networkState);
            // Shows the empty message only when the load succeeded and the known count is below
            // one; a null count keeps it hidden.
            if (networkState.status == Status.SUCCESS && searchViewModel.getItemCount().getValue() != null && searchViewModel
                    .getItemCount()
                    .getValue() < 1) {
                binding.get().emptyMsg.setVisibility(View.VISIBLE);
            } else {
                binding.get().emptyMsg.setVisibility(View.GONE);
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        CommonSearchResultFragmentBinding c = DataBindingUtil.inflate(inflater, R.layout.common_search_result_fragment, container, false);

        // Stored before the root view is returned, because every later setup step reads the
        // binding through this field.
        binding = new AutoClearedValue<>(this, c);
        return c.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        searchViewModel = obtainViewModel();
        // The query is set before any observer is registered, so the first results they see belong
        // to it.
        searchViewModel.setQuery(requireArguments().getString(Intent.EXTRA_TEXT));

        setupSearchResultList();
        initSearchResultList();
        initSearchResultCount();
        setupErrorMessage();
    }

    private void setupSearchResultList() {
        RetryCallback retryCallback = () -> searchViewModel.retry();
        // The active user is read once, when the adapter is built, and a later change of user is
        // not passed to this adapter.
        ThreadsAdapter threadsAdapter = new ThreadsAdapter(requireContext(), userHelper.getActiveUser(),
                retryCallback, new ThreadClickCallback() {
            @Override
            public void onItemClick(miveno.org.vo.Thread item) {
                // Opens the thread detail with the flag set to false; a comment click opens the
                // same screen with the flag set to true.
                ThreadDetailActivity.start(getContext(), item.getId(), false);
            }

            @Override
            public void onLikeClick(miveno.org.vo.Thread item) {
            }

            @Override
            public void onCommentClick(miveno.org.vo.Thread item) {
                ThreadDetailActivity.start(getContext(), item.getId(), true);
            }

            @Override
            public void onShareClicked(miveno.org.vo.Thread item) {
            }

            @Override
            public void onOptionMenuClick(View view, miveno.org.vo.Thread item) {
            }

            @Override
            public void onUserClicked(String senderId) {
                // Shows the profile as a dialog in the activity's fragment manager. Its refresh
                // callback reruns the list observers on this fragment through refreshResultList.
                ThreadUserPublicProfileFragment.newInstance(senderId, new OnRefreshBlockedUserDelegate() {
                    @Override
                    public void onRefresh() {
                        refreshResultList(SearchResultThreadFragment.this);
                    }
                }).show(requireActivity().getSupportFragmentManager(), ThreadUserPublicProfileFragment.TAG);
            }
        });
        binding.get().searchResultList.setAdapter(threadsAdapter);
        adapter = new AutoClearedValue<>(this, threadsAdapter);
    }

    private void setupErrorMessage() {
        binding.get().emptyMsg.setText(getResources().getString(R.string.error_search_thread_not_found));
    }

    @Override
    public void clearResultItems() {
    }

    private SearchThreadViewModel obtainViewModel() {
        return new ViewModelProvider(this).get(SearchThreadViewModel.class);
    }

    /**
     * Calls initSearchResultList on the given fragment, which registers the list and network-state
     * observers again against its current view lifecycle.
     */
    public static void refreshResultList(SearchResultThreadFragment fragment) {
        fragment.initSearchResultList();
    }

    @Override
    public void search(String q) {
        // The new query is written into the arguments as well, so a recreated fragment reads this
        // query in onViewCreated instead of the original one.
        requireArguments().putString(Intent.EXTRA_TEXT, q);
        searchViewModel.setQuery(q);
    }
}
