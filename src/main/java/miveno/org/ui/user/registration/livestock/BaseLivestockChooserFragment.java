/*
 * Shows a checkable list of livestock categories loaded by LivestockChooserViewModel, pre-checks
 * those already stored on the user's info, and saves the choice through the activity-scoped
 * UserViewModel. onCreateView inflates the binding and wires the retry, navigation and confirm
 * callbacks. onViewCreated gets both view models, observes the active user, sets up the toolbar
 * and then builds the list. A MultiSelector shared with LivestockChooserAdapter holds the checked
 * ids. doSubmit reads that selector, keys each id with the subclass's getFieldKey, and then either
 * updates the user or deletes the info, while subclasses supply only the subtitle and the field
 * keys.
 */
package miveno.org.ui.user.registration.livestock;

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
import miveno.org.databinding.LivestockChooserFragmentBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.common.selector.MultiSelector;
import miveno.org.ui.user.UserViewModel;
import miveno.org.ui.user.registration.common.BaseRegistrationFragment;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.ui.user.registration.farmer.FarmerLivestockChooserFragmentArgs;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.Objects;
import miveno.org.vo.Category;
import miveno.org.vo.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@AndroidEntryPoint(BaseRegistrationFragment.class)
public abstract class BaseLivestockChooserFragment extends Hilt_BaseLivestockChooserFragment {

    /**
     * Scoped to this fragment and assigned in onViewCreated; the retry lambda reads it only when
     * run, which is after that point.
     */
    private LivestockChooserViewModel livestockChooserViewModel;
    /**
     * Taken from the activity's ViewModelProvider, so every fragment of the same activity gets
     * this instance and its updated user.
     */
    public UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LivestockChooserFragmentBinding livestockChooserBinding = DataBindingUtil.inflate(inflater, R.layout.livestock_chooser_fragment, container, false);

        livestockChooserBinding.setRetryCallback(() -> livestockChooserViewModel.retry());
        livestockChooserBinding.setNavigationCallback(navigationCallback);

        // doSubmit runs before navigating up, so the selector and adapter are still live when it
        // reads them.
        livestockChooserBinding.setOnConfirmClickListener(view -> {
            doSubmit();
            Navigation.findNavController(view).navigateUp();
        });

        livestockBinding = new AutoClearedValue<>(this, livestockChooserBinding);

        return livestockChooserBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // start() must precede initLivestockList, because getLivestockTypes returns the LiveData
        // that start() assigns and is null before it.
        livestockChooserViewModel = new ViewModelProvider(this).get(LivestockChooserViewModel.class);
        livestockChooserViewModel.start();

        userViewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);

        // Each user emission with data is bound to the layout and stored as the updated user,
        // which getUserLivestockList and doSubmit later read; null resources or null data are
        // ignored.
        userViewModel.getActiveUserLiveData().observe(getViewLifecycleOwner(), userResource -> {
            if (userResource != null && userResource.getData() != null) {
                livestockBinding.get().setUser(userResource.getData());
                userViewModel.setUpdatedUser(userResource.getData());
            }
        });

        // Toolbar setup is skipped if the fragment is not attached to an activity.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity != null) {
            activity.setSupportActionBar(livestockBinding.get().toolbar);

            livestockBinding.get().subtitle.setText(getSubtitleResId());
            livestockBinding.get().toolbar.setNavigationOnClickListener(backView ->
                    Navigation.findNavController(backView).navigateUp()
            );
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        FarmerLivestockChooserFragmentArgs livestockChooserFragmentArgs = FarmerLivestockChooserFragmentArgs.fromBundle(getArguments());
        livestockBinding.get().setIsInEditMode(livestockChooserFragmentArgs.getIsInEditMode());

        // Input is always valid here because an empty selection is allowed and is handled in
        // doSubmit.
        livestockBinding.get().setInputValid(true);
        // Order matters: setupLivestockList creates the selector and adapter that the observer in
        // initLivestockList uses.
        setupLivestockList();
        initLivestockList();
    }

    /**
     * Previous only pops back without saving; next saves and then closes the activity with
     * RESULT_OK; do-it-later closes with RESULT_OK without saving.
     */
    private final NavigationCallback navigationCallback = new NavigationCallback() {
        @Override
        public void navigateToPrevious() {
            NavHostFragment.findNavController(BaseLivestockChooserFragment.this).navigateUp();
        }

        @Override
        public void navigateToNext() {
            doSubmit();

            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }

        @Override
        public void doItLater() {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }

        @Override
        public void skip() {
        }
    };

    /**
     * Builds the user update from the selector rather than from the rows' checked flags. For
     * selected ids 3 and 7, the body maps getFieldKey(0) to "3" and getFieldKey(1) to "7", and the
     * id list is ["3", "7"].
     */
    private void doSubmit() {
        Map<String, Object> updateUserBody;
        updateUserBody = new HashMap<>();
        User user = userViewModel.getUpdatedUser();
        ensureUserInfo(user);

        long[] selectedLivestockIds = selector.getSelectedIds();
        List<String> livestockIds = new ArrayList<>(selectedLivestockIds.length);

        int i = 0;
        for (long livestockId : selectedLivestockIds) {
            livestockIds.add(String.valueOf(livestockId));
            updateUserBody.put(getFieldKey(i), String.valueOf(livestockId));
            i++;
        }

        // Stored categories come from adapter.getSelectedItems, so only ids present in the loaded
        // list are kept as objects, while the id list holds every selected id.
        user.getUserInfo().setSpecializeLiveStocks(adapter.get().getSelectedItems());
        user.getUserInfo().setSpecializeLiveStockIds(livestockIds);

        // With nothing selected, deleteUserInfo is called with the constant 4 instead of sending
        // an empty update body.
        if(selectedLivestockIds.length == 0) {
            userViewModel.deleteUserInfo(user, 4);
        } else {
            userViewModel.updateUser(user, updateUserBody);
        }
    }

    private AutoClearedValue<LivestockChooserAdapter> adapter;
    public AutoClearedValue<LivestockChooserFragmentBinding> livestockBinding;

    /**
     * A null resource clears the adapter, a resource with data swaps in freshly checked rows, and
     * a resource without data leaves the rows as they are; the resource itself is always handed to
     * the binding.
     */
    private void initLivestockList() {
        livestockChooserViewModel.getLivestockTypes().observe(getViewLifecycleOwner(), listResource -> {
            if (listResource == null) {
                adapter.get().replace(null);
            } else {
                if (listResource.getData() != null) {
                    adapter.get().swapList(prepareCropDataList(listResource.getData()));
                }
            }

            livestockBinding.get().setLivestockResource(listResource);
        });
    }

    /**
     * Picks each row's checked state through three branches that cover every combination. Nothing
     * stored and nothing selected gives all rows unchecked. Nothing selected but a stored list
     * checks the matching ids and seeds the selector, so a later submit keeps them. Any existing
     * selection wins over the stored list, so choices survive a reload. Example: loaded ids 1, 2,
     * 3 with stored [2] and an empty selector gives unchecked, checked, unchecked and selector
     * {2}.
     */
    private List<CheckableItem<Category>> prepareCropDataList(List<Category> livestockList) {
        List<CheckableItem<Category>> checkableItemList = new ArrayList<>(livestockList.size());
        List<Category> userLivestockList = getUserLivestockList();

        if (userLivestockList == null && selector.getSelectedCount() == 0) {

            for (Category livestockItem : livestockList) {
                checkableItemList.add(new CheckableItem<>(livestockItem, false));
            }

        } else if (selector.getSelectedCount() == 0 && userLivestockList != null) {

            for (Category livestockItem : livestockList) {
                boolean isFound = false;

                for (Category userLivestockItem : userLivestockList) {
                    if (Objects.equals(livestockItem.getId(), userLivestockItem.getId())) {
                        checkableItemList.add(new CheckableItem<>(livestockItem, true));
                        isFound = true;
                        // Ids are parsed as longs here and below, so a non-numeric category id
                        // throws NumberFormatException.
                        selector.setSelected(Long.valueOf(livestockItem.getId()), true);
                        break;
                    }
                }

                if (!isFound) {
                    checkableItemList.add(new CheckableItem<>(livestockItem, false));
                }
            }

        } else if (selector.getSelectedCount() > 0) {

            for (Category livestockItem : livestockList) {
                boolean isFound = false;

                for (long selectedId : selector.getSelectedIds()) {
                    if (Long.parseLong(livestockItem.getId()) == selectedId) {
                        checkableItemList.add(new CheckableItem<>(livestockItem, true));
                        isFound = true;
                        break;
                    }
                }

                if (!isFound) {
                    checkableItemList.add(new CheckableItem<>(livestockItem, false));
                }
            }

        }
        return checkableItemList;
    }

    /**
     * Returns null when the updated user has no user info, which leads to the all-unchecked or the
     * selector-driven branch above.
     */
    private List<Category> getUserLivestockList() {
        if (userViewModel.getUpdatedUser().getUserInfo() != null) {
            return userViewModel.getUpdatedUser().getUserInfo().getSpecializeLiveStocks();
        }

        return null;
    }

    private MultiSelector selector;

    /**
     * The adapter gets a no-op click callback, which still has to be non-null because the
     * adapter's row click handler does nothing without one. The selector is built over the
     * RecyclerView and the adapter and then handed back to the adapter, so row clicks toggle it.
     */
    private void setupLivestockList() {
        LivestockChooserAdapter livestockListAdapter = new LivestockChooserAdapter(item -> {
        });
        selector = new MultiSelector(livestockBinding.get().livestockList, livestockListAdapter);
        livestockListAdapter.setSelector(selector);

        livestockBinding.get().livestockList.addItemDecoration(new SpaceMarginDecoration(getContext(), 4, 8, 4, 8));
        livestockBinding.get().livestockList.setHasFixedSize(false);
        livestockBinding.get().livestockList.setAdapter(livestockListAdapter);
        // Wrapped only after the adapter is attached; doSubmit and the list observer reach it
        // through adapter.get().
        adapter = new AutoClearedValue<>(this, livestockListAdapter);
    }

    /**
     * Gets the string resource id which will be used in the `fragment subtitle` field
     */
    public abstract int getSubtitleResId();

    /**
     * Gets the field key to be sent to the back-end
     */
    public abstract String getFieldKey(int key);
}
