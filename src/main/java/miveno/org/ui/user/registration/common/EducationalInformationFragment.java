/*
 * Shows and saves the educational step of user registration: the university input that matches the
 * user's career, and the graduation year. It reads the edit-mode flag from its navigation
 * arguments and takes the active user from an activity-scoped UserViewModel. On confirm or next it
 * validates the inputs, writes them into the view model's updated user and sends only the changed
 * fields to updateUser. Navigation then goes up, forward to the technician job info screen, or out
 * of the activity with RESULT_OK.
 */
package miveno.org.ui.user.registration.common;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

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

import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.EducationalInformationFragmentBinding;
import miveno.org.ui.user.UserViewModel;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.Objects;
import miveno.org.util.Typefaces;
import miveno.org.vo.User;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@AndroidEntryPoint(Fragment.class)
public class EducationalInformationFragment extends Hilt_EducationalInformationFragment {

    /**
     * Wrapped in AutoClearedValue with this fragment as owner; read it through get() only while
     * the view exists.
     */
    public AutoClearedValue<EducationalInformationFragmentBinding> binding;
    /**
     * Set in onViewCreated, so doSubmit must not run before then.
     */
    private UserViewModel userViewModel;

    /**
     * Returns true only after updateUser has been called; it returns false without saving when
     * getUpdatedUser gives null or the year is invalid, and callers then stay on this screen.
     */
    private boolean doSubmit() {
        Map<String, Object> updatedFields = new HashMap<>();
        User tempUser = userViewModel.getUpdatedUser();
        if (tempUser == null) {
            return false;
        }
        // The career picks the input: agriculturalist and livestock use separate university
        // fields, and any other career leaves the university untouched.
        if (Objects.equals(tempUser.getUserInfo().getCareer(), "agriculturalist")) {
            String eduUniversity = binding.get().agriUniversityInputEditText.getText().toString().trim();
            // A blank university is neither sent nor written to the user, so the stored value
            // stays as it was.
            if (!TextUtils.isEmpty(eduUniversity)) {
                updatedFields.put("university", eduUniversity);
                tempUser.getUserInfo().setUniversity(eduUniversity);
            }
        } else if (Objects.equals(tempUser.getUserInfo().getCareer(), "livestock")) {
            String eduUniversity = binding.get().livestockUniversityInputEditText.getText().toString().trim();
            if (!TextUtils.isEmpty(eduUniversity)) {
                updatedFields.put("university", eduUniversity);
                tempUser.getUserInfo().setUniversity(eduUniversity);
            }
        }
        String eduGraduationYear = binding.get().graduatedYearInputEditText.getText().toString().trim();
        try {
            int year = Integer.parseInt(eduGraduationYear);
            int currentYear = Calendar.getInstance().get(Calendar.YEAR);
            // Accepts 1900 up to the current year inclusive; for example 1899, or any year after
            // the current one, sets the error and focuses the field.
            if (year < 1900 || year > currentYear) {
                binding.get().graduatedYearInputLayout.setError(getResources().getString(R.string.reg_tech_uni_year_err));
                binding.get().graduatedYearInputEditText.requestFocus();
                return false;
            } else {
                binding.get().graduatedYearInputLayout.clearError();
            }
        } catch (NumberFormatException e) {
            binding.get().graduatedYearInputLayout.setError(getResources().getString(R.string.reg_tech_uni_year_err));
            binding.get().graduatedYearInputEditText.requestFocus();
            return false;
        }
        if (!TextUtils.isEmpty(eduGraduationYear)) {
            // Stored as the trimmed text, not as the parsed int.
            updatedFields.put("graduated_year", eduGraduationYear);
            tempUser.getUserInfo().setGraduatedYear(eduGraduationYear);
        }
        // The user object was changed in place above; the map names only the fields changed on
        // this screen.
        userViewModel.updateUser(tempUser, updatedFields);
        return true;
    }

