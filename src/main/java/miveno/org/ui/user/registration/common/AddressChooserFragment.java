/*
 * Lets a registering user pick a four-level address (state/region, township, village tract or
 * town, and village or ward) from cascading popup menus, then saves it to the shared user and
 * moves on. Each level's list is observed from AddressChooserViewModel. Picking an item stores it
 * as the input's tag, records its id in the view model, resets every lower level and loads the
 * next list. doSubmit turns those tags into an id query map and into address objects on the user,
 * and routing then chooses the next screen from the user's career.
 */
package miveno.org.ui.user.registration.common;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.AddressChooserFragmentBinding;
import miveno.org.ui.user.UserViewModel;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.Objects;
import miveno.org.util.Typefaces;
import miveno.org.vo.Resource;
import miveno.org.vo.State;
import miveno.org.vo.Township;
import miveno.org.vo.User;
import miveno.org.vo.UserInfo;
import miveno.org.vo.VillageTractsTown;
import miveno.org.vo.VillageWards;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hilt injects this fragment; the annotation's argument names the base class that
 * Hilt_AddressChooserFragment extends.
 */
@AndroidEntryPoint(BaseRegistrationFragment.class)
public class AddressChooserFragment extends Hilt_AddressChooserFragment {
    /**
     * Holds the inflated layout binding; assigned in onCreateView before anything here calls
     * get().
     */
    public AutoClearedValue<AddressChooserFragmentBinding> binding;
    /**
     * Fragment-scoped; keeps the selected id for each level and supplies each level's list.
     */
    private AddressChooserViewModel addressChooserViewModel;
    /**
     * Taken from the activity's ViewModelProvider, so it is shared with anything else using the
     * same activity scope.
     */
    private UserViewModel userViewModel;
    /**
     * One popup per level, each anchored to its input layout and refilled whenever that level's
     * list arrives.
     */
    private PopupMenu statesPopupMenu;
    private PopupMenu townshipsPopupMenu;
    private PopupMenu villageTractTownPopupMenu;
    private PopupMenu villageWardsPopupMenu;

    /**
     * Shows the address already on the user, level by level, and marks input valid without waiting
     * for a ward pick. Only view-model ids and texts are set, not the edit-text tags, so doSubmit
     * sends nothing for these levels unless the user picks again.
     */
    private void bindUserAddress() {
        User user = userViewModel.getUpdatedUser();
        // No saved info: fields and the valid flag are left as they are.
        if (user.getUserInfo() == null)
            return;
        bindUserState(user.getUserInfo().getState());
        bindUserTownship(user.getUserInfo().getTownship());
        bindUserVillageTractTown(user.getUserInfo().getVillageTractsTown());
        bindUserVillageWard(user.getUserInfo().getVillageWards());
        binding.get().setInputValid(true);
    }

    private void bindUserState(State state) {
        // A missing level leaves its field and its view-model id untouched.
        if (state != null) {
            addressChooserViewModel.setStateRegionId(state.getId());
            binding.get().stateRegionInputEditText.setMyanmarText(state.getName());
            binding.get().stateRegionInputLayout.setVisibility(View.VISIBLE);
        }
    }

    private void bindUserTownship(Township township) {
        if (township != null) {
            addressChooserViewModel.setTownshipId(township.getId());
            binding.get().townshipInputEditText.setMyanmarText(township.getName());
            binding.get().townshipInputLayout.setVisibility(View.VISIBLE);
        }
    }

    private void bindUserVillageTractTown(VillageTractsTown villageTractsTown) {
        if (villageTractsTown != null) {
            addressChooserViewModel.setVillageTractTownId(villageTractsTown.getId());
            binding.get().villageTractTownInputEditText.setMyanmarText(villageTractsTown.getName());
            binding.get().villageTractTownInputLayout.setVisibility(View.VISIBLE);
        }
    }

