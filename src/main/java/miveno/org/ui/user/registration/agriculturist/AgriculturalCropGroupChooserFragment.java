/*
 * Registration and edit screen where an agriculturist picks one crop group. onViewCreated starts
 * the crop group view model, observes the active user, builds the adapter with a single selector,
 * and then observes the crop groups to fill the list. Rows are pre-checked from the selector, or
 * else from the user's specialised area. doSubmit writes the first selected id into the user and
 * sends it through UserViewModel. Confirm then navigates up, while next and later finish the
 * activity with RESULT_OK.
 */
package miveno.org.ui.user.registration.agriculturist;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.AgriculturalCropGroupChooserFragmentBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.common.selector.Selector;
import miveno.org.ui.common.selector.SingleSelector;
import miveno.org.ui.user.UserViewModel;
import miveno.org.ui.user.registration.common.BaseRegistrationFragment;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.Objects;
import miveno.org.vo.Category;
import miveno.org.vo.CropType;
import miveno.org.vo.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@AndroidEntryPoint(BaseRegistrationFragment.class)
public class AgriculturalCropGroupChooserFragment extends Hilt_AgriculturalCropGroupChooserFragment {

    public AutoClearedValue<AgriculturalCropGroupChooserFragmentBinding> binding;
    private AutoClearedValue<AgriculturalCropGroupChooserAdapter> adapter;
    private AgriculturalCropGroupChooserViewModel agriculturalCropGroupChooserViewModel;
    private UserViewModel userViewModel;
    private Selector selector;

