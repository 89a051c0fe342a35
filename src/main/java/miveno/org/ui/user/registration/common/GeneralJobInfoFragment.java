/*
 * Collects a user's position and, when its field is shown, workplace, and saves the non-blank
 * values through the activity-scoped UserViewModel before routing onward by career. onCreateView
 * inflates the binding and gives it the navigation callback and confirm listener, and
 * onViewCreated must follow to fetch the view model, set up the toolbar and observe the active
 * user. Each delivered user is bound to the view and stored as the view model's updated user,
 * which doSubmit edits and sends with a map of changed keys. Moving forward submits first, then
 * reads the career from that same updated user to pick the next screen or finish the activity.
 */
package miveno.org.ui.user.registration.common;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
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
import miveno.org.databinding.GeneralJobInfoFragmentBinding;
import miveno.org.ui.user.UserViewModel;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.Objects;
import miveno.org.vo.User;
import miveno.org.vo.UserInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Hilt injects this fragment through its Hilt_GeneralJobInfoFragment base, which extends the
 * BaseRegistrationFragment named in the annotation.
 */
@AndroidEntryPoint(BaseRegistrationFragment.class)
public class GeneralJobInfoFragment extends Hilt_GeneralJobInfoFragment {
    public AutoClearedValue<GeneralJobInfoFragmentBinding> binding;
    /**
     * Scoped to the activity, so it shares its instance and updated user with other fragments of
     * the same activity; it is assigned in onViewCreated, so doSubmit and navigation must not run
     * before then.
     */
    private UserViewModel userViewModel;

    private final NavigationCallback navigationCallback = new NavigationCallback() {
        @Override
        public void skip() {

        }

        // Ends the whole activity with RESULT_OK without saving this form's input.
        @Override
        public void doItLater() {
            requireActivity().setResult(Activity.RESULT_OK);
            requireActivity().finish();
        }

        @Override
        public void navigateToPrevious() {
            NavHostFragment.findNavController(GeneralJobInfoFragment.this)
                    .navigateUp();
        }

        @Override
        public void navigateToNext() {
            // Saving comes before routing because routing may leave this fragment or finish the
            // activity.
            submitForm(GeneralJobInfoFragment.this);
            continueToNextByCareer(GeneralJobInfoFragment.this);
        }
    };

    private void doSubmit() {
        // Only non-blank fields add keys, so the map names exactly what changes; with every field
        // blank it is sent empty.
        Map<String, Object> updateFieldCollections = new HashMap<>();
        User user = userViewModel.getUpdatedUser();
        // The setters below dereference getUserInfo(), so they rely on this call leaving it
        // non-null.
        ensureUserInfo(user);
        // Example: "  Clerk " is trimmed to "Clerk" and stored under "position"; whitespace-only
        // input trims to empty and leaves the old value untouched.
        String position = binding.get().positionInputEditText.getText().toString().trim();
        if (!TextUtils.isEmpty(position)) {
            updateFieldCollections.put("position", position);
            user.getUserInfo().setPosition(position);
        }

        // A hidden workplace field is ignored even if it still holds text.
        if (binding.get().workplaceInputEditText.getVisibility() == View.VISIBLE) {
            String workplace = binding.get().workplaceInputEditText.getText().toString().trim();
            if (!TextUtils.isEmpty(workplace)) {
                updateFieldCollections.put("work_place", workplace);
                user.getUserInfo().setWorkPlace(workplace);
            }
        }

        // The same user object carries the local edits, while the map names only the keys to
        // change.
        userViewModel.updateUser(user, updateFieldCollections);
    }

    public static void submitForm(GeneralJobInfoFragment form) {
        form.doSubmit();
    }

    public static void continueToNextByCareer(GeneralJobInfoFragment form) {
        form.navigateToNextByCareerType();
    }

    /**
     * If the info is null or the career is none of the three handled values, nothing happens and
     * the user stays on this screen.
     */
    private void navigateToNextByCareerType() {
        User user = userViewModel.getUpdatedUser();
        UserInfo info = user.getUserInfo();
        if (info != null) {
            if (Objects.equals(info.getCareer(), "other")) {
                // Other careers have no further steps, so finish registration.
                requireActivity().setResult(Activity.RESULT_OK);
                requireActivity().finish();
            } else if (Objects.equals(info.getCareer(), "trader")) {
                // A trader goes on to the crop chooser, a shop to the available-products chooser.
                NavHostFragment.findNavController(this)
                        .navigate(R.id.nav_trader_crop_chooser);
            } else if (Objects.equals(info.getCareer(), "shop")) {
                NavHostFragment.findNavController(this)
                        .navigate(R.id.nav_shop_available_products_chooser);
            }
        }
    }

    private void setupToolbar() {
        // Without an attached activity the toolbar is left unconfigured.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity != null) {
            activity.setSupportActionBar(binding.get().toolbar);
            // Up on the toolbar pops the back stack of the nav controller found from the clicked
            // view.
            binding.get().toolbar.setNavigationOnClickListener(
                    item -> Navigation.findNavController(item).navigateUp()
            );
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        GeneralJobInfoFragmentBinding dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.general_job_info_fragment, container, false);

        // Input starts marked valid, and nothing in this class changes it afterwards.
        dataBinding.setInputValid(true);
        dataBinding.setNavigationCallback(navigationCallback);
        // Confirm saves and returns to the previous screen instead of following the career route.
        dataBinding.setOnConfirmClickListener((view) -> {
            doSubmit();
            Navigation.findNavController(view).navigateUp();
        });

        // Stored before the view is returned, because onViewCreated and the callbacks read it
        // through binding.get().
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        userViewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);

        setupToolbar();

        boolean isInEditMode = BasicInformationFragmentArgs.fromBundle(requireArguments()).getIsInEditMode();
        binding.get().setIsInEditMode(isInEditMode);

        // Using the view's lifecycle owner stops delivery once the view is destroyed; each
        // non-null emission rebinds the view and replaces the updated user with the emitted
        // object.
        userViewModel.getActiveUserLiveData().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null && resource.getData() != null) {
                binding.get().setUser(resource.getData());
                userViewModel.setUpdatedUser(resource.getData());
            }
        });
    }
}
