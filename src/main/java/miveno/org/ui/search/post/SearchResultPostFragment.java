/*
 * Lists posts matching a search query, shows the result count in the host's tab title and an empty
 * message, and lets each row be bookmarked. The query is kept in the fragment arguments and pushed
 * into a fragment-scoped SearchPostViewModel. The view model's paged posts, network state and item
 * count LiveData are observed with the view lifecycle. They feed the adapter, the empty message
 * and the tab title. A bookmark tap sends a request through the view model; on success it marks
 * the post saved and offers a snackbar link to the saved-posts list.
 */
package miveno.org.ui.search.post;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.obrovio.common.data.api.v1.response.GeneralResponse;
import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.CommonSearchResultFragmentBinding;
import miveno.org.ui.common.SocialShareHandler;
import miveno.org.ui.postdetail.PostDetailActivity;
import miveno.org.ui.postlist.PostClickCallback;
import miveno.org.ui.postlist.PostListActivity;
import miveno.org.ui.search.BaseSearchableFragment;
import miveno.org.ui.search.OnPageTitleChangeListener;
import miveno.org.ui.search.SearchPostViewModel;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.util.NetworkManager;
import miveno.org.util.ProfileMenuItemFactory;
import miveno.org.vo.Post;
import miveno.org.vo.Resource;
import miveno.org.vo.Status;

import timber.log.Timber;

/**
 * Hilt injects this fragment through Hilt_SearchResultPostFragment, whose base class is
 * BaseSearchableFragment.
 */
@AndroidEntryPoint(BaseSearchableFragment.class)
public class SearchResultPostFragment extends Hilt_SearchResultPostFragment {
    private AutoClearedValue<SearchResultPostAdapter> adapter;
    private AutoClearedValue<CommonSearchResultFragmentBinding> binding;
    private SearchPostViewModel searchViewModel;

    public SearchResultPostFragment() {

    }

    public static SearchResultPostFragment newInstance(String searchQuery) {
        SearchResultPostFragment fragment = new SearchResultPostFragment();
        Bundle b = new Bundle();
        // The query is stored under Intent.EXTRA_TEXT and read back in onViewCreated.
        b.putString(Intent.EXTRA_TEXT,searchQuery);
        fragment.setArguments(b);
        return fragment;
    }

    private SearchPostViewModel obtainViewModel(){
        // Scoped to this fragment, so the same instance is returned when the view is recreated and
        // across configuration changes.
        return new ViewModelProvider(this).get(SearchPostViewModel.class);
    }

    @Override
    public void search(String queryString) {
        // Writing the new query into the arguments lets a recreated view restore the latest query
        // rather than the first one.
        requireArguments().putString(Intent.EXTRA_TEXT, queryString);
        searchViewModel.setQuery(queryString);
    }

