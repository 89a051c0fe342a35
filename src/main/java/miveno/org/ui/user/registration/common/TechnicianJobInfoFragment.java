/*
 * Builds the job-information step of a registration flow. A radio group picks the kind of
 * workplace, and each change rebuilds a container of text and drop-down inputs, prefilled from the
 * view model's updated user. Each generated input gets a fresh view id, recorded in paramViewIdMap
 * under its parameter key. Submitting walks that map and copies every non-empty value into both an
 * update map and the user's info, then hands both to UserViewModel.updateUser. The view model is
 * scoped to the activity, and its active-user observer checks the stored workplace, which starts
 * the first rebuild.
 */
package miveno.org.ui.user.registration.common;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import androidx.annotation.ArrayRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.TechnicianJobInfoFragmentBinding;
import miveno.org.ui.common.InputWidget;
import miveno.org.ui.user.UserViewModel;
import miveno.org.ui.widget.GreenWayRadioButton;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.Objects;
import miveno.org.util.Typefaces;
import miveno.org.util.ViewUtils;
import miveno.org.vo.User;
import miveno.org.vo.UserInfo;

import java.util.HashMap;
import java.util.Map;

@AndroidEntryPoint(BaseRegistrationFragment.class)
public class TechnicianJobInfoFragment extends Hilt_TechnicianJobInfoFragment {

    /**
     * Company and organization names share this key, so both workspace kinds write the same
     * coOrgName field and the same update-map entry.
     */
    private static final String PARAM_KEY_COMPANY_ORGANIZATION_NAME = "co_org_name";

    private static final String PARAM_KEY_ORGANIZATION_TYPE = "org_type";

    private static final String PARAM_KEY_DEPARTMENT = "department";

    private static final String PARAM_KEY_POSITION = "position";

    /**
     * The value sent under this key is the checked radio button's tag, not an input's text.
     */
    private static final String PARAM_KEY_WORKPLACE = "work_place";
    /**
     * Assigned in onCreateView; every other method reads the binding through get(), so they must
     * run after the view exists.
     */
    public AutoClearedValue<TechnicianJobInfoFragmentBinding> binding;
    private UserViewModel userViewModel;
    /**
     * Maps each parameter key to the id of its generated input layout. setViewId overwrites an
     * entry on every rebuild, and entries are never removed, so it holds at most four keys: the
     * workplace never goes through it. Keys from an earlier workspace choice stay, but their views
     * were removed, so doSubmit's lookup finds nothing for them and skips them.
     */
    private final ArrayMap<String, Integer>           paramViewIdMap = new ArrayMap<>();

    public static void submitFragment(TechnicianJobInfoFragment fragment) {
        fragment.doSubmit();
    }

    public static void navigateByCareerType(TechnicianJobInfoFragment fragment) {
        fragment.navigateToNextByCareerType();
    }

    /**
     * Selects the radio button whose tag equals the stored workplace; checking it fires the group
     * listener, which rebuilds the inputs. If the workplace is empty or no tag matches, nothing is
     * checked and the container stays as it is.
     */
    private void bindUserWorkspace(User user) {
        if (user.getUserInfo() == null) return;
        String studyField = user.getUserInfo().getWorkPlace();
        if (TextUtils.isEmpty(studyField)) return;
        GreenWayRadioButton radioButton = binding.get().workspaceRadioGroup.findViewWithTag(
                studyField);
        if (radioButton != null) {
            binding.get().workspaceRadioGroup.check(radioButton.getId());
        }
    }

    /**
     * The layout, not the inner edit text, carries the tracked id, so doSubmit reads the value
     * through the layout view.
     */
    private View createEditTextInput(@StringRes int hintRes, String param, String prefilledText) {
        GreenWayTextInputLayout textInputLayout = new GreenWayTextInputLayout(getContext());
        setViewId(param, textInputLayout);
        textInputLayout.setHint(getResources().getString(hintRes));

        GreenWayTextInputEditText editText = new GreenWayTextInputEditText(
                textInputLayout.getContext());
        editText.setMaxLines(1);
        editText.setSingleLine(true);
        textInputLayout.addView(editText);

        if (prefilledText != null) {
            editText.setMyanmarText(prefilledText);
        }
        return textInputLayout;
    }

