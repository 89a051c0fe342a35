/*
 * Lets the user pick one career from a grid of seven items and writes that choice to the user
 * being updated. onCreateView builds the grid from three parallel arrays and wires the confirm
 * button. onViewCreated gets the activity-scoped UserViewModel, observes the active user and
 * checks the saved career by its tag; outside edit mode it also installs a listener that opens a
 * fish-farmer sub-type dialog. The dialog collects row indices into a shared list, which doSubmit
 * turns into a fish_farmer_type value. doSubmit is shared by the next action, which moves forward,
 * and by the confirm button, which navigates up.
 */
package miveno.org.ui.user.registration.common;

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
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.CareerTypeChooserFragmentBinding;
import miveno.org.ui.user.UserViewModel;
import miveno.org.ui.widget.GreenWayGridLargeItem;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.UIUtils;
import miveno.org.util.ViewUtils;
import miveno.org.vo.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@AndroidEntryPoint(BaseRegistrationFragment.class)
public class CareerTypeChooserFragment extends Hilt_CareerTypeChooserFragment {

  private UserViewModel userViewModel;
  public AutoClearedValue<CareerTypeChooserFragmentBinding> binding;
  @Inject public AnalyticsHelper analyticsHelper;

  /**
   * Built in the constructor; only navigateToNext does any work, calling doSubmit and navigating
   * with actionNext when it returns true.
   */
  private final NavigationCallback navigationCallback;
  /**
   * Created on the first fish-farmer selection and reused afterwards, so the rows checked earlier
   * are still checked when it reopens; dismissed in onDestroy.
   */
  private AlertDialog fishFarmerTypeDialog;

  /**
   * Indices of the checked dialog rows, in the order they were checked; prepareFishFarmerKey and
   * showSelectedFishFarmerTypes read this list.
   */
  private final ArrayList<Integer> checkedFishFarmerTypeIndices;

  /**
   * CAREER_TYPES, CAREER_AVATARS and CAREER_KEYS are parallel arrays: entry i of each describes
   * the same grid item, so all three must keep the same length and order. The key becomes the
   * item's tag, and the tag is what gets saved and matched.
   */
  private final String[] CAREER_TYPES = {
    "တောင်သူလယ်သမား",
    "စိုက်ပျိုးရေးပညာရှင်",
    "မွေးမြူရေးပညာရှင်",
    "ကုန်သည်/ပွဲရုံ",
    "အရောင်းဆိုင်",
    "ရေလုပ်သား",
    "အခြား"
  };

  private final int[] CAREER_AVATARS = {
    R.drawable.ic_career_avatar_farmer,
    R.drawable.ic_career_avatar_agriculturalist,
    R.drawable.ic_career_avatar_livestock_specialist,
    R.drawable.ic_career_avatar_trader,
    R.drawable.ic_career_avatar_shop,
    R.drawable.ic_career_avatar_fish_farmer,
    R.drawable.ic_career_avatar_other
  };

  private final String[] CAREER_KEYS = {
    "farmer",
    "agriculturalist",
    "livestock",
    "trader",
    "shop",
    "fish_farmer",
    "other"
  };

  public CareerTypeChooserFragment() {
    navigationCallback =
        new NavigationCallback() {
          @Override
          public void navigateToPrevious() {
            //NO-OP - nothing to back here.
          }

          @Override
          public void skip() {
            //NO-OP - no need for skipping here.
          }

          @Override
          public void doItLater() {
            //NO-OP - no need for doing later here.
          }

          @Override
          public void navigateToNext() {
            boolean result = doSubmit();
            if (result) {
              NavController navController = NavHostFragment.findNavController(CareerTypeChooserFragment.this);
              navController.navigate(CareerTypeChooserFragmentDirections.actionNext());
            }
          }
        };
    checkedFishFarmerTypeIndices = new ArrayList<>();
    fishFarmerTypeDialog = null;
  }

  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    CareerTypeChooserFragmentBinding _binding =
        DataBindingUtil.inflate(inflater, R.layout.career_type_chooser_fragment, container, false);
    _binding.setNavigationCallback(navigationCallback);
    // Confirm submits and then returns to the previous screen instead of moving forward.
    _binding.setOnConfirmClickListener(v -> {
      boolean result = doSubmit();
      if (result) {
        Navigation.findNavController(v).navigateUp();
      }
    });