    @Override
    public void clearResultItems() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,  @Nullable ViewGroup container,  @Nullable Bundle savedInstanceState) {
        CommonSearchResultFragmentBinding commonSearchResultFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.common_search_result_fragment,container,false);
        // Kept in an AutoClearedValue bound to this fragment, and every later view access reads it
        // through get().
        binding = new AutoClearedValue<>(this, commonSearchResultFragmentBinding);
        return binding.get().getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters: the view model must exist before the adapter and observers use it,
        // and the adapter must be created before initSearchResultList's observers call
        // adapter.get().
        searchViewModel = obtainViewModel();
        String searchQuery = requireArguments().getString(Intent.EXTRA_TEXT);
        searchViewModel.setQuery(searchQuery);
        setupSearchResultList();
        initSearchResultList();
        initSearchResultCount();
        setupErrorMessage();
    }



    private  void openUserSavedPostUi(){
        Intent intent = new Intent(getContext(), PostListActivity.class);
        intent.putExtras(ProfileMenuItemFactory.getUserSavedPostsIntentExtra());
        getActivity().startActivity(intent);

    }

    private void showBookmarkSuccessMessage(){
        // The snackbar action opens the saved-posts list.
        Snackbar snackbar = Snackbar.make(binding.get().searchResultContainer, R.string.post_bookmark_success_message, Snackbar.LENGTH_LONG)
                                    .setAction(R.string.view_bookmarked_post, (view)->{
                                        openUserSavedPostUi();
                                    });
        // When MMFontUtils reports no Unicode support, the snackbar text and action button get
        // MMFontUtils' font. Their text is converted by mmText and parsed as HTML before display.
        if (!MMFontUtils.isSupportUnicode()) {
            TextView snackbarTextView = snackbar.getView().findViewById(R.id.snackbar_text);
            if (snackbarTextView != null) {
                MMFontUtils.setMMFont(snackbarTextView);
                snackbarTextView.setText(Html.fromHtml(MMFontUtils.mmText(snackbarTextView.getText(), MMFontUtils.TEXT_UNICODE, true, true)));
            }
            Button snackbarActionButton = snackbar.getView().findViewById(R.id.snackbar_action);
            if (snackbarActionButton != null) {
                MMFontUtils.setMMFont(snackbarActionButton);
                snackbarActionButton.setText(Html.fromHtml(MMFontUtils.mmText(snackbarActionButton.getText(), MMFontUtils.TEXT_UNICODE, true, true)));
            }
        }
        snackbar.show();
    }

    private void setupSearchResultList(){
        SearchResultPostAdapter adapter = new SearchResultPostAdapter(
                getContext(),
                ()-> searchViewModel.retry(),
                createPostClickCallback(),
                new SocialShareHandler() {
                }
        );
        binding.get().searchResultList.setAdapter(adapter);
        this.adapter = new AutoClearedValue<>(this, adapter);
    }
    private void initSearchResultList(){
        searchViewModel.getPosts().observe(getViewLifecycleOwner(), list -> {
            // A null list is logged and skipped, which leaves the current list on screen.
            if(list != null)
                adapter.get().submitList(list);
                else
                    Timber.d("Threads null");
            });
        searchViewModel.getNetworkState().observe(getViewLifecycleOwner(),
                networkState -> {
                    adapter.get().setNetworkState(networkState);
                    if(networkState.status  == Status.SUCCESS){
                        // The empty message shows only when loading succeeded and the item count
                        // is known and below 1. A null count, or any status other than SUCCESS,
                        // hides it.
                        if(searchViewModel.getItemCount().getValue() != null && searchViewModel.getItemCount().getValue() < 1){
                            binding.get().emptyMsg.setVisibility(View.VISIBLE);
                        }else {
                            binding.get().emptyMsg.setVisibility(View.GONE);
                        }
                    }else {
                        binding.get().emptyMsg.setVisibility(View.GONE);
                    }

        });

    }

    private void initSearchResultCount(){
        searchViewModel.getItemCount().observe(getViewLifecycleOwner(), integer -> {
            if(getActivity() instanceof  OnPageTitleChangeListener){
                    // Example: 5 results give the with-count title, with 5 passed through
                    // MyanmarZarConverter; 0 gives the plain title. Tab index 0 is updated, and a
                    // host that does not implement OnPageTitleChangeListener gets nothing.
                    String tabTitle = integer > 0 ? String.format(getResources().getString(R.string.search_result_post_tab_with_count), MyanmarZarConverter.toMyanmarNumber(integer)) : getResources().getString(R.string.search_result_post_tab);
                        ((OnPageTitleChangeListener)getActivity()).onTitleChanged(tabTitle,0);

                }
        });
    }

    private void setupErrorMessage(){
        binding.get().emptyMsg.setText(getResources().getString(R.string.error_search_post_not_found));

    }

    private PostClickCallback createPostClickCallback(){
        return  new PostClickCallback() {
            @Override
            public void onItemClick(Post post) {
                PostDetailActivity.start(getContext(), post.getId() );
            }

            @Override
            public void onSaveClick(Post post) {
               // A tap while offline does nothing and gives no feedback.
               if(NetworkManager.isOnline(requireContext())){
                   LiveData<Resource<GeneralResponse>> responseLiveData = searchViewModel.sendPostBookmark(post);
                   responseLiveData.observe(getViewLifecycleOwner(),resource -> {
                       if(resource != null && resource.getData() != null){
                           // Only a post whose saved flag is exactly FALSE is marked saved. The
                           // post object is changed in place, so the whole list is redrawn with
                           // notifyDataSetChanged.
                           if(resource.getData().getApiSuccess() != null && Boolean.FALSE.equals(post.getSaved())){
                               post.setSaved(true);
                               adapter.get().notifyDataSetChanged();
                               showBookmarkSuccessMessage();
                           }else if(resource.getData().getApiError() != null){
                               // When the API reports an error, the flag is reset to false and a
                               // toast with a fixed message is shown.
                               post.setSaved(false);
                               GreenWayToast.showToast(getContext(),"\u101e\u1004\u103a\u1037\u1005\u102d\u1010\u103a\u1000\u103c\u102d\u102f\u1000\u103a\u1015\u102d\u102f\u1005\u103a\u1037\u1019\u103b\u102c\u1038 \u1005\u102c\u101b\u1004\u103a\u1038\u1010\u103d\u1004\u103a \u1015\u1031\u102b\u1004\u103a\u1038\u1011\u100a\u103a\u1037\u1001\u103c\u1004\u103a\u1038 \u1019\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b",1);
                           }
                       }
                   });

               }

            }

            @Override
            public void onShareClick(Post post) {
                //no implementation
            }
        };
    }

}