    /**
     * Returns new params on each call, giving every added input full width, wrapped height and
     * normal spacing above and below.
     */
    private LinearLayout.LayoutParams createLayoutParams() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = getResources().getDimensionPixelSize(R.dimen.spacing_normal);
        layoutParams.bottomMargin = getResources().getDimensionPixelSize(R.dimen.spacing_normal);
        return layoutParams;
    }

    /**
     * Builds a drop-down style field: it cannot take focus, so a tap opens the popup menu of
     * arrayRes entries instead of the keyboard, and a chosen entry is written into the field.
     */
    private View createPickerInput(@ArrayRes int arrayRes, @StringRes int hintRes,
                                   String param, String prefilledText) {
        GreenWayTextInputLayout textInputLayout = new GreenWayTextInputLayout(getContext());
        setViewId(param, textInputLayout);
        textInputLayout.setHint(getResources().getString(hintRes));

        GreenWayTextInputEditText editText = new GreenWayTextInputEditText(
                textInputLayout.getContext());
        editText.setFocusable(false);
        editText.setLongClickable(false);
        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(editText,
                               0,
                               0,
                               R.drawable.ic_arrow_drop_down_black_24dp,
                               0);
        editText.setOnClickListener(v -> showPopupMenu(arrayRes, editText, textInputLayout));
        textInputLayout.addView(editText);

        if (prefilledText != null) {
            editText.setMyanmarText(prefilledText);
        }
        return textInputLayout;
    }

    /**
     * Reads the checked workplace and every non-empty generated input. Each value goes both into
     * updateMap, under its parameter key, and into the matching UserInfo field.
     */
    private void doSubmit() {
        Map<String, Object> updateMap = new HashMap<>();
        User user = userViewModel.getUpdatedUser();
        // Must run before the setters below, which call getUserInfo() without a null check.
        ensureUserInfo(user);

        // RadioGroup reports -1 when no button is checked; in that case no workplace is sent.
        int checkedRadioButtonId = binding.get().workspaceRadioGroup.getCheckedRadioButtonId();
        if (checkedRadioButtonId != -1) {
            GreenWayRadioButton radioButton = binding.get().workspaceRadioGroup.findViewById(
                    checkedRadioButtonId);
            if (radioButton != null) {
                // The map and the user info both get the button's tag.
                updateMap.put(PARAM_KEY_WORKPLACE, radioButton.getTag());
                // The tag is cast to String, so each workspace button's tag has to be a String.
                user.getUserInfo().setWorkPlace((String) radioButton.getTag());
            }
        }

        // An empty field is skipped rather than cleared. For example, if position was stored and
        // the user empties it, neither the map nor the user info changes, and the old position
        // remains.
        for (Map.Entry<String, Integer> entry : paramViewIdMap.entrySet()) {
            final View view = binding.get().viewContainer.findViewById(entry.getValue());
            if (view instanceof InputWidget) {
                String value = ((InputWidget) view).getValue();
                if (TextUtils.isEmpty(value)) continue;
                updateMap.put(entry.getKey(), value);
                updateUserInfo(user, entry, value);
            }
        }
        userViewModel.updateUser(user, updateMap);
    }

    /**
     * Clears the container and adds the inputs for the chosen workspace, each prefilled from the
     * updated user's info when present. For example, organization adds an org-type picker, an
     * organization-name field and then a position field.
     */
    private void generateViewsByWorkspace(int checkedRadioId) {
        // The divider is shown only while some workspace is checked.
        binding.get().divider.setVisibility(checkedRadioId == -1 ? View.GONE : View.VISIBLE);
        binding.get().viewContainer.removeAllViews();
        User user = userViewModel.getUpdatedUser();
        String department = null;
        String position = null;
        String orgType = null;
        String companyName = null;
        if (user != null && user.getUserInfo() != null) {
            department = user.getUserInfo().getDepartment();
            position = user.getUserInfo().getPosition();
            orgType = user.getUserInfo().getOrgType();
            companyName = user.getUserInfo().getCoOrgName();
        }
        switch (checkedRadioId) {
            case R.id.workspace_company:
                binding.get().viewContainer.addView(createEditTextInput(
                        R.string.registration_hint_company_name,
                        PARAM_KEY_COMPANY_ORGANIZATION_NAME,
                        companyName), createLayoutParams());
                break;
            case R.id.workspace_organization:
                binding.get().viewContainer.addView(createPickerInput(
                        R.array.organization_types,
                        R.string.registration_hint_organization_type,
                        PARAM_KEY_ORGANIZATION_TYPE,
                        orgType), createLayoutParams());
                binding.get().viewContainer.addView(createEditTextInput(
                        R.string.registration_hint_organization_name,
                        PARAM_KEY_COMPANY_ORGANIZATION_NAME,
                        companyName), createLayoutParams());
                break;
            // The department picker's entries depend on career. For any career other than
            // agriculturalist or livestock, no department input is added, and only position
            // follows.
            case R.id.workspace_government:
                if (isAgriculturist()) {
                    binding.get().viewContainer.addView(createPickerInput(
                            R.array.agricultural_government_departments,
                            R.string.registration_hint_department,
                            PARAM_KEY_DEPARTMENT,
                            department), createLayoutParams());
                } else if (isLivestockSpecialist()) {
                    binding.get().viewContainer.addView(createPickerInput(
                            R.array.livestock_government_departments,
                            R.string.registration_hint_department,
                            PARAM_KEY_DEPARTMENT,
                            department), createLayoutParams());
                }
                break;
            default:
                // Unknown ids, including -1 from a cleared selection, return before the position
                // field, leaving the container empty.
                return;
        }

        // Reached by all three workspace cases, so each of them ends with a position field.
        binding.get().viewContainer.addView(createEditTextInput(R.string.registration_hint_position,
                                                                PARAM_KEY_POSITION,
                                                                position), createLayoutParams());
    }

    private void initViewsListeners() {
        binding.get().workspaceRadioGroup.setOnCheckedChangeListener(
                (group, checkedId) -> generateViewsByWorkspace(checkedId));
    }

    /**
     * True only when the career equals "agriculturalist" exactly; a null user, null info or empty
     * career gives false.
     */
    private boolean isAgriculturist() {
        User user = userViewModel.getUpdatedUser();
        if (user == null || user.getUserInfo() == null || TextUtils.isEmpty(
                user.getUserInfo().getCareer())) {
            return false;
        }
        return "agriculturalist".equals(user.getUserInfo().getCareer());
    }

    /**
     * Same check as isAgriculturist but for the "livestock" career.
     */
    private boolean isLivestockSpecialist() {
        User user = userViewModel.getUpdatedUser();
        if (user == null || user.getUserInfo() == null || TextUtils.isEmpty(
                user.getUserInfo().getCareer())) {
            return false;
        }
        return "livestock".equals(user.getUserInfo().getCareer());
    }

    /**
     * Opens the category chooser for agriculturalists or the livestock chooser for livestock; any
     * other career, or null info, leaves navigation unchanged. The updated user itself is
     * dereferenced without a null check.
     */
    private void navigateToNextByCareerType() {
        UserInfo info = userViewModel.getUpdatedUser().getUserInfo();
        if (info != null) {
            if (Objects.equals(info.getCareer(), "agriculturalist")) {
                NavHostFragment.findNavController(this).navigate(
                        R.id.nav_agricultural_category_chooser);
            } else if (Objects.equals(info.getCareer(), "livestock")) {
                NavHostFragment.findNavController(this).navigate(
                        R.id.nav_specialized_livestock_chooser);
            }
        }
    }

    /**
     * Each call makes a new id and replaces any earlier id for the key. For example, switching
     * from company to organization points co_org_name at the new name field.
     */
    private void setViewId(String key, View view) {
        int viewId = ViewUtils.generateViewId();
        view.setId(viewId);
        paramViewIdMap.put(key, viewId);
    }

    /**
     * The toolbar becomes the activity's action bar with an up arrow, and tapping it navigates up
     * in the nav graph.
     */
    private void setupToolbar() {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity != null) {
            activity.setSupportActionBar(binding.get().toolbar);
            binding.get().toolbar.setNavigationOnClickListener(view -> Navigation.findNavController(
                    view).navigateUp());
            ActionBar actionBar = activity.getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Menu item ids are the array indexes, 0 to length-1. The click handler copies the item title
     * into the field and returns true to consume the click. The Myanmar typeface is applied to the
     * menu before it is shown.
     */
    private void showPopupMenu(@ArrayRes int arrayRes, GreenWayTextInputEditText editText,
                               GreenWayTextInputLayout textInputLayout) {
        String[] arrays = getResources().getStringArray(arrayRes);
        PopupMenu popupMenu = new PopupMenu(getContext(), textInputLayout);

        for (int i = 0; i < arrays.length; i++) {
            String s = arrays[i];
            popupMenu.getMenu().add(0, i, 0, s);
        }

        popupMenu.setOnMenuItemClickListener(item -> {
            editText.setText(item.getTitle());
            return true;
        });

        MMFontUtils.applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(getContext()),
                                      popupMenu.getMenu());
        popupMenu.show();
    }

    /**
     * Copies value into the UserInfo field that matches the entry's key; any other key changes
     * nothing.
     */
    private void updateUserInfo(User user, Map.Entry<String, Integer> entry, String value) {
        if (PARAM_KEY_COMPANY_ORGANIZATION_NAME.equals(entry.getKey())) {
            user.getUserInfo().setCoOrgName(value);
        } else if (PARAM_KEY_ORGANIZATION_TYPE.equals(entry.getKey())) {
            user.getUserInfo().setOrgType(value);
        } else if (PARAM_KEY_DEPARTMENT.equals(entry.getKey())) {
            user.getUserInfo().setDepartment(value);
        } else if (PARAM_KEY_POSITION.equals(entry.getKey())) {
            user.getUserInfo().setPosition(value);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment returns the root itself.
        TechnicianJobInfoFragmentBinding dataBinding = DataBindingUtil.inflate(inflater,
                                                                           R.layout.technician_job_info_fragment,
                                                                           container,
                                                                           false);
        dataBinding.setInputValid(true);
        // Confirm saves, then leaves this screen.
        dataBinding.setOnConfirmClickListener((view) -> {
            doSubmit();
            Navigation.findNavController(view).navigateUp();
        });

        dataBinding.setNavigationCallback(new NavigationCallback() {
            @Override
            public void navigateToPrevious() {
                NavHostFragment.findNavController(TechnicianJobInfoFragment.this).navigateUp();
            }

            @Override
            public void navigateToNext() {
                // Saves first, so the user's career is read after this step's values are applied,
                // then moves on by career.
                submitFragment(TechnicianJobInfoFragment.this);
                navigateByCareerType(TechnicianJobInfoFragment.this);
            }

            @Override
            public void skip() {

            }

            @Override
            public void doItLater() {
                // Ends the whole activity with RESULT_OK without submitting this step's inputs.
                requireActivity().setResult(Activity.RESULT_OK);
                requireActivity().finish();
            }
        });
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolbar();
        // The edit-mode flag comes from the fragment arguments; requireArguments throws if the
        // fragment has none.
        binding.get().setIsInEditMode(EducationalInformationFragmentArgs.fromBundle(requireArguments()).getIsInEditMode());
        // Attached before userViewModel is assigned below; the first check that triggers it comes
        // from the observer, by which time the view model is set.
        initViewsListeners();

        // Activity scope shares one UserViewModel among the fragments of the same activity.
        userViewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);
        // Emissions with no resource or no data are ignored. setUpdatedUser runs before
        // bindUserWorkspace, whose radio check starts the rebuild that reads getUpdatedUser for
        // prefill values.
        userViewModel.getActiveUserLiveData().observe(getViewLifecycleOwner(), resource -> {
            if (resource == null || resource.getData() == null) return;
            binding.get().setUser(resource.getData());
            userViewModel.setUpdatedUser(resource.getData());
            bindUserWorkspace(resource.getData());
        });
    }
}
