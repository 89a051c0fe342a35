/*
 * Collects a user's required profile details and posts them through UserViewModel: name, age,
 * gender, and an address in four levels (state or region, township, village tract or town, and
 * village or ward). Each address level is picked from a PopupMenu that is filled from
 * AddressChooserViewModel LiveData. Picking one level resets the levels below it and opens the
 * next list. The chosen MenuItem is kept as the tag of its text field, and doSubmit reads those
 * tags, so a level counts as filled only while its tag is set. A saved address from the active
 * user prefills those tags. After a successful post, the returned user is saved and the host
 * activity finishes with RESULT_OK.
 */
package miveno.org.ui.user.registration.mandatory;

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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.MandatoryInformationFormFragmentBinding;
import miveno.org.db.helper.UserHelper;
import miveno.org.ui.user.UserViewModel;
import miveno.org.ui.user.registration.common.AddressChooserViewModel;
import miveno.org.ui.user.registration.common.BaseRegistrationFragment;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.Typefaces;
import miveno.org.vo.Resource;
import miveno.org.vo.State;
import miveno.org.vo.Township;
import miveno.org.vo.User;
import miveno.org.vo.VillageTractsTown;
import miveno.org.vo.VillageWards;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Hilt fills userHelper by injection; with this annotation form, the Hilt_ superclass takes
 * BaseRegistrationFragment as its base.
 */
@AndroidEntryPoint(BaseRegistrationFragment.class)
public class MandatoryInformationFormFragment extends Hilt_MandatoryInformationFormFragment {

    /**
     * Arguments key under which newInstance stores the banner text and onCreateView reads it back.
     */
    public static final String ARG_BANNER_MESSAGE = "arg.BANNER_MESSAGE";

    /**
     * Used only after a successful submit, to save the user returned by postUserMandatoryInfo.
     */
    @Inject
    public UserHelper userHelper;

    /**
     * Every view access in this class goes through get(), so this must be assigned in onCreateView
     * before any helper that touches views runs.
     */
    public AutoClearedValue<MandatoryInformationFormFragmentBinding> binding;
    /**
     * Both view models are obtained in onViewCreated, scoped to this fragment, and are null until
     * then.
     */
    private UserViewModel userViewModel;
    private AddressChooserViewModel addressChooserViewModel;

    /**
     * One popup per address level, anchored to that level's input layout; each is built once per
     * view, and its menu is cleared and refilled on every list update.
     */
    private PopupMenu statesPopupMenu;
    private PopupMenu townshipsPopupMenu;
    private PopupMenu villageTractTownPopupMenu;
    private PopupMenu villageWardsPopupMenu;

    /**
     * Inflates the layout, wires submit and the general retry to doSubmit, hands the banner text
     * to the layout, then builds the popups. requireArguments throws when the fragment has no
     * arguments, so construction goes through newInstance.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MandatoryInformationFormFragmentBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.mandatory_information_form_fragment, container, false);

        dataBinding.setOnSubmitListener(v -> doSubmit());
        dataBinding.setRetryCallback(() -> doSubmit());
        dataBinding.setBannerMessage(requireArguments().getString(ARG_BANNER_MESSAGE));
        // Wrapped before the popups and retry callbacks are built, because both read views through
        // binding.get().
        binding = new AutoClearedValue<>(this, dataBinding);

        statesPopupMenu = new PopupMenu(getContext(), binding.get().stateRegionInputLayout);
        townshipsPopupMenu = new PopupMenu(getContext(), binding.get().townshipInputLayout);
        villageTractTownPopupMenu = new PopupMenu(getContext(), binding.get().villageTractTownInputLayout);
        villageWardsPopupMenu = new PopupMenu(getContext(), binding.get().villageWardInputLayout);

        initAddressFetchingRetryCallback();
        return dataBinding.getRoot();
    }

    /**
     * Creates and starts both view models before anything observes them, sets up the toolbar, then
     * observes the active user so the form fills in once user data arrives.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        addressChooserViewModel = new ViewModelProvider(this).get(AddressChooserViewModel.class);
        addressChooserViewModel.start();

        userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        userViewModel.start();

        setupToolbar();

        // Each emission with data replaces updatedUser, so prefill and doSubmit work on the newest
        // user object; emissions that are null or have no data change nothing.
        userViewModel.getActiveUserLiveData().observe(getViewLifecycleOwner(), activeUserResource -> {
            if (activeUserResource != null && activeUserResource.getData() != null) {
                binding.get().setUser(activeUserResource.getData());

                userViewModel.setUpdatedUser(activeUserResource.getData());

                // The address is prefilled only when a state is known; for example, a user with
                // userInfo but no state leaves all four address fields blank and untagged.
                if (!isUserStateEmpty()) {
                    bindUserAddress();
                }
            }
        });

        // Tapping an address field starts observing that level's list; the popup appears only once
        // that list arrives with data.
        binding.get().stateRegionInputEditText.setOnClickListener(v -> initStateRegionList());
        binding.get().townshipInputEditText.setOnClickListener(v -> initTownshipList());
        binding.get().villageTractTownInputEditText.setOnClickListener(v -> initVillageTractTownList());
        binding.get().villageWardInputEditText.setOnClickListener(v -> initVillageWardList());
    }

    /**
     * Prefill sets the view model ids, the field text and the field tags, so doSubmit accepts
     * these levels without picking them again from a popup.
     */
    private void bindUserAddress() {
        User updatedUser = userViewModel.getUpdatedUser();

        if (updatedUser.getUserInfo() == null) {
            return;
        }

        bindUserState(updatedUser.getUserInfo().getState());
        bindUserTownship(updatedUser.getUserInfo().getTownship());
        bindUserVillageTractTown(updatedUser.getUserInfo().getVillageTractsTown());
        bindUserVillageWard(updatedUser.getUserInfo().getVillageWards());
    }

