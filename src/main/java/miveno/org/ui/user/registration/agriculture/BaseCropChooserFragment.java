/*
 * Base screen for picking crop types from a list, showing each pick as a removable chip. Crop
 * types come from CropChooserViewModel, and the active user comes from the activity-scoped
 * UserViewModel. Whenever either of them updates, the chips are cleared and the list is rebuilt as
 * checkable items. Those items are checked from the current selection or, if nothing is selected
 * yet, from the user's saved crops. A MultiSelector bound to the RecyclerView holds the selected
 * ids, and list clicks and chip close icons keep it in step. On confirm, doSubmit writes the
 * selection to the user and the screen navigates up or finishes the activity.
 */
package miveno.org.ui.user.registration.agriculture;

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

import com.google.android.material.chip.Chip;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.CropChooserFragmentBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.common.OnRemoveItemListener;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.common.selector.MultiSelector;
import miveno.org.ui.user.UserViewModel;
import miveno.org.ui.user.registration.common.BaseRegistrationFragment;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.ui.user.registration.farmer.CropChooserAdapter;
import miveno.org.ui.user.registration.farmer.CropChooserViewModel;
import miveno.org.ui.widget.GreenWayChip;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.Objects;
import miveno.org.vo.CropType;
import miveno.org.vo.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is the base fragment to choose crops.
 * Subclasses show or hide some views using isInEditMode.
 */
@AndroidEntryPoint(BaseRegistrationFragment.class)
public abstract class BaseCropChooserFragment extends Hilt_BaseCropChooserFragment {

    public AutoClearedValue<CropChooserFragmentBinding> binding;
    private AutoClearedValue<CropChooserAdapter> adapter;
    private CropChooserViewModel cropChooserViewModel;
    private UserViewModel userViewModel;

    /**
     * This is the record of what is selected across list rebuilds. prepareCropDataList and
     * doSubmit both read its ids.
     */
    private MultiSelector selector;

    public class OnItemSelectedListener implements CropChooserAdapter.CropTypeClickCallback {
        @Override
        public void onItemClick(CheckableItem<CropType> item) {
            // The item's checked state at click time decides whether a chip is added or removed.
            if (item.isChecked()) {
                addChipByItem(item);
            } else {
                removeChipByItem(item);
            }
        }
    }

    private void addChipByItem(CheckableItem<CropType> item) {
        // The chip carries a remove listener for this same item, so closing the chip unchecks the
        // item in the list.
        GreenWayChip chip = createChip(item.getData(), new OnChipItemRemoveListener(item));
        binding.get().selectedCropChipGroup.addView(chip);
    }

    public class OnChipItemRemoveListener implements OnRemoveItemListener {
        private final CheckableItem<CropType> item;
        public OnChipItemRemoveListener(CheckableItem<CropType> item) {
            this.item = item;
        }

        @Override
        public void onRemoved() {
            // Unchecks the item and toggles its adapter id in the selector, taking it out of the
            // selection count.
            item.setChecked(false);
            selector.toggleSelected(adapter.get().getItemId(item.getData()));
        }
    }

    private void removeChipByItem(CheckableItem<CropType> item) {
        // Finds the chip through the CropType tag set in createChip.
        binding.get().selectedCropChipGroup.removeView(binding.get().selectedCropChipGroup.findViewWithTag(item.getData()));
    }

    private void removeChipByView(Chip chip) {
        binding.get().selectedCropChipGroup.removeView(chip);
    }

    @NonNull
    private GreenWayChip createChip(CropType crop, OnChipItemRemoveListener listener) {
        GreenWayChip chip = new GreenWayChip(getContext());
        chip.setText(crop.getTitle());
        // This tag is how removeChipByItem locates this chip later.
        chip.setTag(crop);
        chip.setCloseIconVisible(true);
        chip.setOnCloseIconClickListener(v -> {
            removeChipByView(chip);
            //listener is needed to set checked false and update selected count
            listener.onRemoved();
        });
        return chip;
    }

