/*
 * Shows the active user's saved posts in a list and handles opening, bookmarking and sharing them.
 * onCreateView inflates the layout and wires retry to the view model. onViewCreated then obtains
 * PostListViewModel, starts it, builds the adapter with its click callback, sets the user id and
 * observes the posts. The binding and the adapter are held through AutoClearedValue tied to this
 * fragment. Each load also reports the post count to a parent fragment that implements
 * OnUserDataLoadedListener.
 */
package miveno.org.ui.user.profile.savedposts;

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

import com.google.android.material.snackbar.Snackbar;
import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.SavedPostListFragmentBinding;
import miveno.org.db.helper.UserHelper;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.postdetail.PostDetailActivity;
import miveno.org.ui.postlist.PostClickCallback;
import miveno.org.ui.postlist.PostListActivity;
import miveno.org.ui.postlist.PostListViewModel;
import miveno.org.ui.user.OnUserDataLoadedListener;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.NetworkManager;
import miveno.org.util.ProfileMenuItemFactory;
import miveno.org.vo.Post;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@AndroidEntryPoint(Fragment.class)
public class SavedPostListFragment extends Hilt_SavedPostListFragment {

    /**
     * Set by Hilt field injection through SavedPostListFragment_MembersInjector. initPostList
     * reads it to get the active user id.
     */
    @Inject
    public UserHelper userHelper;

    @Inject
    public AnalyticsHelper analyticsHelper;

    /**
     * Assigned only in onViewCreated. The retry lambda from onCreateView reads it only when that
     * lambda is invoked.
     */
    private PostListViewModel postListViewModel;
    private AutoClearedValue<SavedPostListFragmentBinding> binding;
    private AutoClearedValue<SavedPostAdapter> postListAdapter;

    public SavedPostListFragment() {
    }

    public static SavedPostListFragment newInstance() {
        return new SavedPostListFragment();
    }

    /**
     * Opens PostListActivity with the saved-posts extras from ProfileMenuItemFactory. The bookmark
     * snackbar's action calls it.
     */
    private void openUserSavedPostUi() {
        Intent intent = new Intent(getContext(), PostListActivity.class);
        intent.putExtras(ProfileMenuItemFactory.getUserSavedPostsIntentExtra());
        requireActivity().startActivity(intent);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        SavedPostListFragmentBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.saved_post_list_fragment, container, false);
        // The lambda reads postListViewModel at call time, because that field is still unassigned
        // while onCreateView runs.
        dataBinding.setRetryCallback(() -> postListViewModel.retry());

        this.binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view,
                              @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the same instance is returned for later views of this
        // fragment.
        postListViewModel =
                new ViewModelProvider(this)
                        .get(PostListViewModel.class);
        postListViewModel.start(2);

