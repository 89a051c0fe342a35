/*
 * Registration step for listing a user's boats, with one BoatInfoInputView per boat in a container
 * and dividers between them. The boat list lives in a fragment-scoped BoatInfoViewModel, which is
 * filled from the active user on every emission of the shared UserViewModel, and the container is
 * rebuilt from that list. Picking a boat type leaves this screen: first the current field values
 * are saved into the view model and the tapped view's id is recorded in tempBoatId. When the type
 * comes back through onNavigationResult it is set on the boat whose id equals tempBoatId and the
 * views are rebuilt. Submitting keeps only boats that have a type, stores them on the user and
 * sends them as JSON.
 */
package miveno.org.ui.user.registration.fishfarmer.boatinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.BoatInfoFragmentBinding;
import miveno.org.ui.common.NavigationResult;
import miveno.org.ui.user.UserViewModel;
import miveno.org.ui.user.registration.common.BaseRegistrationFragment;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.KeyboardUtil;
import miveno.org.util.ListUtils;
import miveno.org.util.UIUtils;
import miveno.org.util.ViewUtils;
import miveno.org.vo.FishFarmerBoat;
import miveno.org.vo.FishFarmerBoatType;
import miveno.org.vo.User;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@AndroidEntryPoint(BaseRegistrationFragment.class)
public class BoatInfoFragment extends Hilt_BoatInfoFragment implements NavigationResult {

    private static final String EXTRA_SELECTED_BOAT_TYPE = "extra.SELECTED_BOAT_TYPE";

    private UserViewModel userViewModel;

    public AutoClearedValue<BoatInfoFragmentBinding> binding;

    /**
     * Injected by Hilt; doSubmit uses it to turn the boat list into JSON.
     */
    @Inject
    public Gson gson;

    /**
     * Scoped to this fragment rather than the activity, so the boat list and tempBoatId are kept
     * while the type chooser is shown and read again when its result arrives.
     */
    private BoatInfoViewModel viewModel;

    private final NavigationCallback navigationCallback = new NavigationCallback() {
        @Override
        public void doItLater() {
            // Reports RESULT_OK and closes the activity, leaving the remaining steps for later.
            requireActivity().setResult(Activity.RESULT_OK);
            requireActivity().finish();
        }

        @Override
        public void skip() {
        }

        @Override
        public void navigateToPrevious() {
            NavHostFragment.findNavController(BoatInfoFragment.this).navigateUp();
        }

        @Override
        public void navigateToNext() {
            // Submits the boats first, then opens the net info step.
            submitFromCallback(BoatInfoFragment.this);
            NavHostFragment.findNavController(BoatInfoFragment.this)
                .navigate(R.id.action_net_info);
        }
    };

    /**
     * Sets the type on the first boat whose id equals tempBoatId and stops; with no match the list
     * is left unchanged.
     */
    private void setBoatType(@NonNull FishFarmerBoatType boatType) {
        for (FishFarmerBoat boat : viewModel.getBoats()) {
            if (boat.getId() == viewModel.tempBoatId) {
                boat.setBoatType(boatType);
                break;
            }
        }
    }

    private void setBoatType(User user) {
        if (user.getUserInfo() != null &&
            !ListUtils.isEmpty(user.getUserInfo().getFishFarmerBoats()) &&
            userViewModel.selectedBoatType == null
        ) {
            FishFarmerBoat boat = user.getUserInfo().getFishFarmerBoats()
                .get(0);

            setBoatType(boat.getBoatType());
        }
    }

    /**
     * A null boat gives a blank view. A divider is added only when the container already has a
     * child, so three boats produce view, divider, view, divider, view.
     */
    private void addInputView(@Nullable FishFarmerBoat boat) {
        BoatInfoInputView inputView = new BoatInfoInputView(requireContext());
        inputView.setId(ViewUtils.generateViewId());
        // Tapping any view opens the type chooser for that particular view.
        inputView.setOnClickListener((BoatInfoInputView.OnClickListener) v -> showBoatTypes((BoatInfoInputView) v));

        if (boat != null) {
            inputView.setSelectedBoatType(boat.getBoatType());
            inputView.setData(boat);
        }

        if (binding.get().inputViewContainer.getChildCount() > 0) {
            binding.get().inputViewContainer.addView(createDivider());
        }
        binding.get().inputViewContainer.addView(inputView);
    }

