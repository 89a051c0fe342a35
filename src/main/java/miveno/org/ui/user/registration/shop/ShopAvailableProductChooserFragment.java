/*
 * Lets the user pick shop products from a fixed list and saves the choice onto the active user.
 * When the view is created, the fragment starts the view model, copies the active user into the
 * binding and into UserViewModel's updated user, and wires the toolbar. It then builds the adapter
 * and MultiSelector before it observes the product list. Each emitted list becomes checkable
 * items, pre-checked from the selector or from the user's stored products. Confirming or moving on
 * writes the selected strings into indexed "products[i]" parameters and into the user info, then
 * asks UserViewModel to update the user.
 */
package miveno.org.ui.user.registration.shop;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.ShopAvailableProductChooserFragmentBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.common.selector.MultiSelector;
import miveno.org.ui.user.UserViewModel;
import miveno.org.ui.user.registration.common.BaseRegistrationFragment;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.Objects;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@AndroidEntryPoint(BaseRegistrationFragment.class)
public class ShopAvailableProductChooserFragment extends Hilt_ShopAvailableProductChooserFragment {

    /**
     * Handlers for the registration navigation buttons; skip does nothing on this screen.
     */
    private final NavigationCallback navigationCallback = new NavigationCallback() {
        @Override
        public void skip() {

        }

        @Override
        public void doItLater() {
            // Ends the host activity with RESULT_OK without saving the current choice.
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }

        @Override
        public void navigateToNext() {
            // Saves first, then closes the activity with RESULT_OK.
            ShopAvailableProductChooserFragment.submitFromFragment(ShopAvailableProductChooserFragment.this);
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }

        @Override
        public void navigateToPrevious() {
            NavHostFragment.findNavController(ShopAvailableProductChooserFragment.this).navigateUp();
        }

    };

    /**
     * Wrapped in AutoClearedValue so the binding is dropped together with the view; get() only
     * works while the view exists.
     */
    public AutoClearedValue<ShopAvailableProductChooserFragmentBinding> binding;

    private AutoClearedValue<ShopAvailableProductChooserAdapter> adapter;

    /**
     * Shared with the adapter; it holds the hashCode ids of the checked products and lives across
     * list re-emissions, which prepareProductDataList relies on.
     */
    private MultiSelector selector;

    public UserViewModel userViewModel;