    /**
     * True when there is no userInfo or no saved state; the active-user observer uses it to skip
     * address prefill.
     */
    private boolean isUserStateEmpty() {
        User updatedUser = userViewModel.getUpdatedUser();

        return updatedUser.getUserInfo() == null || updatedUser.getUserInfo().getState() == null;


    }

    /**
     * Each bindUser method ignores a null level; otherwise it stores the id in
     * AddressChooserViewModel, shows the name, and tags the field with a MenuItem whose id and
     * title doSubmit later reads.
     */
    private void bindUserState(State state) {
        if (state != null) {
            addressChooserViewModel.setStateRegionId(state.getId());
            binding.get().stateRegionInputEditText.setMyanmarText(state.getName());
            // The item is added to the popup only to get a MenuItem for the tag; the next list
            // load clears the menu before adding the real entries.
            binding.get().stateRegionInputEditText.setTag(statesPopupMenu.getMenu().add(Menu.NONE, state.getId(), Menu.NONE, state.getName()));
            binding.get().stateRegionInputLayout.setVisibility(View.VISIBLE);
        }
    }

    private void bindUserTownship(Township township) {
        if (township != null) {
            addressChooserViewModel.setTownshipId(township.getId());
            binding.get().townshipInputEditText.setMyanmarText(township.getName());
            binding.get().townshipInputEditText.setTag(townshipsPopupMenu.getMenu().add(Menu.NONE, township.getId(), Menu.NONE, township.getName()));
            binding.get().townshipInputLayout.setVisibility(View.VISIBLE);
        }
    }

    private void bindUserVillageTractTown(VillageTractsTown villageTractsTown) {
        if (villageTractsTown != null) {
            addressChooserViewModel.setVillageTractTownId(villageTractsTown.getId());
            binding.get().villageTractTownInputEditText.setMyanmarText(villageTractsTown.getName());
            binding.get().villageTractTownInputEditText.setTag(villageTractTownPopupMenu.getMenu().add(Menu.NONE, villageTractsTown.getId(), Menu.NONE, villageTractsTown.getName()));
            // Visibility is forced on because an earlier higher-level reset may have hidden this
            // layout.
            binding.get().villageTractTownInputLayout.setVisibility(View.VISIBLE);
        }
    }