    /**
     * Lists the universities string array as popup items whose ids are their array indexes;
     * picking one writes its title into the agriculturalist university input only.
     */
    private void showUniversityPicker(View anchorView) {
        String[] universities = getResources().getStringArray(R.array.universities);
        PopupMenu popupMenu = new PopupMenu(getContext(), anchorView);
        for (int i = 0; i < universities.length; i++) {
            String uni = universities[i];
            popupMenu.getMenu().add(0, i, 0, uni);
        }
        popupMenu.setOnMenuItemClickListener(item -> {
            binding.get().agriUniversityInputEditText.setText(item.getTitle());
            return true;
        });
        // The Myanmar typeface is applied to the menu before it is shown.
        Typeface face = Typefaces.getMyanmarZarTypeface(getContext());
        MMFontUtils.applyMMFontToMenu(face, popupMenu.getMenu());
        popupMenu.show();
    }

    private void setupToolbar(){
        // setSupportActionBar runs before getSupportActionBar so that the action bar read next is
        // backed by this toolbar; nothing is set up without an activity.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity != null) {
            activity.setSupportActionBar(binding.get().toolbar);
            binding.get().toolbar.setNavigationOnClickListener(v -> {
                // Up navigation goes through the NavController found from the clicked view.
                NavController controller = Navigation.findNavController(v);
                controller.navigateUp();
            });
            ActionBar actionBar = activity.getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        EducationalInformationFragmentBinding dataBinding =
                DataBindingUtil.inflate(inflater, R.layout.educational_information_fragment, container, false);
        // Starts valid, so the form shows no invalid state before any input.
        dataBinding.setInputValid(true);
        // Confirm saves and goes back only if doSubmit succeeded; a failed check keeps the user
        // here with the error shown.
        dataBinding.setOnConfirmClickListener(v -> {
            if (doSubmit()) {
                Navigation.findNavController(v).navigateUp();
            }
        });
        dataBinding.setNavigationCallback(new NavigationCallback() {
            @Override
            public void navigateToNext() {
                // Next saves first and moves on to technician job info only when the save
                // succeeded.
                if (EducationalInformationFragment.submit(EducationalInformationFragment.this)) {
                    NavHostFragment.findNavController(EducationalInformationFragment.this)
                            .navigate(EducationalInformationFragmentDirections.actionTechnicianJobInfo());
                }
            }

            @Override
            public void navigateToPrevious() {
                NavHostFragment.findNavController(EducationalInformationFragment.this).navigateUp();
            }

            @Override
            public void doItLater() {
                // Leaving for later ends the whole activity with RESULT_OK without saving this
                // screen's inputs.
                EducationalInformationFragment.this.requireActivity().setResult(Activity.RESULT_OK);
                EducationalInformationFragment.this.requireActivity().finish();
            }

            @Override
            public void skip() {

            }
        });
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolbar();
        // requireArguments throws if the fragment was started without arguments; a missing flag
        // reads as false.
        EducationalInformationFragmentArgs args = EducationalInformationFragmentArgs.fromBundle(requireArguments());
        binding.get().setIsInEditMode(args.getIsInEditMode());
        // Scoped to the activity, so fragments of the same activity share this UserViewModel
        // instance.
        userViewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);
        // Each non-null emission rebinds the form and replaces the updated user, so edits made to
        // the previous updated user object are set aside for the fresh data.
        userViewModel.getActiveUserLiveData().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null && resource.getData() != null) {
                binding.get().setUser(resource.getData());
                userViewModel.setUpdatedUser(resource.getData());
            }
        });
        // Tapping the agriculturalist field opens the picker, anchored to its input layout.
        binding.get().agriUniversityInputEditText.setOnClickListener(v ->
                showUniversityPicker(binding.get().agriUniversityInputLayout));
    }

    /**
     * Static entry used by the navigation callback to run doSubmit on the given fragment; returns
     * its result.
     */
    public static boolean submit(EducationalInformationFragment fragment) {
        return fragment.doSubmit();
    }
}
