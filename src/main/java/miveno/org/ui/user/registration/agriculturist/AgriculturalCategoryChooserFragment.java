/*
 * Wizard step where an agriculturist picks one agricultural category for their profile. On view
 * creation it starts the category view model and observes the active user from the activity-scoped
 * UserViewModel. It also sets up the toolbar and a list backed by
 * AgriculturalCategoryChooserAdapter with a SingleSelector, then observes the category list. Each
 * loaded list becomes checkable items whose checked flags come from the selector or, while the
 * selector is empty, from the user's saved specialized area. Confirm and next both copy the first
 * selected id into the user and a category_id query entry, and send them through
 * UserViewModel.updateUser before navigating.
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
import miveno.org.databinding.AgriculturalCategoryChooserFragmentBinding;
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
import miveno.org.vo.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Usage: This Fragment is used as agriculturalist wizard that will give only one Agriculture Category.
@AndroidEntryPoint(BaseRegistrationFragment.class)
public class AgriculturalCategoryChooserFragment extends Hilt_AgriculturalCategoryChooserFragment {
    /**
     * AutoClearedValue ties the binding to this fragment, so get() is only usable between view
     * creation and view destruction.
     */
    public AutoClearedValue<AgriculturalCategoryChooserFragmentBinding> binding;
    private AutoClearedValue<AgriculturalCategoryChooserAdapter> adapter;
    private AgriculturalCategoryChooserViewModel agriculturalCategoryChooserViewModel;
    private UserViewModel userViewModel;
    /**
     * Shared by the adapter and prepareCropDataList. Its selected ids decide which category is
     * submitted.
     */
    private Selector selector;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        AgriculturalCategoryChooserFragmentBinding dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.agricultural_category_chooser_fragment, container, false);
        // The lambda reads the view model field only when invoked, so it works even though the
        // field is assigned later in onViewCreated.
        dataBinding.setRetryCallback(() -> agriculturalCategoryChooserViewModel.retry());
        dataBinding.setNavigationCallback(navigationCallback);
        dataBinding.setOnConfirmClickListener(v -> {
            doSubmit();
            // Submit runs before navigateUp, so updateUser is called while this fragment's
            // bindings and view models are still reachable.
            Navigation.findNavController(v).navigateUp();
        });
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // start() assigns the LiveData that initCategoryList observes, so it must run first. It
        // runs on every view creation and replaces the previous LiveData.
        agriculturalCategoryChooserViewModel = new ViewModelProvider(this).get(AgriculturalCategoryChooserViewModel.class);
        agriculturalCategoryChooserViewModel.start();

        // Activity scope shares this view model, and the user it holds, across fragments of the
        // same activity.
        userViewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);
        userViewModel.getActiveUserLiveData().observe(getViewLifecycleOwner(), userResource -> {
            if (userResource != null && userResource.getData() != null) {
                binding.get().setUser(userResource.getData());
                // Each non-null user emission becomes the updated user that doSubmit later edits
                // and sends.
                userViewModel.setUpdatedUser(userResource.getData());
            }
        });

        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
        if (appCompatActivity != null) {
            appCompatActivity.setSupportActionBar(binding.get().toolbar);
            binding.get().toolbar.setNavigationOnClickListener(v -> Navigation.findNavController(v).navigateUp());
            appCompatActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // fromBundle defaults is_in_edit_mode to false when the argument is absent.
        AgriculturalCategoryChooserFragmentArgs fragmentArgs = AgriculturalCategoryChooserFragmentArgs.fromBundle(getArguments());
        binding.get().setIsInEditMode(fragmentArgs.getIsInEditMode());
        // Agriculture category is optional.
        binding.get().setInputValid(true);

        // The adapter and selector must exist before the category observer fires, because
        // prepareCropDataList reads the selector.
        setupCategoryList();
        initCategoryList();

    }

    private void initCategoryList() {
        agriculturalCategoryChooserViewModel.getAgriculturalCategories().observe(getViewLifecycleOwner(), listResource -> {
            // A null resource clears the list. A resource with null data leaves the current rows
            // in place. Both cases still pass the resource to the layout.
            if (listResource == null) {
                adapter.get().replace(null);
            } else if (listResource.getData() != null) {
                adapter.get().swapList(prepareCropDataList(listResource.getData()));
            }
            binding.get().setCategoryResource(listResource);
        });
    }

    private void doSubmit() {
        Map<String, Object> queryMap = new HashMap<>();
        User user = userViewModel.getUpdatedUser();
        ensureUserInfo(user);
        // Only the first selected id and the first selected category are used. With nothing
        // selected, updateUser gets an empty query map and an unchanged specialized area.
        long[] selectedId = selector.getSelectedIds();
        if (selectedId.length > 0) {
            queryMap.put("category_id", String.valueOf(selectedId[0]));
            user.getUserInfo().setSpecializeArea(adapter.get().getSelectedItems().get(0));
        }
        userViewModel.updateUser(user, queryMap);
    }

    /**
     * Returns null when the updated user has no user info.
     */
    private Category getUserSpecializedArea() {
        if (userViewModel.getUpdatedUser().getUserInfo() != null) {
            return userViewModel.getUpdatedUser().getUserInfo().getSpecializeArea();
        }
        return null;
    }

    /**
     * Builds one checkable item per category in input order, with the checked flag chosen by one
     * of three cases. With nothing saved and nothing selected, all rows are unchecked. With an
     * empty selector and a saved area, the category whose id matches is checked and recorded in
     * the selector. With a non-empty selector, every category whose id is selected is checked.
     * Example: a selector holding 7 and ids 5, 7, 9 give false, true, false.
     */
    private List<CheckableItem<Category>> prepareCropDataList(List<Category> categories) {
        List<CheckableItem<Category>> data = new ArrayList<>(categories.size());
        Category specialCategory = getUserSpecializedArea();
        if (specialCategory == null && selector.getSelectedCount() == 0) {
            for (Category category : categories) {
                data.add(new CheckableItem<>(category, false));
            }
        } else if (selector.getSelectedCount() == 0 && specialCategory != null) {
            for (Category category : categories) {
                if (Objects.equals(category.getId(), specialCategory.getId())) {
                    data.add(new CheckableItem<>(category, true));
                    // Seeding the selector means later emissions take the third branch, and
                    // getSelectedItems finds this category.
                    selector.setSelected(Long.valueOf(category.getId()), true);
                } else {
                    data.add(new CheckableItem<>(category, false));
                }
            }
        } else if (selector.getSelectedCount() > 0) {
            for (Category category : categories) {
                // Set when the category matched a selected id, so it is not added a second time as
                // unchecked.
                boolean wasException = false;
                for (long item : selector.getSelectedIds()) {
                    if (Long.valueOf(category.getId()) == item) {
                        wasException = true;
                        data.add(new CheckableItem<>(category, true));
                        break;
                    }
                }
                if (!wasException) {
                    data.add(new CheckableItem<>(category, false));
                }
            }
        }
        return data;
    }

    private void setupCategoryList() {
        // The click callback does nothing here; the adapter and the selector track the selection.
        AgriculturalCategoryChooserAdapter adapter = new AgriculturalCategoryChooserAdapter((item) -> {
        });
        // The SingleSelector gets both the RecyclerView and the adapter, and the adapter gets the
        // selector. Both sides must be wired before rows are bound or tapped.
        selector = new SingleSelector(binding.get().categoryList, adapter);
        adapter.setSelector(selector);
        binding.get().categoryList.addItemDecoration(new SpaceMarginDecoration(getContext(), 4, 8, 4, 8));
        binding.get().categoryList.setHasFixedSize(false);
        binding.get().categoryList.setAdapter(adapter);
        // Wrapping the adapter in AutoClearedValue ties its lifetime to this fragment's view.
        this.adapter = new AutoClearedValue<>(this, adapter);
    }

    /**
     * Lets code holding a fragment reference run the same submit as confirm, without navigating.
     */
    public static void submitForNavigation(AgriculturalCategoryChooserFragment fragment) {
        fragment.doSubmit();
    }

    private final NavigationCallback navigationCallback = new NavigationCallback() {
        @Override
        public void skip() {

        }

        @Override
        public void navigateToNext() {
            // updateUser is called before moving on along the crop group chooser action.
            submitForNavigation(AgriculturalCategoryChooserFragment.this);
            AgriculturalCategoryChooserFragmentDirections.ActionAgriculturalCropGroupChooser action = AgriculturalCategoryChooserFragmentDirections.actionAgriculturalCropGroupChooser();
            NavHostFragment.findNavController(AgriculturalCategoryChooserFragment.this).navigate(action);
        }

        @Override
        public void navigateToPrevious() {
            NavHostFragment.findNavController(AgriculturalCategoryChooserFragment.this).navigateUp();
        }

        @Override
        public void doItLater() {
            // Ends the activity with RESULT_OK without submitting the current selection.
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    };
}
