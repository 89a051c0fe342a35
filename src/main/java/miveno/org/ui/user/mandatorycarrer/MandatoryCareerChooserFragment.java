/*
 * Lets the user pick one career from a grid built in code and posts it as mandatory profile info.
 * onCreateView inflates the binding, wires submit and retry to doSubmit, and adds one grid item
 * per career, tagged with its key. onViewCreated watches the active user, checks their saved
 * career and sets a listener that opens a fish-farmer subtype dialog. The dialog's ticked indices
 * live in a shared list that doSubmit turns into a fish_farmer_type value sent with the career
 * key. After a successful upload the returned user is saved and the activity finishes with
 * RESULT_OK.
 */
package miveno.org.ui.user.mandatorycarrer;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.gridlayout.widget.GridLayout;
import androidx.lifecycle.ViewModelProvider;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.MandatoryCareerChooserFragmentBinding;
import miveno.org.db.helper.UserHelper;
import miveno.org.ui.user.UserViewModel;
import miveno.org.ui.user.registration.common.BaseRegistrationFragment;
import miveno.org.ui.widget.GreenWayGridLargeItem;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.UIUtils;
import miveno.org.util.ViewUtils;
import miveno.org.vo.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Mandatory Career type chooser screen.
 */
@AndroidEntryPoint(BaseRegistrationFragment.class)
public class MandatoryCareerChooserFragment extends Hilt_MandatoryCareerChooserFragment {

    /**
     * Written by newInstance and read with requireArguments in onCreateView.
     */
    public static final String ARG_BANNER_MESSAGE = "arg.BANNER_MESSAGE";

    @Inject
    public AnalyticsHelper analyticsHelper;

    @Inject
    public UserHelper userHelper;

    /**
     * generateViews reads this array, CAREER_AVATARS and CAREER_KEYS by the same index and loops
     * over this array's length. All three must line up and be at least this long.
     */
    private final String[] CAREER_TYPES = {
            "တောင်သူလယ်သမား",
            "စိုက်ပျိုးရေးပညာရှင်",
            "မွေးမြူရေးပညာရှင်",
            "ကုန်သည်/ပွဲရုံ",
            "အရောင်းဆိုင်",
            "ရေလုပ်သား"
    };

    //Should be prepared side by side with content array above
    private final int[] CAREER_AVATARS = {
            R.drawable.ic_career_avatar_farmer,
            R.drawable.ic_career_avatar_agriculturalist,
            R.drawable.ic_career_avatar_livestock_specialist,
            R.drawable.ic_career_avatar_trader,
            R.drawable.ic_career_avatar_shop,
            R.drawable.ic_career_avatar_fish_farmer
    };

    /**
     * Each key becomes its grid item's tag, then the "career" value sent on submit. "fish_farmer"
     * must match the check in isFishFarmer.
     */
    private final String[] CAREER_KEYS = {
            "farmer",
            "agriculturalist",
            "livestock",
            "trader",
            "shop",
            "fish_farmer"
    };

    /**
     * Indices into the fish-farmer type array, kept in the order they were ticked. They are read
     * by prepareFishFarmerKey and showSelectedFishFarmerTypes.
     */
    private final ArrayList<Integer> checkedFishFarmerTypeIndices = new ArrayList<>();
    /**
     * Built once and reused, so ticks stay between showings. Its positive button keeps the item
     * view it was first built with.
     */
    private AlertDialog fishFarmerTypeDialog = null;
    public AutoClearedValue<MandatoryCareerChooserFragmentBinding> binding;

    private UserViewModel userViewModel;

    public static Fragment newInstance(String bannerMessage) {
        MandatoryCareerChooserFragment fragment = new MandatoryCareerChooserFragment();
        Bundle args = new Bundle();
        args.putString(ARG_BANNER_MESSAGE, bannerMessage);
        fragment.setArguments(args);
        return fragment;
    }