        // setupPostList must run before initPostList, because the posts observer reads
        // postListAdapter, which setupPostList assigns.
        setupPostList();
        initPostList();
    }

    private void setupPostList() {
        SavedPostAdapter adapter = new SavedPostAdapter(new PostClickCallback() {

            @Override
            public void onItemClick(Post post) {
                PostDetailActivity.start(getContext(), post.getId());
            }

            @Override
            public void onSaveClick(Post post) {
                // Taps while offline are ignored: no request is sent and no message is shown.
                if (NetworkManager.isOnline(requireContext())) {
                    postListViewModel.sendPostBookmark(post)
                            .observe(getViewLifecycleOwner(), resource -> {
                                // The snackbar appears only when the API reports success and
                                // post.getSaved() is false at that moment. An API error instead
                                // shows a long toast with a fixed message. A null resource or null
                                // data shows nothing.
                                if (resource != null && resource.getData() != null) {
                                    if (resource.getData().getApiSuccess() != null && !post
                                            .getSaved()) {
                                        showBookmarkSuccessMessage();
                                    } else if (resource.getData().getApiError() != null) {
                                        GreenWayToast.showToast(getContext(),
                                                "\u101e\u1004\u103a\u1037\u1005\u102d\u1010\u103a\u1000\u103c\u102d\u102f\u1000\u103a\u1015\u102d\u102f\u1005\u103a\u1037\u1019\u103b\u102c\u1038 \u1005\u102c\u101b\u1004\u103a\u1038\u1010\u103d\u1004\u103a \u1015\u1031\u102b\u1004\u103a\u1038\u1011\u100a\u103a\u1037\u1001\u103c\u1004\u103a\u1038 \u1019\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b",
                                                Toast.LENGTH_LONG);
                                    }
                                }
                            });
                }
            }

            @Override
            public void onShareClick(Post post) {
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // FLAG_ACTIVITY_NEW_DOCUMENT lets the chooser's target open as a separate task in
                // recents.
                shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                shareIntent.putExtra(Intent.EXTRA_TEXT, post.getUrl());
                String chooserTitle = "Share with";
                startActivity(Intent.createChooser(shareIntent, chooserTitle));
            }
        });

        binding.get().postList
                .addItemDecoration(new SpaceMarginDecoration(requireContext(), 0, 0, 0, 4));
        binding.get().postList.setAdapter(adapter);
        // Stored so the posts observer in initPostList can fetch the adapter when results arrive.
        postListAdapter = new AutoClearedValue<>(this, adapter);
    }

    private void initPostList() {
        // The user id is read from UserHelper once, when the view is created, so the list follows
        // whichever user is active at that point.
        postListViewModel.setUserId(userHelper.getActiveUserId());
        analyticsHelper.sendScreenView("User Saved Post");
        postListViewModel.getPosts().observe(getViewLifecycleOwner(), result -> {
            SavedPostAdapter adapter = postListAdapter.get();
            // A null result clears the list. A result with null data also passes null to replace,
            // but it skips the count notification.
            if (result == null) {
                adapter.replace(null);
            } else {
                adapter.replace(result.getData());
                if (result.getData() != null) {
                    notifyDateLoaded(result.getData().size());
                }
            }

            // The whole resource goes to the binding, so the layout receives it even when its data
            // is null.
            binding.get().setPostResource(result);
        });
    }

    private void showBookmarkSuccessMessage() {
        Snackbar snackbar = Snackbar
                .make(binding.get().rootView, R.string.post_bookmark_success_message,
                        Snackbar.LENGTH_LONG)
                .setAction(R.string.view_bookmarked_post, view -> openUserSavedPostUi());

        // Runs only when MMFontUtils.isSupportUnicode reports false. Both the message and the
        // action label get the MM font and their text converted by mmText and rendered through
        // Html.fromHtml. Either view is skipped if its lookup returns null.
        if (!MMFontUtils.isSupportUnicode()) {
            TextView snackbarText = snackbar.getView().findViewById(R.id.snackbar_text);
            if (null != snackbarText) {
                MMFontUtils.setMMFont(snackbarText);
                snackbarText.setText(Html
                        .fromHtml(MMFontUtils
                                .mmText(snackbarText.getText(), MMFontUtils.TEXT_UNICODE, true, true)));
            }

            Button btnView = snackbar.getView().findViewById(R.id.snackbar_action);
            if (btnView != null) {
                MMFontUtils.setMMFont(btnView);
                btnView.setText(Html.fromHtml(
                        MMFontUtils.mmText(btnView.getText(), MMFontUtils.TEXT_UNICODE, true, true)));
            }
        }

        snackbar.show();
    }

    /**
     * Only a parent fragment that implements OnUserDataLoadedListener is notified. For example,
     * three loaded posts lead to onSavedPostLoaded(3). Any other parent gets no call.
     */
    private void notifyDateLoaded(int size) {
        if (getParentFragment() instanceof OnUserDataLoadedListener) {
            ((OnUserDataLoadedListener) getParentFragment()).onSavedPostLoaded(size);
        }
    }
}
