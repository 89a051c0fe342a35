/*
 * Shows the shop info form for a seller and saves the edited name, description, address and phone
 * for the shop passed as a navigation argument. onCreateView inflates the data-bound layout, binds
 * that shop to it and wraps the binding in an AutoClearedValue. onViewCreated then sets up the
 * toolbar, binds the view model and subscribes to its submit event. When that event fires,
 * doSubmit validates the four fields and builds a ShopInfoRequest carrying the owner id argument.
 * It passes the request to the view model and navigates to the shop summary once the returned
 * resource reports success.
 */
package miveno.org.ui.market_place.seller.shopinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.obrovio.common.data.api.v1.request.ShopInfoRequest;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.ShopInfoFragmentBinding;
import miveno.org.ui.BaseFragment;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.ImeUtils;
import miveno.org.vo.Resource;
import miveno.org.vo.Shop;

@AndroidEntryPoint(BaseFragment.class)
public class ShopInfoFragment extends Hilt_ShopInfoFragment {

    private ShopInfoViewModel viewModel;

    /**
     * Set in onCreateView; every binding.get() in this class relies on that having run first,
     * which the fragment lifecycle ensures before onViewCreated.
     */
    private AutoClearedValue<ShopInfoFragmentBinding> binding;

    private void initNavigation() {
        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed even if the fragment itself lives on.
        viewModel.getOnSubmitEvent().observe(getViewLifecycleOwner(), aVoid -> {
            doSubmit();
        });
    }

    private void initViewModel() {
        // Scoped to this fragment through ViewModelProvider(this), so the same instance survives
        // configuration changes for as long as the fragment exists.
        viewModel = new ViewModelProvider(this).get(ShopInfoViewModel.class);
        binding.get().setViewModel(viewModel);
        // Without a lifecycle owner the layout's LiveData expressions would not update the bound
        // views.
        binding.get().setLifecycleOwner(getViewLifecycleOwner());
    }

    private void doSubmit() {
        String shopName = null;
        String shopDescription = null;
        String address = null;
        String phone = null;
        boolean allValid = true;
        View focusView = null;
        // All four fields are checked even after one fails, so each layout runs its validateInput;
        // focusView is overwritten on each failure, so focus lands on the last invalid field in
        // check order, e.g. with name and phone both invalid the phone field gets focus.
        if (binding.get().nameTextInputLayout.validateInput()) {
            shopName = binding.get().nameTextInputEditText.getText().toString().trim();
        } else {
            allValid = false;
            focusView = binding.get().nameTextInputEditText;
        }
        if (binding.get().descriptionTextInputLayout.validateInput()) {
            shopDescription = binding.get().descriptionTextInputEditText.getText().toString().trim();
        } else {
            allValid = false;
            focusView = binding.get().descriptionTextInputEditText;
        }
        if (binding.get().addressTextInputLayout.validateInput()) {
            address = binding.get().addressTextInputEditText.getText().toString().trim();
        } else {
            allValid = false;
            focusView = binding.get().addressTextInputEditText;
        }
        if (binding.get().phoneTextInputLayout.validateInput()) {
            phone = binding.get().phoneTextInputEditText.getText().toString().trim();
        } else {
            allValid = false;
            focusView = binding.get().phoneTextInputEditText;
        }
        if (!allValid) {
            if (focusView != null) {
                focusView.requestFocus();
            }
            return;
        }
        // The keyboard is hidden only once all fields are valid, just before the request is sent.
        ImeUtils.hideIme(binding.get().getRoot());
        ShopInfoRequest request = new ShopInfoRequest();
        // fromBundle throws IllegalArgumentException if the owner id or shop argument is missing
        // or null.
        request.shopOwnerId = ShopInfoFragmentArgs.fromBundle(getArguments()).getOwnerId();
        request.shopName = shopName;
        request.shopDescription = shopDescription;
        request.address = address;
        request.phone = phone;
        // The shop id comes from the shop bound in onCreateView, not from the form fields.
        LiveData<Resource<Shop>> liveData = viewModel.saveShopInfo(binding.get().getShop().getId(), request);
        // Every emission is pushed to the binding as the uploading resource so the layout can
        // reflect progress or errors; only a non-null successful resource triggers navigation.
        liveData.observe(getViewLifecycleOwner(), shopResource -> {
            binding.get().setUploadingResource(shopResource);
            if (shopResource != null && shopResource.isSuccess()) {
                NavDirections action
                        = ShopInfoFragmentDirections.actionShopInfoFragmentToShopSummaryFragment();
                NavHostFragment.findNavController(ShopInfoFragment.this)
                        .navigate(action);
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        ShopInfoFragmentBinding dataBinding = DataBindingUtil.inflate(
                inflater, R.layout.shop_info_fragment, container, false);
        // The shop argument is stored on the binding here; doSubmit later reads its id back
        // through getShop().
        dataBinding.setShop(ShopInfoFragmentArgs.fromBundle(getArguments()).getShop());
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolbar(binding.get().toolbar);
        initViewModel();
        initNavigation();
    }
}
