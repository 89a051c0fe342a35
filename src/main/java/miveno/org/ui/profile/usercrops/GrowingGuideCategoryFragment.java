/*
 * Shows the growing-guide category menu as a two-column grid for one crop type. onViewCreated must
 * set up the adapter before observing the view model, because the observer pushes the menu list
 * into that adapter. Tapping a category opens GrowingGuideActivity with the item's toolbar title,
 * its id and the crop type id that newInstance saved in the arguments. The binding and the adapter
 * are held in AutoClearedValue so they are tied to the fragment's view.
 */
package miveno.org.ui.profile.usercrops;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.GrowingGuideCategoryFragmentBinding;
import miveno.org.ui.common.decoration.HomeMenuMarginDecoration;
import miveno.org.ui.profile.growingguide.GrowingGuideActivity;
import miveno.org.util.AutoClearedValue;

@AndroidEntryPoint(Fragment.class)
public class GrowingGuideCategoryFragment extends Hilt_GrowingGuideCategoryFragment {

    public AutoClearedValue<GrowingGuideCategoryFragmentBinding> binding;
    private AutoClearedValue<GrowingGuideCategoryAdapter> adapter;

    private GrowingGuideCategoryViewModel growingGuideCategoryViewModel;

    /**
     * Stores the id under extra.ITEM_ID, which the click handler reads back with requireArguments,
     * so create the fragment only through this method.
     */
    public static GrowingGuideCategoryFragment newInstance(int cropTypeId) {
        GrowingGuideCategoryFragment fragment = new GrowingGuideCategoryFragment();
        Bundle args = new Bundle();
        args.putInt("extra.ITEM_ID", cropTypeId);
        fragment.setArguments(args);
        return fragment;
    }

    private void setupGrowingGuideCategoryList() {
        GrowingGuideCategoryAdapter adapter = new GrowingGuideCategoryAdapter((item, position) -> {
            // The title comes from the item's own extras, and the two ids come from the item and
            // from the fragment arguments.
            GrowingGuideActivity.start(getContext(), item.getExtras().getString("extra.TOOLBAR_TITLE"), item.getId(), requireArguments().getInt("extra.ITEM_ID"));
        });
        binding.get().userCropCategoryList.setAdapter(adapter);
        // The adapter is wrapped after being attached so that the observer can reach it later
        // through get().
        this.adapter = new AutoClearedValue<>(this, adapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        binding.get().userCropCategoryList.setLayoutManager(gridLayoutManager);
        binding.get().userCropCategoryList.addItemDecoration(new HomeMenuMarginDecoration(requireContext()));
        // Turns off nested scrolling for the grid, so it does not take part in a parent's nested
        // scroll.
        ViewCompat.setNestedScrollingEnabled(binding.get().userCropCategoryList, false);
    }

    private void initGrowingGuideCategoryList() {
        // Observed with the view lifecycle owner, so updates stop with the view and resume for a
        // new one. The menu list is set once in the view model, so this normally delivers once per
        // view.
        growingGuideCategoryViewModel.getUserCropMenuItems().observe(getViewLifecycleOwner(), resource -> {
            if (resource == null) {
                this.adapter.get().replace(null);
            } else {
                this.adapter.get().replace(resource.getData());
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        GrowingGuideCategoryFragmentBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.growing_guide_category_fragment, container, false);
        // The binding is stored before any setup, because the later steps reach it through get().
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so this is a different instance from the activity's. Only the
        // fixed menu items are read from it, and no crop id is set here.
        growingGuideCategoryViewModel = new ViewModelProvider(this).get(GrowingGuideCategoryViewModel.class);

        setupGrowingGuideCategoryList();
        initGrowingGuideCategoryList();
    }
}