    /**
     * Bound to the layout. Next saves the choice before finishing, but later finishes without
     * saving.
     */
    private final NavigationCallback navigationCallback = new NavigationCallback() {

        @Override
        public void navigateToNext() {

            doSubmit();
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }

        @Override
        public void navigateToPrevious() {
            NavHostFragment.findNavController(AgriculturalCropGroupChooserFragment.this).navigateUp();
        }

        @Override
        public void skip() {

        }

        @Override
        public void doItLater() {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    };

    /**
     * Uses the user kept in UserViewModel, so the active-user observer must have stored one first.
     * With no selection, the user is updated with an empty map and crop fields left as they were.
     */
    private void doSubmit() {


        Map<String, Object> userInfoMap = new HashMap<>();

        User user = userViewModel.getUpdatedUser();
        ensureUserInfo(user);
        List<Integer> cropTypeIds;
        long[] ids = selector.getSelectedIds();
        cropTypeIds = new ArrayList<>(ids.length);
        if (ids.length > 0) {
            // Only the first id is used. The single selector should hold at most one.
            cropTypeIds.add((int) ids[0]);
            userInfoMap.put("crop_type_id", String.valueOf(ids[0]));
            user.getUserInfo().setCropType(adapter.get().getSelectedItems());
            user.getUserInfo().setCropTypeIds(cropTypeIds);
        }

        userViewModel.updateUser(user, userInfoMap);
    }

    /**
     * Returns null when the user has no user info yet, and prepareCropDataList treats that the
     * same as having no preset.
     */
    private Category getUserSpecializedArea() {
        return userViewModel.getUpdatedUser().getUserInfo() != null ? userViewModel.getUpdatedUser().getUserInfo().getSpecializeArea() : null;
    }

    private void initCropGroupList() {

        // getCropGroups is null until start has run, so this must follow the start call in
        // onViewCreated.
        agriculturalCropGroupChooserViewModel.getCropGroups().observe(getViewLifecycleOwner(), cropGroups -> {

            // A null resource clears the list. A resource without data leaves the current rows in
            // place, but it is still passed to the layout below.
            if (cropGroups == null) {
                adapter.get().replace(null);
            } else if (cropGroups.getData() != null) {
                List<CheckableItem<CropType>> list = prepareCropDataList(cropGroups.getData());
                adapter.get().swapList(list);
            }

            binding.get().setCategoryResource(cropGroups);
        });
    }

    /**
     * Picks the checked rows from existing selector state first, and falls back to the user's
     * specialised area only when nothing is selected. This keeps a choice made before a reload.
     * Example: no selection, specialised area id 7, crop ids 3, 7 and 9 give rows false, true and
     * false, and id 7 is recorded in the selector.
     */
    private List<CheckableItem<CropType>> prepareCropDataList(List<CropType> cropData) {

        List<CheckableItem<CropType>> dataList = new ArrayList<>(cropData.size());

        Category userSpecializedArea = getUserSpecializedArea();
        if (userSpecializedArea == null && selector.getSelectedCount() == 0) {
            for (CropType datum : cropData) {
                dataList.add(new CheckableItem<>(datum, false));
            }
        } else if (selector.getSelectedCount() == 0 && userSpecializedArea != null) {
            for (CropType datum : cropData) {
                if (Objects.equals(datum.getId(), userSpecializedArea.getId())) {
                    dataList.add(new CheckableItem<>(datum, true));
                    selector.setSelected(Long.valueOf(datum.getId()), true);
                } else {
                    dataList.add(new CheckableItem<>(datum, false));
                }
            }
        } else if (selector.getSelectedCount() > 0) {
            for (CropType datum : cropData) {
                boolean isAdded = false;
                for (long selectedId : selector.getSelectedIds()) {
                    if (Long.valueOf(datum.getId()) == selectedId) {
                        dataList.add(new CheckableItem<>(datum, true));
                        isAdded = true;
                        break;
                    }
                }
                if (!isAdded) {
                    dataList.add(new CheckableItem<>(datum, false));
                }
            }
        }

        return dataList;
    }

    /**
     * Must run before initCropGroupList, because the list observer reads the selector and the
     * adapter.
     */
    private void setupCropGroupList() {
        AgriculturalCropGroupChooserAdapter agriculturalCropGroupChooserAdapter =
                new AgriculturalCropGroupChooserAdapter(cropGroupCheckableItem -> {
                });
        // SingleSelector works on the RecyclerView and this adapter, which is why its ids line up
        // with getItemId.
        selector = new SingleSelector(binding.get().cropGroupList, agriculturalCropGroupChooserAdapter);
        agriculturalCropGroupChooserAdapter.setSelector(selector);
        binding.get().cropGroupList.addItemDecoration(new SpaceMarginDecoration(getContext(), 4, 8, 4, 8));
        binding.get().cropGroupList.setHasFixedSize(false);
        binding.get().cropGroupList.setAdapter(agriculturalCropGroupChooserAdapter);
        adapter = new AutoClearedValue<>(this, agriculturalCropGroupChooserAdapter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        AgriculturalCropGroupChooserFragmentBinding viewBinding =
                DataBindingUtil.inflate(inflater, R.layout.agricultural_crop_group_chooser_fragment,
                        container, false);
        // Delegates to the view model's retry method.
        viewBinding.setRetryCallback(() -> agriculturalCropGroupChooserViewModel.retry());
        viewBinding.setNavigationCallback(navigationCallback);
        // Confirm saves and then navigates up without finishing the activity.
        viewBinding.setOnConfirmClickListener(view -> {
            doSubmit();
            Navigation.findNavController(view).navigateUp();
        });
        binding = new AutoClearedValue<>(this, viewBinding);

        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so each visit gets its own crop group request through start.
        agriculturalCropGroupChooserViewModel = new ViewModelProvider(this).get(AgriculturalCropGroupChooserViewModel.class);
        agriculturalCropGroupChooserViewModel.start();

        // Scoped to the activity, so the user edited here is shared with the other registration
        // screens.
        userViewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);
        userViewModel.getActiveUserLiveData().observe(getViewLifecycleOwner(), userResource -> {

            if (userResource != null && userResource.getData() != null) {
                binding.get().setUser(userResource.getData());
                userViewModel.setUpdatedUser(userResource.getData());
            }
        });
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity != null) {
            activity.setSupportActionBar(binding.get().toolbar);
            binding.get().toolbar.setNavigationOnClickListener(view1 -> Navigation.findNavController(view1).navigateUp());
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The edit-mode flag is false when the caller did not pass one.
        AgriculturalCropGroupChooserFragmentArgs args = AgriculturalCropGroupChooserFragmentArgs.fromBundle(getArguments());
        binding.get().setIsInEditMode(args.getIsInEditMode());
        binding.get().setInputValid(true);
        setupCropGroupList();
        initCropGroupList();
    }

    /**
     * Lets code outside this class trigger a save without reaching into the private method.
     */
    public static void doSubmitFor(AgriculturalCropGroupChooserFragment agriculturalCropGroupChooserFragment) {
        agriculturalCropGroupChooserFragment.doSubmit();
    }

}
