/*
 * Shows a shop filter form with a state/region dropdown and a township dropdown, then opens the
 * shop list for the chosen pair. The view models are obtained in onViewCreated, which also wires
 * click listeners and LiveData observers. The state and township lists come from
 * AddressChooserViewModel. The current filter comes from ShopFilterViewModel: it holds a saved
 * filter or the user's profile address, and it signals when the user asks to filter.
 * onViewStateRestored runs after onViewCreated, so by then the view models and binding exist to
 * prefill each empty dropdown. On the navigation event, both dropdowns are validated, the pair is
 * saved, and ShopListFragment replaces this fragment on the back stack.
 */
package miveno.org.ui.market_place.buyer.shop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.ShopFilterFragmentBinding;
import miveno.org.ui.market_place.buyer.shoplist.ShopListFragment;
import miveno.org.ui.user.registration.common.AddressChooserViewModel;
import miveno.org.util.AutoClearedValue;
import miveno.org.vo.State;
import miveno.org.vo.Township;

@AndroidEntryPoint(Fragment.class)
public class ShopFilterFragment extends Hilt_ShopFilterFragment {

    private ShopFilterViewModel viewModel;
    /**
     * Set in onCreateView, and every access goes through get(), so no helper here may run before
     * onCreateView.
     */
    private AutoClearedValue<ShopFilterFragmentBinding> binding;

    /**
     * Supplies the state and township lists for the dropdowns and receives the chosen state id
     * from onStateSelected.
     */
    private AddressChooserViewModel addressChooserViewModel;

    public ShopFilterFragment() {
        // Required empty public constructor
    }

    private void initNavigateToShopList() {
        // The Void payload is ignored; each emission runs the validate-and-navigate path, and
        // observing with the view lifecycle owner ties the observer to this view.
        viewModel.getNavigateToShopList().observe(getViewLifecycleOwner(), aVoid -> {
            validateAndNavigateToShopList();
        });
    }

    private void initStateRegionDropdown() {
        addressChooserViewModel.getStates().observe(getViewLifecycleOwner(), listResource -> {
            // swapList replaces items only when data exists, while setResource receives every
            // emission, including null, so an emission without data leaves the previous items in
            // place.
            if (listResource != null && listResource.getData() != null) {
                binding.get().stateRegionDropdownMenu.swapList(listResource.getData());
            }
            binding.get().stateRegionDropdownMenu.setResource(listResource);
        });
    }
    private void initTownshipDropdown() {
        addressChooserViewModel.getTownships().observe(getViewLifecycleOwner(), Resource -> {
            // Same pattern as the state list: items change only on non-null data, while every
            // emission reaches setResource.
            if (Resource != null && Resource.getData() != null) {
                binding.get().townshipDropdownMenu.swapList(Resource.getData());
            }
            binding.get().townshipDropdownMenu.setResource(Resource);
        });
    }

    public static Fragment newInstance() {
        return new ShopFilterFragment();
    }

    private void onStateSelected(State selected) {
        // The visible text is the name and the stored value is the id as a string, so a state with
        // id 12 stores "12".
        binding.get().stateRegionDropdownMenu.setText(selected.getName());
        binding.get().stateRegionDropdownMenu.setValue(String.valueOf(selected.getId()));
        // Only state selection reports to addressChooserViewModel; onTownshipSelected updates the
        // dropdown alone.
        addressChooserViewModel.setStateRegionId(selected.getId());
    }

    private void onTownshipSelected(Township selected) {
        binding.get().townshipDropdownMenu.setText(selected.getName());
        binding.get().townshipDropdownMenu.setValue(String.valueOf(selected.getId()));
    }


    private void prefillUserState() {
        // An item already selected in the dropdown wins over the stored or profile state.
        if (binding.get().stateRegionDropdownMenu.getSelectedItem() != null) {
            return;
        }
        // Returns the saved filter state first, else the active user's profile state, else null.
        State selected = viewModel.getUserState();
        if (selected != null) {
            binding.get().stateRegionDropdownMenu.setSelectedItem(selected);
            // Running the same handler as a click keeps the text, value and address view model
            // consistent with the prefilled item.
            onStateSelected(selected);
        }
    }

    private void prefillUserTownship() {
        if (binding.get().townshipDropdownMenu.getSelectedItem() != null) {
            return;
        }

        Township selected = viewModel.getUserTownship();
        // Null means neither the saved filter nor the profile has a township, so the dropdown
        // stays empty.
        if (selected == null) return;

        binding.get().townshipDropdownMenu.setSelectedItem(selected);
        onTownshipSelected(selected);
    }

    private void setupStateRegionDropdown() {
        binding.get().stateRegionDropdownMenu.setOnItemClickListener(
                (selectedItemListener) -> {
                    // The cast assumes the dropdown holds only State items, which are the items
                    // swapped in from getStates.
                    onStateSelected((State) selectedItemListener);
                }
        );
    }

    private void setupTownshipDropdown() {
        binding.get().townshipDropdownMenu.setOnItemClickListener(
                (selectedItemListener) -> {
                    // The cast assumes only Township items, as supplied from getTownships.
                    onTownshipSelected((Township) selectedItemListener);
                }
        );
    }

    private void validateAndNavigateToShopList() {

        // A failed check returns before anything is saved or navigation happens, and the township
        // is validated only after the state passes.
        if (!binding.get().stateRegionDropdownMenu.validateInput()) {
            return;
        }

        if (!binding.get().townshipDropdownMenu.validateInput()) {
            return;
        }

        // The pair is persisted before the transaction is committed; the casts rely on validation
        // having passed.
        viewModel.saveFilteredStateAndTownship(
                (State) binding.get().stateRegionDropdownMenu.getSelectedItem(),
                (Township) binding.get().townshipDropdownMenu.getSelectedItem()
        );

        // addToBackStack(null) lets back navigation return to this filter instead of leaving the
        // screen.
        getFragmentManager().beginTransaction()
                .replace(R.id.root_contentFrame, ShopListFragment.newInstance())
                .addToBackStack(null).commit();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        ShopFilterFragmentBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.shop_filter_fragment, container, false);
        this.binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ViewModelProvider(this) scopes both view models to this fragment rather than to the
        // activity.
        viewModel = new ViewModelProvider(this).get(ShopFilterViewModel.class);
        addressChooserViewModel = new ViewModelProvider(this).get(AddressChooserViewModel.class);
        addressChooserViewModel.start();
        // Exposes viewModel to the layout's binding expressions.
        binding.get().setViewModel(viewModel);
        binding.get().setLifecycleOwner(this);
        viewModel.start();


        // Click listeners are attached before the list observers, so items delivered by the
        // observers are already clickable.
        setupStateRegionDropdown();
        initStateRegionDropdown();
        setupTownshipDropdown();
        initTownshipDropdown();

        initNavigateToShopList();
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        // Prefill happens here rather than in onViewCreated because this callback follows view
        // state restoration, so a selection already present is kept.
        super.onViewStateRestored(savedInstanceState);

        //prefill user state only at first time when nothing is saved in binding
        prefillUserState();

        // Independent of the state prefill; each dropdown is checked and filled on its own.
        prefillUserTownship();

    }
}