    private void bindUserVillageWard(VillageWards villageWards) {
        if (villageWards != null) {
            addressChooserViewModel.setVillageWardId(villageWards.getId());
            binding.get().villageWardInputEditText.setMyanmarText(villageWards.getName());
            binding.get().villageWardInputEditText.setTag(villageWardsPopupMenu.getMenu().add(Menu.NONE, villageWards.getId(), Menu.NONE, villageWards.getName()));
            binding.get().villageWardInputLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Installs the form's toolbar as the action bar with an up arrow; this is skipped when no
     * activity is attached, and the cast requires the host to be an AppCompatActivity.
     */
    private void setupToolbar() {
        AppCompatActivity activity = (AppCompatActivity)getActivity();
        if (activity != null) {
            activity.setSupportActionBar(binding.get().toolbar);
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * The state retry also calls initStateRegionList so a popup is shown from the reloaded data;
     * the other three retries only call their view model's retry.
     */
    private void initAddressFetchingRetryCallback() {
        binding.get().setStateRetryCallback(() -> {
            addressChooserViewModel.retryStates();
            initStateRegionList();
        });
        binding.get().setTownshipRetryCallback(() -> addressChooserViewModel.retryTownships());
        binding.get().setVillageTractTownRetryCallback(() -> addressChooserViewModel.retryVillageTractTowns());
        binding.get().setVillageWardRetryCallback(() -> addressChooserViewModel.retryVillageWards());
    }

    /**
     * Observes the state list; on each emission with data it dismisses any open popup, rebuilds
     * the menu from the list, re-attaches the click handler, applies the Myanmar font and shows
     * the popup again.
     */
    private void initStateRegionList() {
        LiveData<Resource<List<State>>> liveData = addressChooserViewModel.getStates();

        liveData.observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null && listResource.getData() != null) {
                // Dismissing and clearing first makes a refreshed list replace the old entries,
                // including a prefilled item added by bindUserState, instead of appending to them.
                statesPopupMenu.dismiss();
                statesPopupMenu.getMenu().clear();
                for (State state : listResource.getData()) {
                    statesPopupMenu.getMenu().add(Menu.NONE, state.getId(), Menu.NONE, state.getName());
                }
                // Example: picking a state with id 5 puts its title in the field and tags the
                // field with the item. It then sets state id 5, resets township, tract and ward
                // ids to -1 and clears their tags, hides tract and ward, and opens the township
                // list.
                statesPopupMenu.setOnMenuItemClickListener(menuItem -> {
                    binding.get().stateRegionInputEditText.setText(menuItem.getTitle());
                    binding.get().stateRegionInputEditText.setTag(menuItem);
                    addressChooserViewModel.setStateRegionId(menuItem.getItemId());
                    resetOnStateRegionChanged();
                    initTownshipList();

                    return true;
                });
                // The font is applied after the items are added so that it covers the entries now
                // in the menu.
                MMFontUtils.applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(getContext()), statesPopupMenu.getMenu());
                statesPopupMenu.show();
            }
            // The resource reaches the binding on every emission, including null ones and ones
            // without data that the branch above skips.
            binding.get().setStateResource(listResource);
        });
    }