    private ShopAvailableProductChooserViewModel shopAvailableProductChooserViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ShopAvailableProductChooserFragmentBinding dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.shop_available_product_chooser_fragment,
                container,
                false);

        // Uses the view model assigned in onViewCreated, which runs before any click can arrive.
        dataBinding.setRetryCallback(() -> shopAvailableProductChooserViewModel.retry());
        dataBinding.setNavigationCallback(navigationCallback);
        // Confirm saves and goes back to the previous destination, while navigateToNext closes the
        // whole activity.
        dataBinding.setOnConfirmClickListener(v -> {
            doSubmit();
            Navigation.findNavController(v).navigateUp();
        });
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        shopAvailableProductChooserViewModel =
                new ViewModelProvider(this).get(ShopAvailableProductChooserViewModel.class);
        // start() must run before initLivestockList, because getProducts returns the LiveData that
        // start creates.
        shopAvailableProductChooserViewModel.start();

        // Scoped to the activity, so the same user object is shared with the other registration
        // screens.
        userViewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);
        userViewModel.getActiveUserLiveData().observe(getViewLifecycleOwner(), userResource -> {
            if (userResource != null && userResource.getData() != null) {
                this.binding.get().setUser((User) userResource.getData());
                // Stores the user that doSubmit and getUserShopAvailableProducts later read and
                // change.
                userViewModel.setUpdatedUser((User) userResource.getData());

            }
        });

        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity != null) {
            activity.setSupportActionBar(binding.get().toolbar);
            binding.get().toolbar.setNavigationOnClickListener(v -> Navigation.findNavController(v).navigateUp());
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Edit mode is false when the navigation argument is absent.
        binding.get().setIsInEditMode(ShopAvailableProductChooserFragmentArgs.fromBundle(getArguments()).getIsInEditMode());

        binding.get().setInputValid(true);


        // Setup must come first, because the observer in initLivestockList uses adapter and
        // prepareProductDataList uses selector.
        setupLivestockList();
        initLivestockList();

    }

    private void initLivestockList() {
        LiveData<Resource<List<String>>> mutableLiveData = shopAvailableProductChooserViewModel.getProducts();
        mutableLiveData.observe(getViewLifecycleOwner(), listResource -> {
            if (listResource == null) {
                // A null resource clears the list, while a resource without data keeps the current
                // rows.
                adapter.get().replace(null);
            } else {
                if (listResource.getData() != null) {
                    adapter.get().swapList(prepareProductDataList(listResource.getData()));
                }
            }

            // The binding gets every resource, so the loading and error views follow it even when
            // the list is left unchanged.
            binding.get().setProductResource(listResource);
        });
    }

    /**
     * Saves only what the selector marks as checked, read back through the adapter's
     * getSelectedItems.
     */
    private void doSubmit() {
        Map<String, Object> params = new HashMap<>();

        User user = userViewModel.getUpdatedUser();
        ensureUserInfo(user);
        List<String> products = adapter.get().getSelectedItems();
        int size = products.size();
        for (int i = 0; i < size; i++) {
            // With A and B selected, this gives products[0]=A and products[1]=B.
            params.put("products[" + i + "]", products.get(i));
        }
        // Calls getSelectedItems a second time, so the user info gets a new list holding the same
        // strings as params.
        user.getUserInfo().setProducts(adapter.get().getSelectedItems());
        userViewModel.updateUser(user, params);
    }

    /**
     * Three cases decide each item's checked state. With nothing stored and nothing selected,
     * every item stays unchecked. With nothing selected but stored products present, the matching
     * items are checked and registered in the selector. Once the selector holds any selection, it
     * wins over the stored products, so a re-emitted list keeps the user's taps.
     */
    private List<CheckableItem<String>> prepareProductDataList(List<String> rawProducts) {
        List<String> userOldProducts = getUserShopAvailableProducts();
        List<CheckableItem<String>> products = new ArrayList<>(rawProducts.size());
        if (userOldProducts == null && selector.getSelectedCount() == 0) {
            for (String str : rawProducts) {
                CheckableItem<String> shopProduct = new CheckableItem<>(str, false);
                products.add(shopProduct);
            }
        } else if (selector.getSelectedCount() == 0 && userOldProducts != null) {
            // Nothing selected yet: preselect the products stored on the user
            for (String str : rawProducts) {
                boolean flag = false;
                for (String cow : userOldProducts) {
                    if (Objects.equals(str, cow)) {
                        CheckableItem<String> shopProduct = new CheckableItem<>(str, true);
                        products.add(shopProduct);
                        flag = true;
                        // Registering the item here makes the preselection count for later taps
                        // and for doSubmit.
                        selector.setSelected(str.hashCode(), true);

                        break;
                    }
                }
                if (!flag) {
                    CheckableItem<String> shopProduct = new CheckableItem<>(str, false);
                    products.add(shopProduct);
                }
            }
        } else if (selector.getSelectedCount() > 0) {
            // If the selector holds the hashCode of "X", item X comes out checked and every other
            // item comes out unchecked.
            for (String str : rawProducts) {
                boolean flag = false;
                for (long id : selector.getSelectedIds()) {
                    if (str.hashCode() == id) {
                        CheckableItem<String> shopProduct = new CheckableItem<>(str, true);
                        products.add(shopProduct);
                        flag = true;
                        break;
                    }
                }
                if (!flag) {
                    CheckableItem<String> shopProduct = new CheckableItem<>(str, false);
                    products.add(shopProduct);
                }

            }
        }

        return products;
    }

    /**
     * Static entry point that the navigation callback uses to save.
     */
    public static void submitFromFragment(ShopAvailableProductChooserFragment fragment) {
        fragment.doSubmit();
    }

    /**
     * Returns null when the updated user has no user info; an updated user must already be set on
     * UserViewModel.
     */
    private List<String> getUserShopAvailableProducts() {
        if (userViewModel.getUpdatedUser().getUserInfo() != null) {
            return userViewModel.getUpdatedUser().getUserInfo().getProducts();
        } else {
            return null;
        }
    }

    private void setupLivestockList() {
        // The callback is empty because the selection state lives in the selector, not here.
        ShopAvailableProductChooserAdapter adapter = new ShopAvailableProductChooserAdapter(item -> {
        });
        // The selector is built on the RecyclerView and the adapter, then passed to setSelector
        // before any bind or click can happen.
        this.selector = new MultiSelector(binding.get().productList, adapter);
        adapter.setSelector(this.selector);
        binding.get().productList.addItemDecoration(new SpaceMarginDecoration(getContext(), 4, 8, 4, 8));
        binding.get().productList.setHasFixedSize(false);
        binding.get().productList.setAdapter(adapter);
        this.adapter = new AutoClearedValue<>(this, adapter);
    }
}
