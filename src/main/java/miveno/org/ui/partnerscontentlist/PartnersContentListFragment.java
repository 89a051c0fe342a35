/*
 * Shows one partner's posts in a paged list, taking the partner id from the arguments bundle that
 * newInstance builds. onViewCreated gets this fragment's list and home view models, then
 * setupPostList installs the adapter and its callbacks. After that, initPostList sets the partner
 * id, adds paging driven by scrolling, and observes the posts and the load-more state. The adapter
 * has to exist first, because the scroll listener and the observers read it. A row tap opens the
 * post detail screen, a save goes through the home view model when the device is online, and a
 * share opens a system chooser with the post URL.
 */
package miveno.org.ui.partnerscontentlist;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.PartnersContentListFragmentBinding;
import miveno.org.ui.home.HomeViewModel;
import miveno.org.ui.postdetail.PostDetailActivity;
import miveno.org.ui.postlist.PostListActivity;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.NetworkManager;
import miveno.org.util.ProfileMenuItemFactory;
import miveno.org.vo.Post;

/**
 * The UI Controller for displaying a Partner's post list to the user.
 */
@AndroidEntryPoint(Fragment.class)
public class PartnersContentListFragment extends Hilt_PartnersContentListFragment {

    /**
     * Key under which newInstance stores the partner id and initPostList reads it back.
     */
    private static final String ARG_PARTNER_ID = "arg.PARTNER_ID";
    public AutoClearedValue<PartnersContentListFragmentBinding> binding;
    private AutoClearedValue<PartnersContentListAdapter> adapter;
    private HomeViewModel homeViewModel;
    private PartnersContentListViewModel partnersContentListViewModel;

    public static PartnersContentListFragment newInstance(String partnerId) {
        PartnersContentListFragment fragment = new PartnersContentListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARTNER_ID, partnerId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens the post list screen with extras that select the user's saved posts; it is the action
     * of the bookmark success snackbar.
     */
    private void openUserSavedPostUi() {
        Intent intent = new Intent(getContext(), PostListActivity.class);
        intent.putExtras(ProfileMenuItemFactory.getUserSavedPostsIntentExtra());
        getActivity().startActivity(intent);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        PartnersContentListFragmentBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.partners_content_list_fragment, container, false);

        // The lambda reads the view model field when it is clicked, so it works even though that
        // field is only assigned later, in onViewCreated.
        dataBinding.setRetryCallback(() -> partnersContentListViewModel.retry());

        this.binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both view models are scoped to this fragment through ViewModelProvider(this).
        partnersContentListViewModel = new ViewModelProvider(this).get(PartnersContentListViewModel.class);
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        homeViewModel.start();
        // Order matters: initPostList reads adapter.get() in its scroll listener and posts
        // observer, so setupPostList must run first.
        setupPostList();
        initPostList();

    }


    /**
     * Sets up the {@link RecyclerView} with its
     * {@link androidx.recyclerview.widget.RecyclerView.Adapter}.
     */
    private void setupPostList() {
        PartnersContentListAdapter adapter = new PartnersContentListAdapter(new PartnersContentListAdapter.PostClickCallback() {
            @Override
            public void onItemClick(Post post) {
                PostDetailActivity.start(getContext(), post.getId());
            }

            @Override
            public void onSaveClick(Post post) {
                // The bookmark request is sent only when the device is online; an offline tap does
                // nothing.
                if (NetworkManager.isOnline(requireContext())) {
                    homeViewModel.sendPostBookmark(post).observe(getViewLifecycleOwner(), generalResponseResource -> {
                        if (generalResponseResource != null) {
                            if (generalResponseResource.getData() != null) {
                                // The success snackbar appears only when the API reports success
                                // and the tapped post was not already marked saved. An API error
                                // shows a fixed long toast instead, and a null resource or null
                                // data shows nothing.
                                if (generalResponseResource.getData().getApiSuccess() != null && post.getSaved() != true) {
                                    showBookmarkSuccessMessage();
                                } else if (generalResponseResource.getData().getApiError() != null) {
                                    GreenWayToast.showToast(getContext(), "\u101e\u1004\u103a\u1037\u1005\u102d\u1010\u103a\u1000\u103c\u102d\u102f\u1000\u103a\u1015\u102d\u102f\u1005\u103a\u1037\u1019\u103b\u102c\u1038 \u1005\u102c\u101b\u1004\u103a\u1038\u1010\u103d\u1004\u103a \u1015\u1031\u102b\u1004\u103a\u1038\u1011\u100a\u103a\u1037\u1001\u103c\u1004\u103a\u1038 \u1019\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b", Toast.LENGTH_LONG);
                                }
                            }
                        }

                    });
                }

            }

            @Override
            public void onShareClick(Post post) {
                final Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The share intent carries only the post URL as plain text; createChooser lets the
                // user pick the target app.
                shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                shareIntent.putExtra(Intent.EXTRA_TEXT, post.getUrl());

                startActivity(Intent.createChooser(shareIntent, "Share With"));

            }
        });

        // The adapter is kept in the field as well because the scroll listener and the observers
        // in initPostList reach it through adapter.get().
        binding.get().postList.setAdapter(adapter);
        this.adapter = new AutoClearedValue<>(this, adapter);
    }