    private void setOnCheckedChangeListener() {
        // When fish_farmer is picked, input validity is not set here. The dialog's positive button
        // sets it, and only if at least one type was ticked.
        binding.get().careerGrid.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId != View.NO_ID && isFishFarmer()) {
                showFishFarmerTypeChooser();
            } else {
                binding.get().setInputValid(checkedId != View.NO_ID);
            }
        });
    }

    private void bindData(String career) {
        // Tags equal career keys, so a saved key finds its item. A career that matches no item
        // leaves nothing checked.
        GreenWayGridLargeItem view = binding.get().careerGrid.findViewWithTag(career);
        if (view != null) {
            view.setChecked(true);
        }
    }

    /**
     * Returns false only when no updated user has been set yet. It returns true whether or not a
     * career was selected and sent.
     */
    private boolean doSubmit() {
        Map<String, Object> changeResult = new HashMap<>();
        User updatedUser = userViewModel.getUpdatedUser();
        if (null == updatedUser) {
            return false;
        }
        ensureUserInfo(updatedUser);

        int selectedItemId = binding.get().careerGrid.getCheckedGreenWayGridItemId();
        if (selectedItemId != -1) {
            GreenWayGridLargeItem selectedView = binding.get().careerGrid.findViewById(selectedItemId);
            if (selectedView != null) {
                // isInEditMode returns false, so the type is sent only when fish_farmer is picked
                // with at least one ticked type. That also meets the non-empty precondition of
                // prepareFishFarmerKey.
                if (!isInEditMode() && isFishFarmer() && checkedFishFarmerTypeIndices.size() > 0) {
                    String value = prepareFishFarmerKey();
                    changeResult.put("fish_farmer_type", value);
                    updatedUser.getUserInfo().setFishFarmerType(value);
                }

                // The cast holds because every tag comes from CAREER_KEYS.
                changeResult.put("career", (String) selectedView.getTag());
                updatedUser.getUserInfo().setCareer(selectedView.getTag().toString());
                analyticsHelper.setUserCareer(selectedView.getTag().toString());

                // The user is updated in the view model first, then posted. The observer below
                // reacts to each upload state.
                userViewModel.updateUser(updatedUser, changeResult);

                userViewModel.postUserMandatoryInfo(updatedUser, changeResult)
                        .observe(getViewLifecycleOwner(), resource -> {
                            if (null != resource) {
                                // Success needs both a success status and data, because the
                                // returned user is what gets saved as the active user.
                                if (resource.getData() != null && resource.isSuccess()) {
                                    userHelper.saveActiveUser(resource.getData());
                                    if (getActivity() != null) {
                                        getActivity().setResult(Activity.RESULT_OK);
                                        getActivity().finish();
                                    }
                                } else if (resource.isError()) {
                                    binding.get().uploadingScrimFrame.requestFocus();
                                }
                            }
                            // Every emission, null included, reaches the binding so the layout can
                            // show upload progress or the error.
                            binding.get().setUserUploadingResource(resource);
                        });
            }
        }

        return true;
    }

    /**
     * Returns false, so each edit-mode check takes the path that handles the fish-farmer type.
     */
    private boolean isInEditMode() {
        return false;
    }

    /**
     * Two ticked indices give "both". One index gives 0 → "fisherman", 1 → "fish_farm", anything
     * else → "". For example, ticks [1] give "fish_farm" and [1, 0] give "both". An empty list
     * would throw on get(0).
     */
    private String prepareFishFarmerKey() {
        if (checkedFishFarmerTypeIndices.size() == 2) {
            return "both";
        } else {
            return checkedFishFarmerTypeIndices.get(0) == 0 ? "fisherman" : (1 == checkedFishFarmerTypeIndices.get(0)) ? "fish_farm" : "";
        }
    }

    private GreenWayGridLargeItem getSelectedItemView() {
        int selectedItemId = binding.get().careerGrid.getCheckedGreenWayGridItemId();
        if (selectedItemId != -1) {
            return binding.get().careerGrid.findViewById(selectedItemId);
        }
        return null;
    }

    /**
     * Returns the checked item's tag, or null when nothing is checked or its id does not resolve.
     */
    private String getSelectedCareerKey() {
        int selectedItemId = binding.get().careerGrid.getCheckedGreenWayGridItemId();
        if (selectedItemId != -1) {
            GreenWayGridLargeItem selectedView = binding.get().careerGrid.findViewById(selectedItemId);
            if (selectedView != null) {
                return (String) selectedView.getTag();
            }
        }
        return null;
    }

    private boolean isFishFarmer() {
        return "fish_farmer".equals(getSelectedCareerKey());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MandatoryCareerChooserFragmentBinding dataBinding =
                DataBindingUtil.inflate(inflater, R.layout.mandatory_career_chooser_fragment, container, false);
        // The submit result is ignored here, and retry calls the same method.
        dataBinding.setOnSubmitListener(v -> {
            doSubmit();
        });
        dataBinding.setRetryCallback(this::doSubmit);
        // Throws unless the fragment was created with arguments, as newInstance does.
        Bundle bundle = requireArguments();
        dataBinding.setBannerMessage(bundle.getString(ARG_BANNER_MESSAGE));
        binding = new AutoClearedValue<>(this, dataBinding);
        //Dynamic generate grid item views
        generateViews();
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment, so it survives configuration changes but not
        // the fragment.
        userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        userViewModel.start();
        setupToolbar();
        // Each emission resets the updated user that doSubmit edits. The fish-farmer listener is
        // set only after bindData has checked the saved career, and it is set again on later
        // emissions.
        userViewModel.getActiveUserLiveData().observe(getViewLifecycleOwner(), userResource -> {
            if (null != userResource && userResource.getData() != null) {
                binding.get().setUser(userResource.getData());
                userViewModel.setUpdatedUser(userResource.getData());
                if (userResource.getData().getUserInfo() != null) {
                    bindData(userResource.getData().getUserInfo().getCareer());
                    if(!isInEditMode()) {
                        setOnCheckedChangeListener();
                    }
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Dismissing avoids showing a dialog for a destroyed view. Clearing the field and ticks
        // makes the next view build a fresh dialog tied to its own item view.
        if (fishFarmerTypeDialog != null) {
            fishFarmerTypeDialog.dismiss();
            fishFarmerTypeDialog = null;
        }
        checkedFishFarmerTypeIndices.clear();
        super.onDestroyView();
    }

    @SuppressWarnings("all")
    private void setupToolbar() {
        // The cast assumes the host is an AppCompatActivity. After setSupportActionBar, the action
        // bar is taken to be non-null.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity != null) {
            activity.setSupportActionBar(binding.get().toolbar);
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @SuppressWarnings("all")
    private void generateViews() {
        // A single template is set up here and copied per item, so no two items share a
        // LayoutParams. Width 0 with weight 1 splits columns equally.
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
        params.height = GridLayout.LayoutParams.WRAP_CONTENT;
        params.width = 0;
        params.topMargin = UIUtils.dpToPx(requireContext(), 4);
        params.bottomMargin = UIUtils.dpToPx(requireContext(), 4);
        params.setMarginStart(UIUtils.dpToPx(requireContext(), 1));
        params.setMarginEnd(UIUtils.dpToPx(requireContext(), 1));
        // Clears old items so running this again does not add duplicates.
        binding.get().careerGrid.removeAllViews();
        for (int index = 0, size = CAREER_TYPES.length; index < size; index++) {
            GreenWayGridLargeItem view = new GreenWayGridLargeItem(requireContext());
            view.setLabel(CAREER_TYPES[index]);
            view.setIcon(CAREER_AVATARS[index]);
            // Each item needs a unique id so getCheckedGreenWayGridItemId and findViewById can
            // resolve the selection.
            view.setId(ViewUtils.generateViewId());
            view.setTag(CAREER_KEYS[index]);
            view.setLayoutParams(new GridLayout.LayoutParams(params));
            if (!isInEditMode()) {
                // Clicking the already-checked fish-farmer item reopens the dialog, which a
                // checked-change callback might not do.
                view.setOnClickListener(v -> {
                    if (isFishFarmer()) {
                        showFishFarmerTypeChooser();
                    }
                });
            }
            binding.get().careerGrid.addView(view);
        }
        // Default rule: input is valid exactly when some item is checked.
        binding.get().careerGrid.setOnCheckedChangeListener((group, checkedId) ->
                binding.get().setInputValid(checkedId != -1));
    }

    /**
     * Joins the names of the ticked types, in tick order, with the separator. It then puts them in
     * brackets on a second label line, e.g. ticks [1, 0] list name 1 then name 0.
     */
    private void showSelectedFishFarmerTypes(GreenWayGridLargeItem selectedView) {
        StringBuilder builder = new StringBuilder();
        String[] typeArray = getResources().getStringArray(R.array.fish_farmer_type);
        for (Integer val : checkedFishFarmerTypeIndices) {
            if (builder.length() != 0) {
                builder.append(" ၊ ");
            }
            builder.append(typeArray[val]);
        }

        selectedView.setLabel("ရေလုပ်သား\n(" + builder + ")");

    }

    @SuppressWarnings("unused")
    private void showFishFarmerTypeChooser() {
        GreenWayGridLargeItem itemView = getSelectedItemView();
        if (itemView != null && itemView.isChecked()) {
            if (null == fishFarmerTypeDialog) {
                AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                int typesResource = MMFontUtils.isSupportUnicode() ? R.array.fish_farmer_type : R.array.fish_farmer_type_zawgyi;
                builder.setTitle(MMFontUtils.isSupportUnicode() ? R.string.fish_farmer_type_chooser_title : R.string.fish_farmer_type_chooser_title_zawgyi);
                // Passing null means no item starts ticked. Unticking removes by value through
                // Integer.valueOf, not by position.
                builder.setMultiChoiceItems(typesResource, null, (dialog, index, checked) -> {
                    if (checked) {
                        checkedFishFarmerTypeIndices.add(index);
                    } else {
                        checkedFishFarmerTypeIndices.remove(Integer.valueOf(index));
                    }
                });
                // Cancelling clears the grid selection, so fish_farmer is never left picked
                // without a type.
                builder.setOnCancelListener(dialogInterface -> binding.get().careerGrid.clearCheck());
                builder.setPositiveButton(MMFontUtils.isSupportUnicode() ? R.string.dialog_positive_button : R.string.dialog_positive_button_zawgyi, (dialogInterface, i) -> {
                    // Confirming with at least one type relabels the item and marks input valid.
                    // Confirming with none clears the selection.
                    if (checkedFishFarmerTypeIndices.size() > 0) {
                        showSelectedFishFarmerTypes(itemView);
                        binding.get().setInputValid(true);
                    } else {
                        binding.get().careerGrid.clearCheck();
                    }
                    dialogInterface.dismiss();
                });
                fishFarmerTypeDialog = builder.show();
            } else if (!fishFarmerTypeDialog.isShowing()) {
                fishFarmerTypeDialog.show();
            }
        }
    }
}