    private void bindUserVillageWard(VillageWards villageWards) {
        if (villageWards != null) {
            addressChooserViewModel.setVillageWardId(villageWards.getId());
            binding.get().villageWardInputEditText.setMyanmarText(villageWards.getName());
            binding.get().villageWardInputLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Copies each chosen level from the edit-text tags into the user's info and into a query map
     * keyed by API field names, then asks userViewModel to update. Tags are set only by popup
     * clicks and cleared by the reset methods, so a level cleared after a higher change stays out
     * of the map and keeps its old value on the user object. Example: picking state 12 and
     * township 340 gives {state_id=12, township_id=340}.
     */
    private void doSubmit() {
        Map<String, Object> queryMap = new HashMap<>();
        User user = userViewModel.getUpdatedUser();
        // Must come before the setState/setTownship calls below, which dereference getUserInfo()
        // directly.
        ensureUserInfo(user);

        // The tag is the MenuItem saved by the popup click listener; its item id is the entity id
        // the menu was built with.
        MenuItem item0 = ((MenuItem) binding.get().stateRegionInputEditText.getTag());
        if (item0 != null) {
            queryMap.put("state_id", item0.getItemId());
            State state = new State();
            state.setId(item0.getItemId());
            // The State is rebuilt from the menu item, not from the loaded list, so only id and
            // name are carried.
            state.setName(item0.getTitle().toString());
            user.getUserInfo().setState(state);
        }

        MenuItem item1 = ((MenuItem) binding.get().townshipInputEditText.getTag());
        if (item1 != null) {
            queryMap.put("township_id", item1.getItemId());
            Township township = new Township();
            township.setId(item1.getItemId());
            township.setName(item1.getTitle().toString());
            user.getUserInfo().setTownship(township);
        }

        MenuItem item2 = ((MenuItem) binding.get().villageTractTownInputEditText.getTag());
        if (item2 != null) {
            queryMap.put("vt_town_id", item2.getItemId());
            VillageTractsTown villageTractsTown = new VillageTractsTown();
            villageTractsTown.setId(item2.getItemId());
            villageTractsTown.setName(item2.getTitle().toString());
            user.getUserInfo().setVillageTractsTown(villageTractsTown);
        }

        MenuItem item3 = ((MenuItem) binding.get().villageWardInputEditText.getTag());
        if (item3 != null) {
            queryMap.put("village_ward_id", item3.getItemId());
            VillageWards villageWards = new VillageWards();
            villageWards.setId(item3.getItemId());
            villageWards.setName(item3.getTitle().toString());
            user.getUserInfo().setVillageWards(villageWards);
        }

        // With no selection there is no update call, so an empty map is never sent.
        if (item0 != null || item1 != null || item2 != null || item3 != null)
            userViewModel.updateUser(user, queryMap);
    }

    /**
     * Only the state retry also re-observes the state list, which reopens the state popup once
     * data arrives; the other retries just ask the view model to refetch.
     */
    private void initRetryCallbacks() {
        binding.get().setStateRetryCallback(() -> {
            addressChooserViewModel.retryStates();
            initStateRegionList();
        });
        binding.get().setTownshipRetryCallback(() -> addressChooserViewModel.retryTownships());
        binding.get().setVillageTractTownRetryCallback(() -> addressChooserViewModel.retryVillageTractTowns());
        binding.get().setVillageWardRetryCallback(() -> addressChooserViewModel.retryVillageWards());
    }

    /**
     * Observes the state list. Each emission with data rebuilds and shows the popup, and every
     * emission, even a null one or one without data, is still passed to setStateResource.
     */
    private void initStateRegionList() {
        addressChooserViewModel.getStates()
                .observe(getViewLifecycleOwner(), new Observer<Resource<List<State>>>() {
                    @Override
                    public void onChanged(Resource<List<State>> classResource) {
                        if (classResource != null && classResource.getData() != null) {
                            // Dismiss and clear first so a repeated emission replaces the items
                            // instead of adding to an open menu.
                            statesPopupMenu.dismiss();
                            statesPopupMenu.getMenu().clear();
                            // The menu item id is the state id and the title is its name; a state
                            // with id 12 becomes item 12, which the click listener and doSubmit
                            // read back.
                            for (State state : classResource.getData()) {
                                statesPopupMenu
                                        .getMenu()
                                        .add(Menu.NONE, state.getId(), Menu.NONE, state.getName());
                            }
                            statesPopupMenu
                                    .setOnMenuItemClickListener(item -> {
                                        // Tag and view-model id are set before
                                        // resetOnStateRegionChanged clears the lower levels, and
                                        // only after that is the township list observed.
                                        binding.get().stateRegionInputEditText.setText(item.getTitle());
                                        binding.get().stateRegionInputEditText.setTag(item);
                                        addressChooserViewModel.setStateRegionId(item.getItemId());
                                        resetOnStateRegionChanged();
                                        initTownshipList();
                                        return true;
                                    });
                            // The Myanmar typeface is applied to the menu items before the popup
                            // is shown.
                            MMFontUtils
                                    .applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(getContext()),
                                            statesPopupMenu.getMenu());
                            statesPopupMenu.show();
                        }
                        binding.get().setStateResource(classResource);
                    }
                });
    }

    /**
     * Same flow as the state list, one level down: picking a township resets the village
     * tract/town and ward levels and opens the village tract/town list.
     */
    private void initTownshipList() {
        addressChooserViewModel.getTownships()
                .observe(getViewLifecycleOwner(), new Observer<Resource<List<Township>>>() {
                    @Override
                    public void onChanged(Resource<List<Township>> classResource) {
                        if (classResource != null && classResource.getData() != null) {
                            townshipsPopupMenu.dismiss();
                            townshipsPopupMenu.getMenu().clear();
                            for (Township township : classResource.getData()) {
                                townshipsPopupMenu
                                        .getMenu()
                                        .add(Menu.NONE, township.getId(), Menu.NONE, township.getName());
                            }
                            townshipsPopupMenu
                                    .setOnMenuItemClickListener(item -> {
                                        binding.get().townshipInputEditText.setText(item.getTitle());
                                        binding.get().townshipInputEditText.setTag(item);
                                        addressChooserViewModel.setTownshipId(item.getItemId());
                                        resetOnTownshipChanged();
                                        initVillageTractTownList();
                                        return true;
                                    });
                            MMFontUtils
                                    .applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(getContext()),
                                            townshipsPopupMenu.getMenu());
                            townshipsPopupMenu.show();
                        }
                        binding.get().setTownshipResource(classResource);
                    }
                });
    }