    /**
     * Performs initial data retrieval for the view.
     *
     */
    private void initPostList() {

        // requireArguments throws if the fragment has no bundle, which newInstance always
        // supplies. A null or empty id still goes to setPartnerId, where the view model then loads
        // nothing.
        final String partnerId = requireArguments().getString(ARG_PARTNER_ID);
        partnersContentListViewModel.setPartnerId(partnerId);

        binding.get().postList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The cast requires the list's layout manager to be a LinearLayoutManager or a
                // subclass of it.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int lastPosition = layoutManager.findLastVisibleItemPosition();
                // Fires on every scroll event while the last item is visible; for example, with 20
                // items that happens when position 19 shows. Repeated calls are filtered in
                // NextPageHandler.loadNextPage, which ignores a partner id it still remembers.
                if (lastPosition == adapter.get().getItemCount() - 1) {

                    partnersContentListViewModel.loadNextPage();
                }
            }
        });

        partnersContentListViewModel.getPosts().observe(getViewLifecycleOwner(), posts -> {
            // A null resource clears the adapter by passing null; the whole resource, null or not,
            // is also handed to the binding.
            adapter.get().replace(posts == null ? null : posts.getData());
            binding.get().setPostResource(posts);

        });

        partnersContentListViewModel.getLoadMoreStatus().observe(getViewLifecycleOwner(), status -> {

            if (status == null) {
                binding.get().setLoadingMore(false);

            } else {
                binding.get().setLoadingMore(status.isRunning());


                // consumeErrorMessage returns the message only once per LoadMoreState, so the same
                // state delivered again to a new observer does not repeat the snackbar.
                String error = status.consumeErrorMessage();
                if (error != null) {
                    Snackbar.make(binding.get().loadMoreBar, error, Snackbar.LENGTH_SHORT).show();
                }
            }
            // Applies the loadingMore change right away instead of waiting for the next frame.
            binding.get().executePendingBindings();
        });

    }

    /**
     * Builds the bookmark success snackbar with an action that opens the saved posts. When
     * MMFontUtils reports no Unicode support, the message and the action label are converted with
     * mmText and given its font before the snackbar is shown.
     */
    private void showBookmarkSuccessMessage() {
        Snackbar snackbar = Snackbar.make(binding.get().rootView, R.string.post_bookmark_success_message, Snackbar.LENGTH_SHORT)
                .setAction(R.string.view_bookmarked_post, v -> {
                    openUserSavedPostUi();
                });
        if (!MMFontUtils.isSupportUnicode()) {
            TextView tv = snackbar.getView().findViewById(R.id.snackbar_text);
            if (tv != null) {
                MMFontUtils.setMMFont(tv);
                tv.setText(Html.fromHtml(MMFontUtils.mmText(tv.getText(), MMFontUtils.TEXT_UNICODE, true, true)));
            }

            Button btn = (Button) snackbar.getView().findViewById(R.id.snackbar_action);
            if (btn != null) {
                MMFontUtils.setMMFont(btn);
                btn.setText(Html.fromHtml(MMFontUtils.mmText(btn.getText(), MMFontUtils.TEXT_UNICODE, true, true)));

            }
        }
        snackbar.show();
    }
}