    // generateViews must run after this assignment because it reaches the grid through
    // binding.get().
    binding = new AutoClearedValue<>(this, _binding);
    generateViews();
    return _binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The provider is scoped to the activity, so every fragment of this activity that asks for
    // UserViewModel gets this same instance.
    userViewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);

    setupToolbar(isInEditMode());

    binding.get().setIsInEditMode(isInEditMode());
    userViewModel
        .getActiveUserLiveData()
        .observe(
            getViewLifecycleOwner(),
            userResource -> {
              if (userResource != null && userResource.getData() != null) {
                binding.get().setUser(userResource.getData());
                // Keeps the loaded user as the object that doSubmit later edits.
                userViewModel.setUpdatedUser(userResource.getData());

                if (userResource.getData().getUserInfo() != null) {
                  // The saved career string is matched against the item tags; a value matching no
                  // tag leaves the grid unchecked.
                  bindData(userResource.getData().getUserInfo().getCareer());
                  if (!isInEditMode()) {
                    // Replaces the listener set in generateViews, so selecting the fish-farmer
                    // item opens the dialog instead of marking the input valid at once. In edit
                    // mode the generateViews listener stays in place.
                    setOnCheckedChangeListener();
                  }
                }
              }
            });
  }

  private void bindData(String savedData) {
    GreenWayGridLargeItem bindingView = binding.get().careerGrid.findViewWithTag(savedData);
    if (bindingView != null) {
      bindingView.setChecked(true);
    }
  }

  private boolean doSubmit() {
    boolean result = false;

    Map<String, Object> props = new HashMap<>();

    User user = userViewModel.getUpdatedUser();

    // With no user loaded yet, nothing is saved and neither caller navigates.
    if (user == null) {
      return false;
    }

    ensureUserInfo(user);

    // -1 means no item is checked; in that case nothing is written, but the method still returns
    // true.
    int checkedViewId = binding.get().careerGrid.getCheckedGreenWayGridItemId();
    if (checkedViewId != -1) {
      GreenWayGridLargeItem careerTypeItemView =
          binding.get().careerGrid.findViewById(checkedViewId);
      if (careerTypeItemView != null) {

        // The sub-type is written only outside edit mode and only when the dialog left at least
        // one row checked, which prepareFishFarmerKey needs.
        if (!isInEditMode() && isFishFarmer() && checkedFishFarmerTypeIndices.size() > 0) {
          String fishFarmerType = prepareFishFarmerKey();
          props.put("fish_farmer_type", fishFarmerType);
          user.getUserInfo().setFishFarmerType(fishFarmerType);
        }

        // The tag is the CAREER_KEYS entry, for example "fish_farmer" for the sixth item. It goes
        // into props and onto the user before updateUser receives both.
        props.put("career", careerTypeItemView.getTag());
        user.getUserInfo().setCareer(careerTypeItemView.getTag().toString());

        analyticsHelper.setUserCareer(careerTypeItemView.getTag().toString());
        userViewModel.updateUser(user, props);
      }
    }
    result = true;

    return result;
  }

  @Override
  public void onDestroy() {
    // The dialog is dismissed here so that it does not outlive the fragment while it is still
    // showing.
    if (fishFarmerTypeDialog != null) {
      fishFarmerTypeDialog.dismiss();
    }
    super.onDestroy();
  }

  private void generateViews() {
    GridLayout.LayoutParams params = new GridLayout.LayoutParams();
    // Weight 1 with width 0 gives each item an equal share of its row's width.
    params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    params.width = 0;
    params.topMargin = UIUtils.dpToPx(requireContext(), 4);
    params.bottomMargin = UIUtils.dpToPx(requireContext(), 4);
    params.setMarginStart(UIUtils.dpToPx(requireContext(), 1));
    params.setMarginEnd(UIUtils.dpToPx(requireContext(), 1));

    // Clears any earlier items, because onCreateView runs again each time the view is recreated.
    binding.get().careerGrid.removeAllViews();

    for (int i = 0, n = CAREER_TYPES.length; i < n; i++) {
      GreenWayGridLargeItem item = new GreenWayGridLargeItem(requireContext());
      item.setLabel(CAREER_TYPES[i]);
      item.setIcon(CAREER_AVATARS[i]);
      // Unique ids let the id from getCheckedGreenWayGridItemId be resolved back to its view with
      // findViewById.
      item.setId(ViewUtils.generateViewId());
      item.setTag(CAREER_KEYS[i]);
      // Each item gets its own copy of the params, because a single LayoutParams object should not
      // be shared by several children.
      item.setLayoutParams(new GridLayout.LayoutParams(params));

      if (!isInEditMode()) {
        // Clicking an item while fish farmer is the selected career reopens the dialog, for
        // example to change sub-types that were already chosen.
        item.setOnClickListener(view -> {
          if (isFishFarmer()) {
            showFishFarmerTypeChooser();
          }
        });
      }

      binding.get().careerGrid.addView(item);
    }

    binding
        .get()
        .careerGrid
        .setOnCheckedChangeListener(
            (group, checkedId) -> binding.get().setInputValid(checkedId != -1));
  }

  private String getSelectedCareerKey() {
    int checkedViewId = binding.get().careerGrid.getCheckedGreenWayGridItemId();
    if (checkedViewId != -1) {
      GreenWayGridLargeItem careerTypeItemView =
          binding.get().careerGrid.findViewById(checkedViewId);
      if (careerTypeItemView != null) {
        // The cast relies on every tag being one of the CAREER_KEYS strings.
        return (String) careerTypeItemView.getTag();
      }
    }
    return null;
  }

  private GreenWayGridLargeItem getSelectedItemView() {
    int checkedViewId = binding.get().careerGrid.getCheckedGreenWayGridItemId();
    GreenWayGridLargeItem bindingView = null;
    if (checkedViewId != -1) {
      bindingView = binding.get().careerGrid.findViewById(checkedViewId);
    }
    return bindingView;
  }

  private boolean isFishFarmer() {
    String selectedCareerKey = getSelectedCareerKey();
    // The constant comes first, so a null key (nothing checked) gives false.
    return "fish_farmer".equals(selectedCareerKey);
  }

  private boolean isInEditMode() {
    // Reads the fragment arguments again on each call.
    return CareerTypeChooserFragmentArgs.fromBundle(requireArguments()).getIsInEditMode();
  }

  /**
   * Maps the dialog rows to a stored key: two checked rows give "both", a single row 0 gives
   * "fisherman" and a single row 1 gives "fish_farm"; for example, the list [1] yields
   * "fish_farm". The list must not be empty, which doSubmit checks before calling.
   */
  private String prepareFishFarmerKey() {
    if (checkedFishFarmerTypeIndices.size() == 2) {
      return "both";
    } else {
      if (0 == checkedFishFarmerTypeIndices.get(0)) {
        return "fisherman";
      } else if (1 == checkedFishFarmerTypeIndices.get(0)) {
        return "fish_farm";
      }
    }
    return "";
  }

  private void setOnCheckedChangeListener() {
    binding
        .get()
        .careerGrid
        .setOnCheckedChangeListener(
            (group, checkedId) -> {
              if (checkedId != -1) {
                if (isFishFarmer()) {
                  showFishFarmerTypeChooser();
                } else {
                  binding.get().setInputValid(true);
                }
              } else {
                binding.get().setInputValid(false);
              }
            });
  }

  private void setupToolbar(boolean isInEditMode) {
    AppCompatActivity activity = (AppCompatActivity) getActivity();
    if (activity != null) {
      activity.setSupportActionBar(binding.get().toolbar);
      binding.get().toolbar.setNavigationOnClickListener(
              v -> Navigation.findNavController(v).navigateUp());
      // The up arrow is shown only in edit mode, while the navigation click listener is set in
      // both modes.
      activity.getSupportActionBar().setDisplayHomeAsUpEnabled(isInEditMode);
    }
  }

  private void showFishFarmerTypeChooser() {
    // The dialog opens only while a grid item is checked.
    GreenWayGridLargeItem bindingView = getSelectedItemView();

    if (bindingView != null && bindingView.isChecked()){
      if (fishFarmerTypeDialog == null) {

        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());

        // Items, title and button come in Unicode or Zawgyi encoding, depending on
        // MMFontUtils.isSupportUnicode.
        int fishFarmerTypeItems =
            MMFontUtils.isSupportUnicode() ? R.array.fish_farmer_type : R.array.fish_farmer_type_zawgyi;

        builder
                .setTitle(
                        MMFontUtils.isSupportUnicode()
                                ? R.string.fish_farmer_type_chooser_title
                                : R.string.fish_farmer_type_chooser_title_zawgyi);
        // A null checked-items array means every row starts unchecked when the dialog is first
        // built.
        builder.setMultiChoiceItems(
                fishFarmerTypeItems,
                null,
                (dialog, which, isChecked) -> {
                  // boxed so that the index value is removed, not the element at that position
                  Integer index = which;
                  if (isChecked) {
                    checkedFishFarmerTypeIndices.add(index);
                  } else {
                    checkedFishFarmerTypeIndices.remove(index);
                  }
                });
        // Cancelling the dialog also clears the career selection, so fish farmer cannot stay
        // selected without a sub-type.
        builder.setOnCancelListener(dialog -> binding.get().careerGrid.clearCheck());
        builder.setPositiveButton(
                MMFontUtils.isSupportUnicode()
                        ? R.string.dialog_positive_button
                        : R.string.dialog_positive_button_zawgyi,
                (dialog, which) -> {
                  // Confirming with no row checked clears the grid selection. With rows checked,
                  // the item label lists them and the input becomes valid.
                  if (checkedFishFarmerTypeIndices.size() > 0) {
                    showSelectedFishFarmerTypes(getSelectedItemView());
                    binding.get().setInputValid(true);
                  } else {
                    binding.get().careerGrid.clearCheck();
                  }
                  dialog.dismiss();
                });

        // show() builds and displays the dialog; the instance is kept so later calls can just show
        // it again.
        fishFarmerTypeDialog = builder.show();
      } else {
        if (!fishFarmerTypeDialog.isShowing()) {
          fishFarmerTypeDialog.show();
        }
      }
    }
  }

  private void showSelectedFishFarmerTypes(GreenWayGridLargeItem bindingView) {
    StringBuilder selectedTypeBuilder = new StringBuilder();
    // Labels always come from the Unicode array, looked up by the stored row indices.
    String[] items = getResources().getStringArray(R.array.fish_farmer_type);

    // Labels are joined in the order their rows were checked, with a separator between them, and
    // placed in parentheses under the fixed career label.
    for (Integer index : checkedFishFarmerTypeIndices) {
      if (selectedTypeBuilder.length() != 0) {
        selectedTypeBuilder.append(" ၊ ");
      }
      selectedTypeBuilder.append(items[index]);
    }
    bindingView.setLabel(
        "ရေလုပ်သား\n" + "(" + selectedTypeBuilder + ")");
  }
}
