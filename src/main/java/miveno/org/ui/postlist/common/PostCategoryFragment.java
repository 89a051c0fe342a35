/*
 * Fragment that shows a two-column grid of categories for the screen type and parent category
 * passed in its arguments. A tap on a category opens the post list for it. onViewCreated gets the
 * view model, then setupCategoryList attaches the adapter, grid and spacing to the bound list.
 * After that, initCategoryList starts the view model and observes its categories. Setup must run
 * first because the observer dereferences the adapter. The binding and adapter live in
 * AutoClearedValue holders tied to this fragment.
 */
package miveno.org.ui.postlist.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.AgriTechFragmentBinding;
import miveno.org.ui.common.decoration.HomeMenuMarginDecoration;
import miveno.org.ui.postlist.CategoryListViewModel;
import miveno.org.ui.postlist.PostListActivity;
import miveno.org.util.AutoClearedValue;

@AndroidEntryPoint(Fragment.class)
public class PostCategoryFragment extends Hilt_PostCategoryFragment {

    /**
     * Stored as a Serializable in the arguments. It picks the post type number sent when a
     * category is tapped.
     */
    public enum ScreenType {
        UNKNOWN, AGRI, LIVESTOCK, AQUACULTURE;
    }

    private CategoryListViewModel categoryListViewModel;

    public AutoClearedValue<AgriTechFragmentBinding> binding;

    private AutoClearedValue<PostCategoryAdapter> adapter;

    public PostCategoryFragment() {
        // Required empty public constructor
    }

    /**
     * Uses the same keys the activity reads from its intent. Both values are stored as given, null
     * included, and arguments are kept by the framework across recreation.
     */
    public static PostCategoryFragment newInstance(ScreenType screenType, String categoryId) {
        PostCategoryFragment fragment = new PostCategoryFragment();
        Bundle args = new Bundle();
        args.putSerializable("greenway.intent.EXTRA_SCREEN_TYPE", screenType);
        args.putString("greenway.intent.EXTRA_CATEGORY_PARENT_ID", categoryId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        AgriTechFragmentBinding dataBinding =
                DataBindingUtil.inflate(inflater, R.layout.agri_tech_fragment, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so this model is separate from any the host activity holds and
        // is kept across configuration changes.
        categoryListViewModel = new ViewModelProvider(this).get(CategoryListViewModel.class);

        setupCategoryList();

        initCategoryList();
    }

    private void setupCategoryList() {
        PostCategoryAdapter categoryAdapter =
                new PostCategoryAdapter(category -> {
                    // The screen type is read from the arguments at tap time. AGRI gives postType
                    // 0, LIVESTOCK 1 and AQUACULTURE 4. UNKNOWN or null keeps the initial 0, so a
                    // LIVESTOCK screen opens the post list with postType 1.
                    ScreenType screenType = (ScreenType) requireArguments()
                            .get("greenway.intent.EXTRA_SCREEN_TYPE");
                    int postType = 0;
                    if (screenType == ScreenType.AGRI) {
                        postType = 0;
                    } else if (screenType == ScreenType.LIVESTOCK) {
                        postType = 1;
                    } else if (screenType == ScreenType.AQUACULTURE) {
                        postType = 4;
                    }

                    PostListActivity.start(
                            getContext(),
                            category.getId(), category.getParentId(), category.getTitle(),
                            postType,
                            true
                    );
                });
        binding.get().categoryList.setAdapter(categoryAdapter);
        adapter = new AutoClearedValue<>(this, categoryAdapter);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        binding.get().categoryList.setLayoutManager(layoutManager);
        // setupCategoryList runs once per view creation on a fresh list, so margin decorations do
        // not pile up.
        binding.get().categoryList.addItemDecoration(
                new HomeMenuMarginDecoration(
                        requireContext()
                )
        );
    }

    private void initCategoryList() {
        ScreenType screenType = (ScreenType) requireArguments()
                .getSerializable("greenway.intent.EXTRA_SCREEN_TYPE");
        String parentId = requireArguments().getString("greenway.intent.EXTRA_CATEGORY_PARENT_ID");

        // The fixed key "livestock" goes to the view model as the third argument for every screen
        // type.
        final String TEMP_FORCED_CATEGORY_PARENT_KEY = "livestock";

        categoryListViewModel.start(screenType, parentId, TEMP_FORCED_CATEGORY_PARENT_KEY);
        // Tied to the view lifecycle, so updates stop when the view is destroyed, the same
        // lifetime as the binding and adapter the callback uses.
        categoryListViewModel.getCategories().observe(getViewLifecycleOwner(), result -> {
            // A null result gives the adapter null data, while the binding still receives the null
            // resource.
            adapter.get().replace(result == null ? null : result.getData());
            binding.get().setCategoriesResource(result);
        });
    }
}