    /**
     * Reads only BoatInfoInputView children, skipping dividers. With validate true, boats without
     * a type are dropped: three views with one left untyped give two boats; with validate false
     * all three are kept.
     */
    private List<FishFarmerBoat> collectInputValues(boolean validate) {
        int size = binding.get().inputViewContainer.getChildCount();
        List<FishFarmerBoat> boats = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            View view = binding.get().inputViewContainer.getChildAt(i);
            if (view instanceof BoatInfoInputView) {
                FishFarmerBoat boat = ((BoatInfoInputView) view).getValue();
                if (validate) {
                    if (boat.getBoatType() != null) {
                        boats.add(boat);
                    }
                } else {
                    boats.add(boat);
                }
            }
        }
        return boats;
    }

    private View createDivider() {
        View divider = new View(requireContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UIUtils.dpToPx(requireContext(), 1));
        divider.setLayoutParams(params);
        params.topMargin = getResources().getDimensionPixelSize(R.dimen.spacing_normal);
        divider.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.app_divider));
        return divider;
    }

    /**
     * Builds the request from the validated boats only, so untyped boats are neither sent nor kept
     * on the user.
     */
    private void doSubmit() {
        Map<String, Object> inputData = new HashMap<>();
        User user = userViewModel.getUpdatedUser();
        ensureUserInfo(user);

        List<FishFarmerBoat> boats = collectInputValues(true);

        // The TypeToken carries the generic element type so Gson serializes the list as a list of
        // FishFarmerBoat.
        Type typeOfSrc3 = new TypeToken<List<FishFarmerBoat>>(){}.getType();
        String json3 = gson.toJson(boats, typeOfSrc3);

        inputData.put("boat", json3);

        // The user's list and the JSON both come from the same filtered list, so they agree.
        user.getUserInfo().setFishFarmerBoats(boats);
        userViewModel.updateUser(user, inputData);
    }

    private void generateInputViews() {
        // The container is cleared first, so rebuilding replaces the views instead of appending to
        // them; addInputView adds the dividers back.
        binding.get().inputViewContainer.removeAllViews();
        for (FishFarmerBoat _boat : viewModel.getBoats()) {
            addInputView(_boat);
        }
    }

    private void initViewsListeners() {
        // The blank boat goes into the view model before its view is added, so later rebuilds
        // include it; only one view is appended here, without a full rebuild.
        binding.get().addMoreBoatButton.setOnClickListener(v -> {
            FishFarmerBoat boat = viewModel.createDummyBoat();
            viewModel.addBoat(boat);
            addInputView(boat);
        });
    }

    public static void submitFromCallback(BoatInfoFragment boatInfoFragment) {
        boatInfoFragment.doSubmit();
    }

    /**
     * Records the tapped view's id and snapshots every boat without validation, so boats that
     * still lack a type keep their typed values when the views are rebuilt later.
     */
    private void saveViewStates(BoatInfoInputView selectedInputView) {
        viewModel.tempBoatId = selectedInputView.getId();
        List<FishFarmerBoat> boats = collectInputValues(false);
        viewModel.refreshBoats(boats);
    }

    private void setupToolbar() {
        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
        if (appCompatActivity != null) {
            appCompatActivity.setSupportActionBar(binding.get().toolbar);
            binding.get().toolbar.setNavigationOnClickListener(v -> {
                NavController navController = Navigation.findNavController(v);
                navController.navigateUp();
            });
            ActionBar actionBar = appCompatActivity.getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    private void showBoatTypes(BoatInfoInputView inputView) {
        // State must be saved before navigating, since the views are rebuilt from the view model's
        // list when the type comes back.
        saveViewStates(inputView);
        KeyboardUtil.hideKeyboard(requireActivity());
        NavHostFragment.findNavController(this)
            .navigate(R.id.action_boatInfoFragment_to_boatChooserFragment);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        BoatInfoFragmentBinding fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.boat_info_fragment, container, false);
        // Input starts valid, so submitting is not gated on this screen.
        fragmentBinding.setInputValid(true);
        fragmentBinding.setNavigationCallback(navigationCallback);
        fragmentBinding.setOnConfirmClickListener(v -> {
            // Boats are submitted before navigating up.
            doSubmit();
            NavController navController = Navigation.findNavController(v);
            navController.navigateUp();
        });
        binding = new AutoClearedValue<>(this, fragmentBinding);
        return fragmentBinding.getRoot();
    }

    @Override
    public void onNavigationResult(Bundle extra) {
        if (extra != null) {
            FishFarmerBoatType boatType = extra.getParcelable("nav_result_extra.BOAT_TYPE");
            if (boatType != null) {
                setBoatType(boatType);
                generateInputViews();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The add button's listener reads viewModel only when it is clicked, which happens after
        // viewModel is assigned a few lines below.
        initViewsListeners();
        userViewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);
        viewModel = new ViewModelProvider(this).get(BoatInfoViewModel.class);
        setupToolbar();

        // A missing edit-mode argument reads as false.
        BoatInfoFragmentArgs args = BoatInfoFragmentArgs.fromBundle(requireArguments());
        boolean isInEditMode = args.getIsInEditMode();
        binding.get().setIsInEditMode(isInEditMode);

        // Null emissions or emissions without data are ignored; otherwise the boat list is reset
        // from the user with setBoatsFromUserInfo and the whole container is rebuilt from it.
        userViewModel.getActiveUserLiveData().observe(getViewLifecycleOwner(), userResource -> {
            if (userResource != null && userResource.getData() != null) {
                binding.get().setUser(userResource.getData());
                userViewModel.setUpdatedUser(userResource.getData());
                viewModel.setBoatsFromUserInfo(userResource.getData());
                generateInputViews();
            }
        });
    }
}