    private void setupCropList() {
        CropChooserAdapter adapter = new CropChooserAdapter( new OnItemSelectedListener());

        // The selector is bound to both the list and the adapter, and the adapter is also given
        // the selector, so clicks and chip removals update the same selection.
        selector = new MultiSelector(binding.get().cropList, adapter);
        adapter.setSelector(selector);

        binding.get().cropList.addItemDecoration(new SpaceMarginDecoration(getContext(),4, 8, 4, 8));
        binding.get().cropList.setHasFixedSize(false);
        binding.get().cropList.setAdapter(adapter);
        // Stored only after setup. Observers reach the adapter through this field, not through the
        // local variable that shadows it.
        this.adapter = new AutoClearedValue<>(this, adapter);
    }


    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                      @Nullable Bundle savedInstanceState) {
        CropChooserFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.crop_chooser_fragment, container, false);
        // Retry asks the crop view model to load the crop types again.
        binding.setRetryCallback(() -> cropChooserViewModel.retry());
        binding.setNavigationCallback(getNavigationCallback());
        binding.setOnConfirmClickListener(v -> {
            // Submitting runs before navigating, because navigating may finish the activity.
            doSubmit();
            navigateUpOrFinish(v);
        });
        this.binding = new AutoClearedValue<>(this, binding);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        cropChooserViewModel = new ViewModelProvider(this).get(CropChooserViewModel.class);
        cropChooserViewModel.start();

        // This view model is activity-scoped, so the active user and the updated user are shared
        // with the host activity and the other registration screens.
        userViewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);
        userViewModel.getActiveUserLiveData().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null && resource.getData() != null) {
                binding.get().setUser(resource.getData());
                // Storing this user makes getUserCrops and doSubmit work on the latest user data.
                userViewModel.setUpdatedUser(resource.getData());
                //swap list with checked items and remove all chips for update
                if (adapter != null && adapter.get() != null && adapter.get().getItems() != null && adapter.get().getItems().size() > 0) {
                    removeAllChips();
                    adapter.get().swapList(prepareCropDataList(adapter.get().getItemsWithoutCheckable()));
                }

            }
        });
        AppCompatActivity activity = (AppCompatActivity)getActivity();
        if (activity != null) {
            activity.setSupportActionBar(binding.get().toolbar);
            binding.get().subtitle.setText(getSubtitleResId());
            binding.get().toolbar.setNavigationOnClickListener(v -> navigateUpOrFinish(v));
            // setSupportActionBar has just installed the toolbar, so the action bar is present
            // here.
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        binding.get().setIsInEditMode(isInEditMode());
        binding.get().setInputValid(true);
        // Must run before initCropList, whose observer uses the adapter and selector created here.
        setupCropList();

        initCropList();
    }

    private void initCropList() {
        cropChooserViewModel.getCropTypes().observe(getViewLifecycleOwner(), types -> {
            if (types == null) {
                // A null resource empties the adapter.
                adapter.get().replace(null);
            } else if (types.getData() != null) {
                // Chips are cleared before the rebuild so that checked items are not shown twice.
                removeAllChips();
                adapter.get().swapList(prepareCropDataList(types.getData()));
            }
            // The resource is bound on every update, including null, so the layout can reflect its
            // current state.
            binding.get().setCropResource(types);
        });
    }

    private void removeAllChips() {
        binding.get().selectedCropChipGroup.removeAllViews();
    }

    /**
     * This method is for convert {@link CropType} list to {@link CheckableItem} list
     * and check if the item is already selected
     * @return List<{@link CheckableItem}>
     */
    private List<CheckableItem<CropType>> prepareCropDataList(List<CropType> list) {
        List<CheckableItem<CropType>> checkableCrops = new ArrayList<>(list.size());

        List<CropType> userCrops = getUserCrops();

        // Three cases are checked in order. With no saved crops and no selection, every item is
        // unchecked. With no selection but saved crops, matching items are checked. With a
        // selection, items are checked from the selector's ids and the saved crops are ignored.
        // Example: the user has crops with ids 2 and 5, the selector is empty, and the list holds
        // ids 1 to 6. Items 2 and 5 are then checked, two chips are added, and the selector count
        // becomes 2.
        if (userCrops == null && selector.getSelectedCount() == 0) {
            //nothing selected yet
            for (CropType crop : list) {
                CheckableItem<CropType> checkableCrop = new CheckableItem<>(crop, false);
                checkableCrops.add(checkableCrop);
            }
        } else if (selector.getSelectedCount() == 0 && userCrops != null) {
            //check the crops of the user
            for (CropType crop : list) {
                boolean flag = false;
                for (CropType userCrop : userCrops) {
                    if (Objects.equals(crop.getId(), userCrop.getId())) {
                        CheckableItem<CropType> checkableCrop = new CheckableItem<>(crop, true);
                        checkableCrops.add(checkableCrop);
                        //add chip to chip list
                        addChipByItem(checkableCrop);
                        //add item to selector to count the number
                        selector.setSelected(Long.valueOf(crop.getId()), true);
                        flag = true;
                        break;
                    }
                }
                if (!flag) {
                    checkableCrops.add(new CheckableItem<>(crop, false));
                }
            }
        } else if (selector.getSelectedCount() > 0) {
            //keep the current selection
            long[] ids = selector.getSelectedIds();
            for (CropType crop : list) {
                boolean flag = false;
                for (long id : ids) {
                    if (Long.valueOf(crop.getId()) == id) {
                        CheckableItem<CropType> checkableCrop = new CheckableItem<>(crop, true);
                        checkableCrops.add(checkableCrop);
                        addChipByItem(checkableCrop);
                        flag = true;
                        break;
                    }
                }
                if (!flag) {
                    checkableCrops.add(new CheckableItem<>(crop, false));
                }
            }
        }
        return checkableCrops;
    }

    /**
     * This method is for get crops of current user
     * @return {@link CropType} list
     */
    private List<CropType> getUserCrops() {
        List<CropType> userCrops = null;
        // Returns null when the user has no user info, which leaves only the selector to decide
        // the checked items.
        if (userViewModel.getUpdatedUser().getUserInfo() != null)
            userCrops = userViewModel.getUpdatedUser().getUserInfo().getCropType();
        return userCrops;
    }

    public abstract NavigationCallback getNavigationCallback();

    /**
     * @return String resource id of the subtitle
     */
    public abstract int getSubtitleResId();

    /**
     * Whether the screen is shown in edit mode, used to show or hide some views
     */
    public abstract boolean isInEditMode();

    /**
     * Saves the checked {@link CropType}s to the user.
     * This method will be called when user click on the confirm button.
     */
    public void doSubmit() {
        // Maps request keys from getCropKey, indexed from 0, to id strings. Example: selected ids
        // 3 and 7 give getCropKey(0) to "3" and getCropKey(1) to "7", with crop type ids [3, 7].
        Map<String, Object> cropMap = new HashMap<>();
        User user = userViewModel.getUpdatedUser();
        ensureUserInfo(user);

        long[] selectedIds = selector.getSelectedIds();
        List<Integer> selectedCropIds = new ArrayList<>(selectedIds.length);
        int currentIndex = 0;
        for (long id : selectedIds) {
            // Each selector id is narrowed to an int for the user's crop type ids.
            selectedCropIds.add((int) id);
            cropMap.put(getCropKey(currentIndex++), String.valueOf(id));
        }
        user.getUserInfo().setCropType(adapter.get().getSelectedItems());
        user.getUserInfo().setCropTypeIds(selectedCropIds);

        // With nothing selected, the user info is deleted instead of being updated with an empty
        // map. updateUserCrop below runs in both cases.
        if (selectedIds.length == 0) {
            userViewModel.deleteUserInfo(user, 3);
        } else {
            userViewModel.updateUser(user, cropMap);
        }
        userViewModel.updateUserCrop(adapter.get().getSelectedItems());
    }

    /**
     * Returns the request key for the selected crop at the given index
     */
    public abstract String getCropKey(int index);

    private void navigateUpOrFinish(View v) {
        // navigateUp returns false when the graph has nothing to go back to, and in that case the
        // whole activity is finished.
        boolean navigationResult = Navigation.findNavController(v).navigateUp();
        if (!navigationResult) {
            requireActivity().finish();
        }
    }
}
