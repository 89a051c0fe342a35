/*
 * Shows a list of fish farmer net types and returns the one the user taps to the previous screen.
 * onViewCreated gets the view model and starts its load. It then builds the adapter and a
 * single-choice selector around the list before observing the result, so the adapter exists when
 * the first result arrives. Each result replaces the adapter's rows with unchecked wrappers and is
 * also passed to the layout binding. A tap puts the tapped net type into a Bundle under
 * NAV_RESULT_EXTRA_NET_TYPE and navigates back with it.
 */
package miveno.org.ui.user.registration.fishfarmer.nets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.NetTypeChooserFragmentBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.BaseFragment;
import miveno.org.ui.common.NavigationHostActivity;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.common.selector.SingleSelector;
import miveno.org.util.AutoClearedValue;
import miveno.org.vo.FishFarmerNetType;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint(BaseFragment.class)
public class NetTypeChooserFragment extends Hilt_NetTypeChooserFragment {

    /**
     * Key for the chosen net type in the result Bundle; the receiving screen must read it with
     * this same key.
     */
    public static final String NAV_RESULT_EXTRA_NET_TYPE = "nav_result_extra.NET_TYPE";

    private NetTypeChooserViewModel viewModel;

    public AutoClearedValue<NetTypeChooserFragmentBinding> binding;
    private AutoClearedValue<NetTypeChooserAdapter> adapter;
    private SingleSelector selector;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final NetTypeChooserFragmentBinding dataBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.net_type_chooser_fragment,
                container,
                false
        );
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(NetTypeChooserViewModel.class);
        // start is called each time the view is created, so each new view asks the view model to
        // load again.
        viewModel.start();
        setupToolbar(binding.get().toolbar);
        setupList();
        initList();
    }

    private void initList() {
        viewModel.getNetTypes().observe(getViewLifecycleOwner(), netTypes -> {
            // A null resource clears the list. A resource whose data is null leaves the current
            // rows unchanged but is still passed to the layout.
            if (netTypes == null) {
                adapter.get().replace(null);
            } else if (netTypes.getData() != null) {
                adapter.get().replace(convertToCheckableItems(netTypes.getData()));
            }
            binding.get().setNetResource(netTypes);
        });
    }

    private void setupList() {
        final NetTypeChooserAdapter adapter = new NetTypeChooserAdapter(
                item -> {
                    // If the host is not a NavigationHostActivity, a tap only toggles the row and
                    // sends no result.
                    if (getActivity() instanceof NavigationHostActivity) {
                        NavigationHostActivity navigationHostActivity = ((NavigationHostActivity)getActivity());
                        Bundle extra = new Bundle();
                        extra.putParcelable(NAV_RESULT_EXTRA_NET_TYPE, item.getData());
                        navigationHostActivity.navigateBackWithResult(extra);
                    }
                }
        );

        // The selector is built on the same list and adapter, then given to the adapter so that
        // clicks record the selection in it.
        selector = new SingleSelector(binding.get().list,adapter);
        adapter.setSelector(selector);

        binding.get().list.addItemDecoration(new SpaceMarginDecoration(getContext(),4,8,4,8));

        binding.get().list.setHasFixedSize(false);
        binding.get().list.setAdapter(adapter);

        this.adapter = new AutoClearedValue<>(this, adapter);
    }

    private List<CheckableItem<FishFarmerNetType>> convertToCheckableItems(List<FishFarmerNetType> netTypes) {
        List<CheckableItem<FishFarmerNetType>> checkableItems = new ArrayList<>();
        for(FishFarmerNetType netType : netTypes) {
            // Every net type starts unchecked, so no row is marked when the list is shown or
            // reloaded.
            checkableItems.add(new CheckableItem(netType, false));
        }
        return checkableItems;
    }
}
