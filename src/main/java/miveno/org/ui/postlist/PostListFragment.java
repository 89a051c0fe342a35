/*
 * Shows a paged list of posts chosen by category, by author, or from the active user's bookmarks,
 * with an optional end-side drawer that filters by crop, animal or aquatic type. Arguments from
 * newInstance fix the screen type. onViewCreated then gets the view model, finds the drawer and
 * chip views in the host activity, and wires up the post adapter. When filtering is on for the
 * agri, livestock or aquaculture type, it also wires one filter adapter and one chip observer for
 * that type. The view model's LiveData drives the list, the load-more state and the chips. Adapter
 * clicks and chip close icons push changes back into the view model.
 */
package miveno.org.ui.postlist;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.snackbar.Snackbar;
import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.PostListFragmentBinding;
import miveno.org.db.helper.UserHelper;
import miveno.org.model.CheckableItem;
import miveno.org.ui.common.SocialShareHandler;
import miveno.org.ui.common.selector.Selector;
import miveno.org.ui.common.selector.SingleSelector;
import miveno.org.ui.postdetail.PostDetailActivity;
import miveno.org.ui.postfilter.PostFilterAnimalAdapter;
import miveno.org.ui.postfilter.PostFilterAquaticAdapter;
import miveno.org.ui.postfilter.PostFilterCropAdapter;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.NetworkManager;
import miveno.org.util.ProfileMenuItemFactory;
import miveno.org.vo.Animal;
import miveno.org.vo.Aquatic;
import miveno.org.vo.Category;
import miveno.org.vo.CropType;
import miveno.org.vo.Post;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * userHelper and analyticsHelper are filled by field injection, not through a constructor.
 */
@AndroidEntryPoint(Fragment.class)
public class PostListFragment extends Hilt_PostListFragment {

    /**
     * Argument keys; the screen type uses the separate literal key
     * "greenway.intent.EXTRA_SCREEN_TYPE", which is also read by getScreenType and initPostList.
     */
    private static final String ARG_CATEGORY_ID = "arg.CATEGORY_ID";
    private static final String ARG_PARENT_CATEGORY_ID = "arg.PARENT_CATEGORY_ID";
    private static final String ARG_AUTHOR_ID = "arg.AUTHOR_ID";
    private static final String ARG_SUPPORT_FILTER = "arg.SUPPORT_FILTER";
    /**
     * Screen type values. AGRI, LIVESTOCK and AQUACULTURE each select one filter drawer.
     * USER_SAVED_POST and AUTHOR_POST only change how posts are loaded.
     */
    public static final int SCREEN_TYPE_AGRI = 0;
    public static final int SCREEN_TYPE_LIVESTOCK = 1;
    public static final int SCREEN_TYPE_USER_SAVED_POST = 2;
    public static final int SCREEN_TYPE_AUTHOR_POST = 3;
    public static final int SCREEN_TYPE_AQUACULTURE = 4;
    /**
     * Only the adapter that matches the screen type is ever created. The others stay unset, and
     * their get() is reached only behind matching screen-type checks.
     */
    private AutoClearedValue<PostFilterCropAdapter> postFilterCropAdapter;
    private AutoClearedValue<PostFilterAnimalAdapter> postFilterAnimalAdapter;
    private AutoClearedValue<PostFilterAquaticAdapter> postFilterAquaticAdapter;
    private AutoClearedValue<PostListFragmentBinding> binding;
    private AutoClearedValue<PostListAdapter> postListAdapter;

    /**
     * Views that belong to the host activity's layout, looked up by id in onViewCreated rather
     * than taken from this fragment's binding.
     */
    private DrawerLayout mDrawerLayout;
    private RecyclerView mFilterList;
    private Chip mDrawerFilterChip;
    private Chip mToolbarFilter;

    @Inject
    public UserHelper userHelper;

    @Inject
    public AnalyticsHelper analyticsHelper;

