/*
 * Collects a shop name and address for either a shop or a trade center screen, saves the non-blank
 * values through the activity-scoped UserViewModel, and moves forward to the general job info
 * screen. onCreateView inflates the binding and wires the navigation callback and confirm
 * listener; onViewCreated then fetches the view model, configures the toolbar, passes the
 * edit-mode flag and screen type from the arguments to the binding, and starts observing the
 * active user. Each observed user is bound and stored as the view model's updated user, which
 * doSubmit edits and sends along with a map of the changed keys.
 */
package miveno.org.ui.user.registration.common;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IntDef;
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
import miveno.org.databinding.ShopTradeCenterInfoFragmentBinding;
import miveno.org.ui.user.UserViewModel;
import miveno.org.util.AutoClearedValue;
import miveno.org.vo.User;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

@AndroidEntryPoint(BaseRegistrationFragment.class)
public class ShopTradeCenterInfoFragment extends Hilt_ShopTradeCenterInfoFragment {

    /**
     * Source-retained, so only lint checks it; at run time any int from the arguments reaches the
     * binding unchanged.
     */
    @IntDef({SCREEN_TYPE_SHOP, SCREEN_TYPE_TRADE_CENTER})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ScreenType {
    }

    /**
     * Also the value the argument readers fall back to when screen_type is absent.
     */
    public static final int SCREEN_TYPE_SHOP = 0;

    public static final int SCREEN_TYPE_TRADE_CENTER = 1;

    public AutoClearedValue<ShopTradeCenterInfoFragmentBinding> binding;
    /**
     * Activity-scoped and assigned in onViewCreated; doSubmit must not run before that.
     */
    private UserViewModel userViewModel;

    private final NavigationCallback navigationCallback = new NavigationCallback() {
        @Override
        public void skip() {
        }

        @Override
        public void doItLater() {
            // Finishes with RESULT_OK without saving this form.
            requireActivity().setResult(Activity.RESULT_OK);
            requireActivity().finish();
        }

        @Override
        public void navigateToPrevious() {
            NavHostFragment.findNavController(ShopTradeCenterInfoFragment.this)
                    .navigateUp();
        }

        @Override
        public void navigateToNext() {
            // Saves first, then navigates; the action is built without setIsInEditMode, so the
            // next screen receives is_in_edit_mode as false.
            submitForm(ShopTradeCenterInfoFragment.this);
            NavHostFragment.findNavController(ShopTradeCenterInfoFragment.this)
                    .navigate(ShopTradeCenterInfoFragmentDirections
                            .actionGeneralJobInfo());
        }
    };

    private void doSubmit() {
        // Keys appear only for non-blank fields, so blank input keeps the stored value.
        Map<String, Object> updateFieldCollections = new HashMap<>();
        User user = userViewModel.getUpdatedUser();
        // The setters below rely on getUserInfo() being non-null after this call.
        ensureUserInfo(user);

        String shopName = binding.get().shopNameInputEditText.getText().toString().trim();
        if (!TextUtils.isEmpty(shopName)) {
            updateFieldCollections.put("shop_name", shopName);
            user.getUserInfo().setShopName(shopName);
        }

        // Sent under the key "address" but stored locally as the work address; for example " Main
        // St " becomes "Main St" in both places.
        String shopAddress = binding.get().shopAddressInputEditText.getText().toString().trim();
        if (!TextUtils.isEmpty(shopAddress)) {
            updateFieldCollections.put("address", shopAddress);
            user.getUserInfo().setWorkAddress(shopAddress);
        }

        // The user object carries the local edits; the map lists only the keys to change.
        userViewModel.updateUser(user, updateFieldCollections);
    }

    public static void submitForm(ShopTradeCenterInfoFragment form) {
        form.doSubmit();
    }

    private void setupToolbar() {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        // With no attached activity the toolbar is left unconfigured; Up pops the back stack of
        // the nav controller found from the clicked view.
        if (activity != null) {
            activity.setSupportActionBar(binding.get().toolbar);
            binding.get().toolbar.setNavigationOnClickListener(
                    item -> Navigation.findNavController(item).navigateUp()
            );
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ShopTradeCenterInfoFragmentBinding dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.shop_trade_center_info_fragment, container, false);

        // Input starts marked valid, and nothing in this class changes it afterwards.
        dataBinding.setInputValid(true);
        dataBinding.setNavigationCallback(navigationCallback);
        // Confirm saves and goes back rather than on to the general job info screen.
        dataBinding.setOnConfirmClickListener((view) -> {
            doSubmit();
            Navigation.findNavController(view).navigateUp();
        });

        // Stored before the view is returned, since onViewCreated and the callbacks read it
        // through binding.get().
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        userViewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);

        setupToolbar();

        boolean isInEditMode = ShopTradeCenterInfoFragmentArgs.fromBundle(requireArguments()).getIsInEditMode();
        // A missing screen_type reads as 0, so this screen defaults to SCREEN_TYPE_SHOP.
        @ScreenType int screenType = ShopTradeCenterInfoFragmentArgs.fromBundle(requireArguments()).getScreenType();
        binding.get().setIsInEditMode(isInEditMode);
        binding.get().setScreenType(screenType);

        // Each non-null emission rebinds the view and replaces the updated user that doSubmit
        // later edits.
        userViewModel.getActiveUserLiveData().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null && resource.getData() != null) {
                binding.get().setUser(resource.getData());
                userViewModel.setUpdatedUser(resource.getData());
            }
        });
    }
}