    /**
     * Picking a village tract or town resets only the ward level and then opens the ward list.
     */
    private void initVillageTractTownList() {
        addressChooserViewModel.getVillageTractTowns()
                .observe(getViewLifecycleOwner(), new Observer<Resource<List<VillageTractsTown>>>() {
                    @Override
                    public void onChanged(Resource<List<VillageTractsTown>> classResource) {
                        if (classResource != null && classResource.getData() != null) {
                            villageTractTownPopupMenu.dismiss();
                            villageTractTownPopupMenu.getMenu().clear();
                            for (VillageTractsTown villageTractsTown : classResource.getData()) {
                                villageTractTownPopupMenu
                                        .getMenu()
                                        .add(Menu.NONE, villageTractsTown.getId(), Menu.NONE, villageTractsTown.getName());
                            }
                            villageTractTownPopupMenu
                                    .setOnMenuItemClickListener(item -> {
                                        binding.get().villageTractTownInputEditText.setText(item.getTitle());
                                        binding.get().villageTractTownInputEditText.setTag(item);
                                        addressChooserViewModel.setVillageTractTownId(item.getItemId());
                                        resetOnVillageTractTownChanged();
                                        initVillageWardList();
                                        return true;
                                    });
                            MMFontUtils
                                    .applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(getContext()),
                                            villageTractTownPopupMenu.getMenu());
                            villageTractTownPopupMenu.show();
                        }
                        binding.get().setVillageTractTownResource(classResource);
                    }
                });
    }

    /**
     * The last level: picking a ward resets nothing and marks the input valid, which happens only
     * here and in bindUserAddress.
     */
    private void initVillageWardList() {
        addressChooserViewModel.getVillageWards()
                .observe(getViewLifecycleOwner(), new Observer<Resource<List<VillageWards>>>() {
                    @Override
                    public void onChanged(Resource<List<VillageWards>> classResource) {
                        if (classResource != null && classResource.getData() != null) {
                            villageWardsPopupMenu.dismiss();
                            villageWardsPopupMenu.getMenu().clear();
                            for (VillageWards villageWards : classResource.getData()) {
                                villageWardsPopupMenu
                                        .getMenu()
                                        .add(Menu.NONE, villageWards.getId(), Menu.NONE, villageWards.getName());
                            }
                            villageWardsPopupMenu
                                    .setOnMenuItemClickListener(item -> {
                                        binding.get().villageWardInputEditText.setText(item.getTitle());
                                        binding.get().villageWardInputEditText.setTag(item);
                                        addressChooserViewModel.setVillageWardId(item.getItemId());
                                        binding.get().setInputValid(true);
                                        return true;
                                    });
                            MMFontUtils
                                    .applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(getContext()),
                                            villageWardsPopupMenu.getMenu());
                            villageWardsPopupMenu.show();
                        }
                        binding.get().setVillageWardResource(classResource);
                    }
                });
    }

    /**
     * True when there is no user info or no state; onViewCreated uses it to choose between opening
     * the state menu and showing the saved address.
     */
    private boolean isUserStateEmpty() {
        User user = userViewModel.getUpdatedUser();
        return user.getUserInfo() == null || user.getUserInfo().getState() == null;
    }

    /**
     * Routes by the career string on the updated user: farmer to the crop chooser, agriculturalist
     * or livestock to educational information, shop and trader to shop/trade-center info, other to
     * general job info, fish_farmer to boat info. Missing info or any other career leaves the
     * screen where it is.
     */
    private void navigateToNextByCareerType() {
        UserInfo userInfo = userViewModel.getUpdatedUser().getUserInfo();
        if (userInfo != null) {
            if (Objects.equals(userInfo.getCareer(), "farmer"))
                NavHostFragment
                        .findNavController(this)
                        .navigate(AddressChooserFragmentDirections.actionCropChooser());
            else if (Objects.equals(userInfo.getCareer(), "agriculturalist") ||
                    Objects.equals(userInfo.getCareer(), "livestock"))
                NavHostFragment
                        .findNavController(this)
                        .navigate(AddressChooserFragmentDirections.actionEducationalInformation());
            else if (Objects.equals(userInfo.getCareer(), "shop")) {
                AddressChooserFragmentDirections.ActionShopTradeCenterInfo action =
                        AddressChooserFragmentDirections.actionShopTradeCenterInfo();
                // Shop and trader share one destination outside edit mode; screen type 0 here and
                // 1 for trader tell them apart.
                action.setIsInEditMode(false);
                action.setScreenType(0);
                NavHostFragment
                        .findNavController(this)
                        .navigate(action);
            } else if (Objects.equals(userInfo.getCareer(), "trader")) {
                AddressChooserFragmentDirections.ActionShopTradeCenterInfo action =
                        AddressChooserFragmentDirections.actionShopTradeCenterInfo();
                action.setIsInEditMode(false);
                action.setScreenType(1);
                NavHostFragment
                        .findNavController(this)
                        .navigate(action);
            } else if (Objects.equals(userInfo.getCareer(), "other")) {
                NavHostFragment
                        .findNavController(this)
                        .navigate(AddressChooserFragmentDirections.actionGeneralJobInfo());
            } else if (Objects.equals(userInfo.getCareer(), "fish_farmer")) {
                NavHostFragment
                        .findNavController(this)
                        .navigate(AddressChooserFragmentDirections.actionBoatInfo());
            }
        }
    }

    /**
     * Changing the state invalidates everything below it: ids go to -1, the township field is
     * emptied and shown, the two deeper fields are hidden, and all lower tags are cleared so
     * doSubmit skips them.
     */
    private void resetOnStateRegionChanged() {
        binding.get().setInputValid(false);
        addressChooserViewModel.setTownshipId(-1);
        addressChooserViewModel.setVillageTractTownId(-1);
        addressChooserViewModel.setVillageWardId(-1);
        binding.get().townshipInputEditText.setText("");
        binding.get().townshipInputLayout.setVisibility(View.VISIBLE);
        binding.get().villageTractTownInputLayout.setVisibility(View.GONE);
        binding.get().villageWardInputLayout.setVisibility(View.GONE);
        binding.get().townshipInputEditText.setTag(null);
        binding.get().villageTractTownInputEditText.setTag(null);
        binding.get().villageWardInputEditText.setTag(null);
    }

    /**
     * A new township clears the village tract/town and ward levels, showing the empty village
     * tract/town field and hiding the ward field.
     */
    private void resetOnTownshipChanged() {
        binding.get().setInputValid(false);
        addressChooserViewModel.setVillageTractTownId(-1);
        addressChooserViewModel.setVillageWardId(-1);
        binding.get().villageTractTownInputEditText.setText("");
        binding.get().villageTractTownInputLayout.setVisibility(View.VISIBLE);
        binding.get().villageWardInputLayout.setVisibility(View.GONE);
        binding.get().villageTractTownInputEditText.setTag(null);
        binding.get().villageWardInputEditText.setTag(null);
    }

    /**
     * A new village tract or town clears only the ward, whose empty field is shown for the next
     * pick.
     */
    private void resetOnVillageTractTownChanged() {
        binding.get().setInputValid(false);
        addressChooserViewModel.setVillageWardId(-1);
        binding.get().villageWardInputEditText.setText("");
        binding.get().villageWardInputLayout.setVisibility(View.VISIBLE);
        binding.get().villageWardInputEditText.setTag(null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the layout, wires the confirm and step-navigation callbacks and builds the four
     * popups. binding must be assigned before initRetryCallbacks and the popup constructors, which
     * read it through binding.get().
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        AddressChooserFragmentBinding dataBinding =
                DataBindingUtil
                        .inflate(inflater, R.layout.address_chooser_fragment, container, false);
        // Confirm saves the selection and returns to the previous destination, unlike
        // navigateToNext, which continues by career.
        dataBinding.setOnConfirmClickListener(v -> {
            doSubmit();
            Navigation.findNavController(v).navigateUp();
        });
        dataBinding.setNavigationCallback(new NavigationCallback() {
            @Override
            public void doItLater() {
                // Postpones address entry by finishing the hosting activity with RESULT_OK.
                requireActivity().setResult(Activity.RESULT_OK);
                requireActivity().finish();
            }

            @Override
            public void navigateToNext() {
                // doSubmit runs first; the routing only reads the career, which doSubmit does not
                // change.
                doSubmit();
                navigateToNextByCareerType();
            }

            @Override
            public void navigateToPrevious() {
                NavHostFragment
                        .findNavController(AddressChooserFragment.this)
                        .navigateUp();
            }

            // Skipping does nothing on this screen.
            @Override
            public void skip() { }
        });
        binding = new AutoClearedValue<>(this, dataBinding);
        initRetryCallbacks();
        // Popups are created here, before onViewCreated starts observing the lists that fill them.
        statesPopupMenu = new PopupMenu(getContext(), binding.get().stateRegionInputLayout);
        townshipsPopupMenu = new PopupMenu(getContext(), binding.get().townshipInputLayout);
        villageTractTownPopupMenu =
                new PopupMenu(getContext(), binding.get().villageTractTownInputLayout);
        villageWardsPopupMenu = new PopupMenu(getContext(), binding.get().villageWardInputLayout);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment; start() is called before any list LiveData is observed below.
        addressChooserViewModel = new ViewModelProvider(this).get(AddressChooserViewModel.class);
        addressChooserViewModel.start();
        userViewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);
        // Each loaded user is pushed to the layout and stored as the updated user that doSubmit,
        // the empty-state check and the routing read.
        userViewModel.getActiveUserLiveData()
                .observe(getViewLifecycleOwner(), new Observer<Resource<User>>() {
                    @Override
                    public void onChanged(Resource<User> UserResource) {
                        if (UserResource != null && UserResource.getData() != null) {
                            binding.get().setUser(UserResource.getData());
                            userViewModel.setUpdatedUser(UserResource.getData());
                        }
                    }
                });
        // The binding's toolbar becomes the action bar, and its up arrow navigates back.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity != null) {
            activity.setSupportActionBar(binding.get().toolbar);
            binding.get().toolbar
                    .setNavigationOnClickListener(v -> Navigation.findNavController(v).navigateUp());
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The edit-mode flag is read with BasicInformationFragmentArgs from this fragment's
        // arguments and handed to the layout.
        boolean editMode = BasicInformationFragmentArgs.fromBundle(getArguments()).getIsInEditMode();
        binding.get().setIsInEditMode(editMode);
        // A user without a saved state gets the state menu at once; otherwise the saved address is
        // shown and menus open only on a tap.
        if (isUserStateEmpty())
            initStateRegionList();
        else
            bindUserAddress();
        // Tapping a field observes that level's list again, which reopens its popup once data is
        // available.
        binding.get().stateRegionInputEditText.setOnClickListener(v -> initStateRegionList());
        binding.get().townshipInputEditText.setOnClickListener(v -> initTownshipList());
        binding.get().villageTractTownInputEditText.setOnClickListener(
                v -> initVillageTractTownList());
        binding.get().villageWardInputEditText.setOnClickListener(v -> initVillageWardList());
    }
}