    private PostListViewModel postListViewModel;

    /**
     * Single-choice selector for whichever filter list was set up; each setup method replaces it.
     */
    private Selector selector;

    /**
     * Author variant: it stores no category id, so getArgCategoryId returns null here.
     * initPostList reads the author id only for SCREEN_TYPE_AUTHOR_POST.
     */
    public static PostListFragment newInstance(int authorId, int screenType, boolean supportFilter) {
        PostListFragment fragment = new PostListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("greenway.intent.EXTRA_SCREEN_TYPE", screenType);
        bundle.putInt(ARG_AUTHOR_ID, authorId);
        bundle.putBoolean(ARG_SUPPORT_FILTER, supportFilter);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Category variant: it stores no author id, so getArgAuthorId falls back to 0.
     */
    public static PostListFragment newInstance(String categoryId, String parentCategoryId, int screenType, boolean supportFilter) {
        PostListFragment fragment = new PostListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_CATEGORY_ID, categoryId);
        bundle.putInt("greenway.intent.EXTRA_SCREEN_TYPE", screenType);
        bundle.putBoolean(ARG_SUPPORT_FILTER, supportFilter);
        bundle.putString(ARG_PARENT_CATEGORY_ID, parentCategoryId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The filter drawer sits at the END edge; it is closed only if the layout exists and the
     * drawer is open.
     */
    private void closeDrawer() {
        if (mDrawerLayout != null && mDrawerLayout.isDrawerOpen(GravityCompat.END))
            mDrawerLayout.closeDrawer(GravityCompat.END);
    }

    /**
     * Returns 0 when no author id was stored, as with the category variant of newInstance.
     */
    private int getArgAuthorId() {
        return getArguments().getInt(ARG_AUTHOR_ID, 0);

    }

    private String getArgCategoryId() {
        return getArguments().getString(ARG_CATEGORY_ID);
    }

    private String getParentCategoryId() {
        return requireArguments().getString(ARG_PARENT_CATEGORY_ID);
    }

    /**
     * Uses requireArguments, so a fragment built without arguments throws IllegalStateException
     * here.
     */
    private int getScreenType() {
        return requireArguments().getInt("greenway.intent.EXTRA_SCREEN_TYPE");
    }

    /**
     * Checks agri, then livestock, then aquaculture, and the first match wins. A category matching
     * none also maps to SCREEN_TYPE_AGRI (0). Example: a livestock-only category yields 1, and an
     * aqua-only one yields 4.
     */
    public static int getScreenTypeFrom(Category category) {
        int type;
        if (category.isAgriCategory()) {
            type = SCREEN_TYPE_AGRI;
        } else if (category.isLivestockCategory()) {
            type = SCREEN_TYPE_LIVESTOCK;
        } else if (category.isAquaCategory()) {
            type = SCREEN_TYPE_AQUACULTURE;
        } else {
            type = SCREEN_TYPE_AGRI;
        }
        return type;
    }

    /**
     * Each emission with data rebuilds the whole animal filter list, wrapping every animal with
     * the flag false, and swaps it into the adapter. A null resource or null data leaves the shown
     * list unchanged. setupAnimalTypeFilterList must run first, because this reads
     * postFilterAnimalAdapter.
     */
    private void initAnimalTypeFilterList() {
        postListViewModel.getFilterAnimals().observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null && listResource.getData() != null) {
                List<CheckableItem<Animal>> animals
                        = new ArrayList<>(listResource.getData().size());
                for (Animal animal : listResource.getData()) {
                    animals.add(new CheckableItem<>(animal, false));
                }
                postFilterAnimalAdapter.get().swapList(animals);
            }
        });
    }

    /**
     * Same as the animal list, but for aquatic types; it needs setupAquaticTypeFilterList first.
     */
    private void initAquaticTypeFilterList() {
        postListViewModel.getFilterAquatics().observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null && listResource.getData() != null) {
                List<CheckableItem<Aquatic>> animals
                        = new ArrayList<>(listResource.getData().size());
                for (Aquatic animal : listResource.getData()) {
                    animals.add(new CheckableItem<>(animal, false));
                }
                postFilterAquaticAdapter.get().swapList(animals);
            }
        });
    }


    /**
     * Same as the animal list, but for crop types; it needs setupCropTypeFilterList first.
     */
    private void initCropTypeFilterList() {
        postListViewModel.getFilterCrops().observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null && listResource.getData() != null) {
                List<CheckableItem<CropType>> crops
                        = new ArrayList<>(listResource.getData().size());
                for (CropType crop : listResource.getData()) {
                    crops.add(new CheckableItem<>(crop, false));
                }
                postFilterCropAdapter.get().swapList(crops);
            }
        });
    }

    /**
     * Copies the query's animal filter name into both the drawer chip and the toolbar chip. With
     * no query or no animal filter, both chips are hidden with GONE, so they take no space.
     */
    private void initFilterAnimalChip() {
        postListViewModel.getQuery().observe(getViewLifecycleOwner(), query -> {
            Animal filter;
            if (query != null && (filter = query.filterAnimalType) != null) {
                updateFilterChip(mDrawerFilterChip, filter.getName());
                updateFilterChip(mToolbarFilter, query.filterAnimalType.getName());
            } else {
                mDrawerFilterChip.setVisibility(View.GONE);
                mToolbarFilter.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Aquatic counterpart of initFilterAnimalChip, driven by query.filterAquaticType.
     */
    private void initFilterAquaticChip() {
        postListViewModel.getQuery().observe(getViewLifecycleOwner(), query -> {
            Aquatic filter;
            if (query != null && (filter = query.filterAquaticType) != null) {
                updateFilterChip(mDrawerFilterChip, filter.getName());
                updateFilterChip(mToolbarFilter, query.filterAquaticType.getName());
            } else {
                mDrawerFilterChip.setVisibility(View.GONE);
                mToolbarFilter.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Crop counterpart, but the label comes from getTitle rather than getName.
     */
    private void initFilterCropChip() {
        postListViewModel.getQuery().observe(getViewLifecycleOwner(), query -> {
            CropType filter;
            if (query != null && (filter = query.filterCropType) != null) {
                updateFilterChip(mDrawerFilterChip, filter.getTitle());
                updateFilterChip(mToolbarFilter, query.filterCropType.getTitle());
            } else {
                mDrawerFilterChip.setVisibility(View.GONE);
                mToolbarFilter.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Picks the data source by screen type: the author id, the active user's id for saved posts,
     * or otherwise the category id. It then reports a matching screen name. Example: author 42
     * sends Post By Author "42", and a category id "7" sends Post By Category "7".
     */
    private void initPostList() {
        String screenName;
        if (getScreenType() == SCREEN_TYPE_AUTHOR_POST) {
            postListViewModel.setAuthorId(getArgAuthorId());
            screenName = String.format("Post By Author \"%s\"", getArgAuthorId());
        } else if (getScreenType() == SCREEN_TYPE_USER_SAVED_POST) {
            postListViewModel.setUserId(userHelper.getActiveUserId());
            screenName = "User Saved Post";
        } else {
            postListViewModel.setCategoryId(getArgCategoryId());
            screenName = String.format("Post By Category \"%s\"", getArgCategoryId());
        }
        analyticsHelper.sendScreenView(screenName);

        // Saved posts get no infinite scroll. Every other screen asks for the next page while the
        // last item is visible.
        final int screenType = requireArguments().getInt("greenway.intent.EXTRA_SCREEN_TYPE");
        if (screenType != SCREEN_TYPE_USER_SAVED_POST) {
            binding.get().postList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    // Example: with 20 items, a last visible position of 19 equals 20 - 1 and
                    // calls loadNextPage. This check runs on every onScrolled callback while the
                    // end stays visible.
                    if (layoutManager.findLastVisibleItemPosition() == postListAdapter.get().getItemCount() - 1) {
                        postListViewModel.loadNextPage();
                    }
                }
            });
        }
        // A null resource clears the adapter by passing null. The resource is also handed to the
        // layout binding as postResource.
        postListViewModel.getPosts().observe(getViewLifecycleOwner(), listResource -> {
            postListAdapter.get().replace(listResource == null ? null : listResource.getData());
            binding.get().setPostResource(listResource);
        });
        // A null status hides the load-more indicator. Otherwise the indicator follows isRunning,
        // and any error returned by consumeErrorMessage shows in a long Snackbar anchored to
        // loadMoreBar.
        postListViewModel.getLoadMoreStatus().observe(getViewLifecycleOwner(), loadingMore -> {
            if (loadingMore == null) {
                binding.get().setLoadingMore(false);
            } else {
                binding.get().setLoadingMore(loadingMore.isRunning());
                String error = loadingMore.consumeErrorMessage();
                if (error != null) {
                    Snackbar.make(binding.get().loadMoreBar, error, Snackbar.LENGTH_LONG).show();
                }
            }
            // Applies the binding changes immediately instead of waiting for the next frame.
            binding.get().executePendingBindings();
        });
    }

    /**
     * Returns false when no support-filter flag was stored.
     */
    private boolean isSupportFilter() {
        return requireArguments().getBoolean(ARG_SUPPORT_FILTER, false);
    }

    /**
     * Opens PostListActivity with the saved-post extras from ProfileMenuItemFactory; the bookmark
     * Snackbar's action calls this.
     */
    private void openUserSavedPostUi() {
        final Intent intent = new Intent(getContext(), PostListActivity.class);
        intent.putExtras(ProfileMenuItemFactory.getUserSavedPostsIntentExtra());
        getActivity().startActivity(intent);
    }

    /**
     * Builds the single-choice animal list. Picking an item sets the view model's animal filter,
     * but only when both chips were found in the activity. The adapter is kept in an
     * AutoClearedValue bound to this fragment, and it replaces the shared selector.
     */
    private void setupAnimalTypeFilterList() {
        PostFilterAnimalAdapter adapter = new PostFilterAnimalAdapter(animalTypeCheckableItem -> {
            if (animalTypeCheckableItem != null && mDrawerFilterChip != null && mToolbarFilter != null) {
                postListViewModel.setFilterAnimalType(animalTypeCheckableItem.getData());
            }
        });
        this.selector = new SingleSelector(mFilterList, adapter);
        adapter.setSelector(this.selector);
        mFilterList.setAdapter(adapter);
        this.postFilterAnimalAdapter = new AutoClearedValue<>(this, adapter);
    }

    /**
     * Aquatic counterpart of setupAnimalTypeFilterList; picking an item calls
     * setFilterAquaticType.
     */
    private void setupAquaticTypeFilterList() {
        PostFilterAquaticAdapter adapter = new PostFilterAquaticAdapter(animalTypeCheckableItem -> {
            if (animalTypeCheckableItem != null && mDrawerFilterChip != null && mToolbarFilter != null) {
                postListViewModel.setFilterAquaticType(animalTypeCheckableItem.getData());
            }
        });
        this.selector = new SingleSelector(mFilterList, adapter);
        adapter.setSelector(this.selector);
        mFilterList.setAdapter(adapter);
        this.postFilterAquaticAdapter = new AutoClearedValue<>(this, adapter);
    }

    /**
     * Crop counterpart; picking an item calls setFilterCropType.
     */
    private void setupCropTypeFilterList() {
        PostFilterCropAdapter adapter = new PostFilterCropAdapter(animalTypeCheckableItem -> {
            if (animalTypeCheckableItem != null && mDrawerFilterChip != null && mToolbarFilter != null) {
                postListViewModel.setFilterCropType(animalTypeCheckableItem.getData());
            }
        });
        this.selector = new SingleSelector(mFilterList, adapter);
        adapter.setSelector(this.selector);
        mFilterList.setAdapter(adapter);
        this.postFilterCropAdapter = new AutoClearedValue<>(this, adapter);
    }

    /**
     * Tapping an item opens the post detail screen. Save taps act only when the device is online
     * and do nothing otherwise. Share taps send the post URL through a chooser.
     */
    private void setupPostList() {
        PostListAdapter adapter = new PostListAdapter(new PostClickCallback() {
            @Override
            public void onItemClick(Post post) {
                PostDetailActivity.start(getContext(), post.getId());
            }

            @Override
            public void onSaveClick(Post post) {
                if (NetworkManager.isOnline(requireContext())) {
                    // Each save tap observes a fresh bookmark LiveData for the view lifecycle.
                    postListViewModel.sendPostBookmark(post)
                            .observe(getViewLifecycleOwner(), result -> {
                                // A success result shows the Snackbar only when post.getSaved() is
                                // false. If that check fails, the apiError branch is still tested,
                                // and a non-null error shows a long toast with a fixed message.
                                if (result != null && result.getData() != null) {
                                    if (result.getData().getApiSuccess() != null
                                        // only show bookmark success message when user bookmarking
                                        && !post.getSaved()) {
                                        showBookmarkSuccessMessage();
                                    } else if (result.getData().getApiError() != null) {
                                        GreenWayToast.showToast(getContext(), "\u101e\u1004\u103a\u1037\u1005\u102d\u1010\u103a\u1000\u103c\u102d\u102f\u1000\u103a\u1015\u102d\u102f\u1005\u103a\u1037\u1019\u103b\u102c\u1038 \u1005\u102c\u101b\u1004\u103a\u1038\u1010\u103d\u1004\u103a \u1015\u1031\u102b\u1004\u103a\u1038\u1011\u100a\u103a\u1037\u1001\u103c\u1004\u103a\u1038 \u1019\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b", Toast.LENGTH_LONG);
                                    }
                                }
                            });
                }
            }

            @Override
            public void onShareClick(Post post) {
                // A plain-text ACTION_SEND that carries only post.getUrl().
                // FLAG_ACTIVITY_NEW_DOCUMENT lets the receiving app open as its own entry in
                // recents.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                sendIntent.putExtra(Intent.EXTRA_TEXT, post.getUrl());
                PostListFragment.this.startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        }, new SocialShareHandler(this));
        binding.get().postList.setAdapter(adapter);
        this.postListAdapter = new AutoClearedValue<>(this, adapter);
    }

    /**
     * A long Snackbar whose action opens the saved-post list. When MMFontUtils.isSupportUnicode()
     * is false, the text and action views get setMMFont, and their text is converted by mmText and
     * rendered through Html.fromHtml.
     */
    private void showBookmarkSuccessMessage() {
        Snackbar messageSnackBar = Snackbar
                .make(binding.get().rootView, R.string.post_bookmark_success_message, Snackbar.LENGTH_LONG)
                .setAction(R.string.view_bookmarked_post, view -> openUserSavedPostUi());

        if (!MMFontUtils.isSupportUnicode()) {
            // Looks up Material's snackbar_text and snackbar_action ids; each view is changed only
            // if it is found.
            TextView snackbarText = messageSnackBar.getView().findViewById(R.id.snackbar_text);
            if (snackbarText != null) {
                MMFontUtils.setMMFont(snackbarText);
                final String mmConvertText = MMFontUtils.mmText(snackbarText.getText(), MMFontUtils.TEXT_UNICODE, true, true);
                snackbarText.setText(Html.fromHtml(mmConvertText));
            }

            Button snackbarAction = messageSnackBar.getView().findViewById(R.id.snackbar_action);
            if (snackbarAction != null) {
                MMFontUtils.setMMFont(snackbarAction);
                final String mmConvertText = MMFontUtils.mmText(snackbarAction.getText(), MMFontUtils.TEXT_UNICODE, true, true);
                snackbarAction.setText(Html.fromHtml(mmConvertText));
            }
        }

        messageSnackBar.show();
    }

    /**
     * Shows the name and makes the close icon clear the filter for this screen type and reset the
     * matching adapter's selection. On saved-post or author screens, the close icon changes
     * nothing. The listener is set again on every query emission.
     */
    private void updateFilterChip(Chip chip, String name) {
        chip.setText(name);
        chip.setVisibility(View.VISIBLE);
        chip.setOnCloseIconClickListener(v -> {
            if (getScreenType() == SCREEN_TYPE_AGRI) {
                postListViewModel.setFilterCropType(null);
                postFilterCropAdapter.get().resetFilter();
            } else if (getScreenType() == SCREEN_TYPE_LIVESTOCK) {
                postListViewModel.setFilterAnimalType(null);
                postFilterAnimalAdapter.get().resetFilter();
            } else if (getScreenType() == SCREEN_TYPE_AQUACULTURE) {
                postListViewModel.setFilterAquaticType(null);
                postFilterAquaticAdapter.get().resetFilter();
            }
        });
    }

    /**
     * The options menu is requested only when filtering is supported.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isSupportFilter()) {
            setHasOptionsMenu(true);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Only filter-enabled screens inflate menu_post_list with its filter action.
        if (isSupportFilter()) {
            inflater.inflate(R.menu.menu_post_list, menu);
        } else {
            super.onCreateOptionsMenu(menu, inflater);
        }
    }

    /**
     * Inflates the data-bound layout. The retry lambda reads postListViewModel only when it runs,
     * and onViewCreated has assigned it by then.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final PostListFragmentBinding dataBinding = DataBindingUtil.inflate(
                inflater, R.layout.post_list_fragment, container, false);
        dataBinding.setRetryCallback(() -> postListViewModel.retry());
        this.binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    /**
     * The filter action opens the END drawer and reports the item as handled, even when no drawer
     * was found.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_filter) {
            if (mDrawerLayout != null)
                mDrawerLayout.openDrawer(GravityCompat.END);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The view model is scoped to this fragment and started with the screen type before anything
     * observes it. setupPostList must run before initPostList, and each filter setup before its
     * init, because those observers read the adapters that the setups create.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.postListViewModel = new ViewModelProvider(this).get(PostListViewModel.class);
        this.postListViewModel.start(getScreenType());
        // The drawer, filter list and both chips live in the host activity's layout; mDrawerLayout
        // is null-checked where it is used.
        mDrawerLayout =  getActivity().findViewById(R.id.drawer_layout);
        mFilterList = getActivity().findViewById(R.id.drawer_filter_list);
        mDrawerFilterChip = getActivity().findViewById(R.id.filter_chip);
        mToolbarFilter = getActivity().findViewById(R.id.toolbar_filter_chip);
        setupPostList();
        initPostList();
        // Filter wiring happens only when filtering is on and the type is agri, livestock or
        // aquaculture. The saved-post and author types wire nothing here.
        if (isSupportFilter()) {
            if (getScreenType() == SCREEN_TYPE_AGRI) {
                setupCropTypeFilterList();
                initCropTypeFilterList();
                initFilterCropChip();
            } else if (getScreenType() == SCREEN_TYPE_LIVESTOCK) {
                setupAnimalTypeFilterList();
                initAnimalTypeFilterList();
                initFilterAnimalChip();
            } else if (getScreenType() == SCREEN_TYPE_AQUACULTURE) {
                setupAquaticTypeFilterList();
                initAquaticTypeFilterList();
                initFilterAquaticChip();
            }
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ScreenType {
    }

}