    /**
     * Same flow as the state list, one level down; a township choice resets the tract and ward
     * levels and then opens the tract list.
     */
    private void initTownshipList() {
        LiveData<Resource<List<Township>>> liveData = addressChooserViewModel.getTownships();

        liveData.observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null && listResource.getData() != null) {
                townshipsPopupMenu.dismiss();
                townshipsPopupMenu.getMenu().clear();
                for (Township township : listResource.getData()) {
                    townshipsPopupMenu.getMenu().add(Menu.NONE, township.getId(), Menu.NONE, township.getName());
                }
                townshipsPopupMenu.setOnMenuItemClickListener(menuItem -> {
                    binding.get().townshipInputEditText.setText(menuItem.getTitle());
                    binding.get().townshipInputEditText.setTag(menuItem);
                    addressChooserViewModel.setTownshipId(menuItem.getItemId());
                    resetOnTownshipChanged();
                    initVillageTractTownList();

                    return true;
                });
                MMFontUtils.applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(getContext()), townshipsPopupMenu.getMenu());
                townshipsPopupMenu.show();
            }
            binding.get().setTownshipResource(listResource);
        });
    }

    /**
     * Same flow for village tracts or towns; a choice resets only the ward level and opens the
     * ward list.
     */
    private void initVillageTractTownList() {
        LiveData<Resource<List<VillageTractsTown>>> liveData = addressChooserViewModel.getVillageTractTowns();

        liveData.observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null && listResource.getData() != null) {
                villageTractTownPopupMenu.dismiss();
                villageTractTownPopupMenu.getMenu().clear();
                for (VillageTractsTown villageTractsTown : listResource.getData()) {
                    villageTractTownPopupMenu.getMenu().add(Menu.NONE, villageTractsTown.getId(), Menu.NONE, villageTractsTown.getName());
                }
                villageTractTownPopupMenu.setOnMenuItemClickListener(menuItem -> {
                    binding.get().villageTractTownInputEditText.setText(menuItem.getTitle());
                    binding.get().villageTractTownInputEditText.setTag(menuItem);
                    addressChooserViewModel.setVillageTractTownId(menuItem.getItemId());
                    resetOnVillageTractTownChanged();
                    initVillageWardList();

                    return true;
                });
                MMFontUtils.applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(getContext()), villageTractTownPopupMenu.getMenu());
                villageTractTownPopupMenu.show();
            }
            binding.get().setVillageTractTownResource(listResource);
        });
    }

    /**
     * Last level: a choice records the ward id and tag and opens no further list.
     */
    private void initVillageWardList() {
        LiveData<Resource<List<VillageWards>>> liveData = addressChooserViewModel.getVillageWards();

        liveData.observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null && listResource.getData() != null) {
                villageWardsPopupMenu.dismiss();
                villageWardsPopupMenu.getMenu().clear();
                for (VillageWards villageWards : listResource.getData()) {
                    villageWardsPopupMenu.getMenu().add(Menu.NONE, villageWards.getId(), Menu.NONE, villageWards.getName());
                }
                villageWardsPopupMenu.setOnMenuItemClickListener(menuItem -> {
                    binding.get().villageWardInputEditText.setText(menuItem.getTitle());
                    binding.get().villageWardInputEditText.setTag(menuItem);
                    addressChooserViewModel.setVillageWardId(menuItem.getItemId());

                    return true;
                });
                MMFontUtils.applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(getContext()), villageWardsPopupMenu.getMenu());
                villageWardsPopupMenu.show();
            }
            binding.get().setVillageWardResource(listResource);
        });
    }

    /**
     * Clears every level below the state: ids become -1, tags become null so doSubmit rejects
     * those levels until they are picked again, the township field is emptied and shown, and tract
     * and ward are hidden.
     */
    private void resetOnStateRegionChanged() {
        addressChooserViewModel.setTownshipId(-1);
        addressChooserViewModel.setVillageTractTownId(-1);
        addressChooserViewModel.setVillageWardId(-1);

        binding.get().townshipInputEditText.setText("");
        binding.get().townshipInputLayout.setVisibility(View.VISIBLE);

        // Tract and ward stay hidden until the level above them is picked, because each reset
        // below shows only the next level.
        binding.get().villageTractTownInputLayout.setVisibility(View.GONE);
        binding.get().villageWardInputLayout.setVisibility(View.GONE);

        // Tags must be cleared as well as text, since doSubmit judges address levels only by their
        // tags.
        binding.get().townshipInputEditText.setTag(null);
        binding.get().villageTractTownInputEditText.setTag(null);
        binding.get().villageWardInputEditText.setTag(null);
    }

    /**
     * Same as the state reset one level down: clears tract and ward, shows an empty tract field
     * and hides the ward field.
     */
    private void resetOnTownshipChanged() {
        addressChooserViewModel.setVillageTractTownId(-1);
        addressChooserViewModel.setVillageWardId(-1);

        binding.get().villageTractTownInputEditText.setText("");
        binding.get().villageTractTownInputLayout.setVisibility(View.VISIBLE);

        binding.get().villageWardInputLayout.setVisibility(View.GONE);

        binding.get().villageTractTownInputEditText.setTag(null);
        binding.get().villageWardInputEditText.setTag(null);
    }

    /**
     * Clears only the ward selection and shows its empty field.
     */
    private void resetOnVillageTractTownChanged() {
        addressChooserViewModel.setVillageWardId(-1);

        binding.get().villageWardInputEditText.setText("");
        binding.get().villageWardInputLayout.setVisibility(View.VISIBLE);

        binding.get().villageWardInputEditText.setTag(null);
    }

    /**
     * Runs every check without stopping at the first failure, so all address errors appear at
     * once. Focus then goes to the first invalid text field, with name before age. Only when all
     * six checks pass are the values written into the updated user and into a map of request field
     * names, and then posted.
     */
    private void doSubmit() {
        boolean isNameValid = false;
        String name = null;
        boolean isAgeValid = false;
        String age = null;
        String gender = null;

        View firstInvalidView = null;
        Map<String, Object> fields = new HashMap<>();
        // Edits go to the view model's updated user object, which is sent together with the field
        // map.
        User activeUser = userViewModel.getUpdatedUser();

        ensureUserInfo(activeUser);

        if (binding.get().nameInputLayout.validateInput()) {
            name = binding.get().nameInputEditText.getText().toString().trim();
            isNameValid = true;
        } else {
            firstInvalidView = binding.get().nameInputEditText;
        }

        age = binding.get().ageInputEditText.getText().toString().trim();
        if (binding.get().ageInputLayout.validateInput()) {
            age = binding.get().ageInputEditText.getText().toString().trim();
            isAgeValid = true;
        } else {
            // Name keeps priority for focus; age gets focus only when the name passed its check.
            if (firstInvalidView == null) {
                firstInvalidView = binding.get().ageInputEditText;
            }
        }

        // Any state other than the male button being checked, including no button checked, records
        // female.
        if (binding.get().genderMaleRadioButton.isChecked()) {
            gender = "male";
        } else {
            gender = "female";
        }

        // Address selections are stored as the chosen MenuItem in each field's tag
        MenuItem stateRegion = (MenuItem) binding.get().stateRegionInputEditText.getTag();
        boolean isStateRegionValid = false;

        // A level is valid whenever a MenuItem tag is present, whether a popup choice or a prefill
        // set it; its error is shown or cleared to match.
        if (stateRegion != null) {
            isStateRegionValid = true;
            binding.get().stateRegionInputLayout.clearError();
        } else {
            binding.get().stateRegionInputLayout.showError();
        }

        MenuItem township = (MenuItem) binding.get().townshipInputEditText.getTag();
        boolean isTownshipValid = false;

        if (township != null) {
            isTownshipValid = true;
            binding.get().townshipInputLayout.clearError();
        } else {
            binding.get().townshipInputLayout.showError();
        }

        MenuItem villageTractTown = (MenuItem) binding.get().villageTractTownInputEditText.getTag();
        boolean isVillageTractTownValid = false;

        if (villageTractTown != null) {
            isVillageTractTownValid = true;
            binding.get().villageTractTownInputLayout.clearError();
        } else {
            binding.get().villageTractTownInputLayout.showError();
        }

        MenuItem villageWard = (MenuItem) binding.get().villageWardInputEditText.getTag();
        boolean isVillageWardValid = false;

        if (villageWard != null) {
            isVillageWardValid = true;
            binding.get().villageWardInputLayout.clearError();
        } else {
            binding.get().villageWardInputLayout.showError();
        }

        boolean isInputValid = isNameValid && isAgeValid && isStateRegionValid && isTownshipValid && isVillageTractTownValid && isVillageWardValid;
        // If any check fails, nothing is written to the user and no request is made.
        if (!isInputValid) {
            if (firstInvalidView != null) {
                firstInvalidView.requestFocus();
            }

            return;
        }

        // Keys in fields are the names sent with the request; each value is also mirrored onto
        // activeUser.
        fields.put("name", name);
        activeUser.setName(name);

        fields.put("age", Integer.parseInt(age));
        activeUser.getUserInfo().setAge(Integer.parseInt(age));

        fields.put("gender", gender);
        activeUser.getUserInfo().setGender(gender);

        // The map carries only ids, while the user gets a new State holding both id and title, so
        // the local copy keeps the display name.
        fields.put("state_id", stateRegion.getItemId());
        State state = new State();
        state.setId(stateRegion.getItemId());
        state.setName(stateRegion.getTitle().toString());
        activeUser.getUserInfo().setState(state);

        fields.put("township_id", township.getItemId());
        Township newTownship = new Township();
        newTownship.setId(township.getItemId());
        newTownship.setName(township.getTitle().toString());
        activeUser.getUserInfo().setTownship(newTownship);

        fields.put("vt_town_id", villageTractTown.getItemId());
        VillageTractsTown newVillageTractTown = new VillageTractsTown();
        newVillageTractTown.setId(villageTractTown.getItemId());
        newVillageTractTown.setName(villageTractTown.getTitle().toString());
        activeUser.getUserInfo().setVillageTractsTown(newVillageTractTown);

        fields.put("village_ward_id", villageWard.getItemId());
        VillageWards newVillageWard = new VillageWards();
        newVillageWard.setId(villageWard.getItemId());
        newVillageWard.setName(villageWard.getTitle().toString());
        activeUser.getUserInfo().setVillageWards(newVillageWard);

        // With data and success, the returned user is saved through userHelper and the activity
        // closes with RESULT_OK; on error, focus moves to the uploading scrim frame. Every
        // emission, whatever its state, is passed to the binding.
        userViewModel.postUserMandatoryInfo(activeUser, fields).observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null) {
                if (listResource.getData() != null && listResource.isSuccess()) {
                    userHelper.saveActiveUser(listResource.getData());

                    // The fragment may already be detached when the result arrives, in which case
                    // there is no activity to finish.
                    if (getActivity() != null) {
                        getActivity().setResult(Activity.RESULT_OK);
                        getActivity().finish();
                    }
                } else if (listResource.isError()) {
                    binding.get().uploadingScrimFrame.requestFocus();
                }
            }

            binding.get().setUserUploadingResource(listResource);
        });
    }

    /**
     * Builds the fragment with the banner text in its arguments, which onCreateView requires to be
     * present.
     */
    public static MandatoryInformationFormFragment newInstance(String bannerMessage) {
        MandatoryInformationFormFragment fragment = new MandatoryInformationFormFragment();
        Bundle args = new Bundle();
        args.putString(ARG_BANNER_MESSAGE, bannerMessage);
        fragment.setArguments(args);
        return fragment;
    }
}
