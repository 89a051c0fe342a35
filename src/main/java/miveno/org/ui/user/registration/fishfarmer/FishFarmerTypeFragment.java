/*
 * Registration step where the user marks themselves as a fisherman, a fish farm or both using two
 * checkboxes, and the choice is saved through the shared UserViewModel. The activity-scoped view
 * model emits the active user; the observer shows it in the binding and stores it as the updated
 * user, which doSubmit later reads, edits and passes to updateUser with a one-entry map. The
 * submit button stays enabled only while at least one box is checked. Confirming submits and then
 * navigates up, while the navigation callback lets the layout leave the flow, go back or submit.
 */
package miveno.org.ui.user.registration.fishfarmer;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.FishFarmerTypeFragmentBinding;
import miveno.org.ui.user.UserViewModel;
import miveno.org.ui.user.registration.common.BaseRegistrationFragment;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.util.AutoClearedValue;
import miveno.org.vo.User;

import java.util.HashMap;
import java.util.Map;

@AndroidEntryPoint(BaseRegistrationFragment.class)
public class FishFarmerTypeFragment extends Hilt_FishFarmerTypeFragment {

    /**
     * Taken from the activity scope in onViewCreated, so every registration step edits the same
     * user; it must be set before doSubmit runs.
     */
    private UserViewModel userViewModel;

    /**
     * Assigned in onCreateView; every other method reaches the views through get(), so they may
     * only run while the view exists.
     */
    public AutoClearedValue<FishFarmerTypeFragmentBinding> binding;

    /**
     * Passed to the layout binding, which decides when each action fires.
     */
    private final NavigationCallback navigationCallback = new NavigationCallback() {
        @Override
        public void doItLater() {
            // Reports RESULT_OK to whoever started the activity and closes it, leaving the
            // remaining steps for later.
            requireActivity().setResult(Activity.RESULT_OK);
            requireActivity().finish();
        }

        @Override
        public void skip() {
        }

        @Override
        public void navigateToPrevious() {
            NavHostFragment.findNavController(FishFarmerTypeFragment.this).navigateUp();
        }

        @Override
        public void navigateToNext() {
            // Saves the current choice on this instance through the static helper before anything
            // else happens.
            submitFromCallback(FishFarmerTypeFragment.this);
            Toast.makeText(requireContext(), "TODO:// Navigate", Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * Reads the user last stored by the observer and calls ensureUserInfo before getUserInfo is
     * dereferenced further down.
     */
    private void doSubmit() {
        User user = userViewModel.getUpdatedUser();
        ensureUserInfo(user);

        boolean isFishFarm = binding.get().fishFarmCheckBox.isChecked();
        boolean isFisherMan = binding.get().fisherManCheckBox.isChecked();

        String fishFarmerType = null;
        // Both boxes are tested first so that checking both gives "both" rather than one of the
        // single values; fisherman alone gives "fisherman" and fish farm alone gives "fish_farm".
        if (isFishFarm && isFisherMan) {
            fishFarmerType = "both";
        } else if (isFisherMan) {
            fishFarmerType = "fisherman";
        } else if (isFishFarm) {
            fishFarmerType = "fish_farm";
        }

        // With neither box checked the type stays null, and neither the user object nor the server
        // request is touched.
        if (fishFarmerType != null) {
            Map<String, Object> inputData = new HashMap<>();
            inputData.put("fish_farmer_type", fishFarmerType);
            // The local user and the request map receive the same value, so the view model's copy
            // matches what is sent.
            user.getUserInfo().setFishFarmerType(fishFarmerType);
            userViewModel.updateUser(user, inputData);
        }
    }

    /**
     * Valid when at least one box is checked: fisherman only gives true, neither gives false.
     */
    private void enableDisableSubmitButton() {
        binding.get().setInputValid(
            binding.get().fisherManCheckBox.isChecked() ||
            binding.get().fishFarmCheckBox.isChecked());
    }

    public static void submitFromCallback(FishFarmerTypeFragment fishFarmerTypeFragment) {
        fishFarmerTypeFragment.doSubmit();
    }

    /**
     * Either box changing re-evaluates validity, so the button follows every toggle.
     */
    private void setCheckedChangeListener() {
        binding.get().fisherManCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> enableDisableSubmitButton());
        binding.get().fishFarmCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> enableDisableSubmitButton());
    }

    /**
     * Makes the layout's toolbar the support action bar with an up arrow; pressing it pops this
     * destination off the nav stack.
     */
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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        FishFarmerTypeFragmentBinding fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.fish_farmer_type_fragment, container, false);
        fragmentBinding.setNavigationCallback(navigationCallback);
        // The choice is submitted before navigating up, so it is sent even though the screen is
        // left straight away.
        fragmentBinding.setOnConfirmClickListener(v -> {
            doSubmit();
            NavController navController = Navigation.findNavController(v);
            navController.navigateUp();
        });
        // Set here so that onViewCreated and the listeners can use get().
        binding = new AutoClearedValue<>(this, fragmentBinding);
        return fragmentBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Activity scope gives the same instance to every fragment of the registration activity.
        userViewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);
        setupToolbar();
        setCheckedChangeListener();

        // A missing edit-mode argument reads as false.
        FishFarmerTypeFragmentArgs args = FishFarmerTypeFragmentArgs.fromBundle(requireArguments());
        boolean isInEditMode = args.getIsInEditMode();
        binding.get().setIsInEditMode(isInEditMode);

        // Emissions that are null or carry no data are ignored; otherwise the displayed user and
        // the updated-user copy are both replaced, so a later submit starts from the latest
        // emitted user.
        userViewModel.getActiveUserLiveData().observe(getViewLifecycleOwner(), userResource -> {
            if (userResource != null && userResource.getData() != null) {
                binding.get().setUser(userResource.getData());
                userViewModel.setUpdatedUser(userResource.getData());
            }
        });
    }
}
