/*
 * Screen that loads boat types, lets the user pick one and hands the choice back to the previous
 * screen. onViewCreated gets the view model and starts loading, then sets up the toolbar, then the
 * list with its adapter and selector, and last observes the loaded types. setupList must run
 * before initList because the observer reads the adapter field. A tap puts the chosen type into a
 * Bundle under NAV_RESULT_EXTRA_BOAT_TYPE and navigates back through the host activity.
 */
package miveno.org.ui.user.registration.fishfarmer.boats;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.BoatTypeChooserFragmentBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.BaseFragment;
import miveno.org.ui.common.NavigationHostActivity;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.common.selector.SingleSelector;
import miveno.org.util.AutoClearedValue;
import miveno.org.vo.FishFarmerBoatType;
import miveno.org.vo.Resource;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint(BaseFragment.class)
public class BoatTypeChooserFragment extends Hilt_BoatTypeChooserFragment {

    public static final String NAV_RESULT_EXTRA_BOAT_TYPE = "nav_result_extra.BOAT_TYPE";
    public AutoClearedValue<BoatTypeChooserFragmentBinding> binding;

    private BoatTypeChooserViewModel viewModel;
    private AutoClearedValue<BoatTypeChooserAdapter> adapter;
    private SingleSelector selector;

    private List<CheckableItem<FishFarmerBoatType>> convertToCheckableItems(List<FishFarmerBoatType> data) {
        List<CheckableItem<FishFarmerBoatType>> converted = new ArrayList<>();
        for (FishFarmerBoatType item : data) {
            // Every item starts unchecked; earlier choices are not restored here.
            boolean checked = false;
            converted.add(new CheckableItem<>(item, checked));
        }

        return converted;
    }

    private void initList() {
        viewModel.getBoatTypes()
            .observe(getViewLifecycleOwner(), listResource -> {
                // A null resource clears the list, and a resource without data leaves the current
                // rows as they are; the binding receives the resource in every case.
                if (listResource == null) {
                    adapter.get().replace(null);
                } else if (listResource.getData() != null) {
                    adapter.get().replace(convertToCheckableItems(listResource.getData()));
                }

                binding.get().setBoatResource(listResource);
            });
    }

    private void setupList() {


        BoatTypeChooserAdapter adapter =
            new BoatTypeChooserAdapter(item -> {

                // Navigates back only when the host is a NavigationHostActivity; otherwise the tap
                // has no further effect here.
                if( getActivity() instanceof NavigationHostActivity ) {
                    NavigationHostActivity activity = (NavigationHostActivity)getActivity();

                    Bundle b = new Bundle();
                    // The cast needs FishFarmerBoatType to implement Parcelable, or it throws
                    // ClassCastException.
                    b.putParcelable(NAV_RESULT_EXTRA_BOAT_TYPE, (Parcelable) item.getData());

                    activity.navigateBackWithResult(b);
                }
            });

        // The selector is built over the list and the adapter, then handed to the adapter so that
        // taps update it.
        selector = new SingleSelector(binding.get().list, adapter);
        adapter.setSelector(selector);

        binding.get()
            .list
            .addItemDecoration(
                new SpaceMarginDecoration(
                    getContext(), 4, 8,
                    4, 8));

        binding.get().list.setHasFixedSize(false);
        binding.get().list.setAdapter(adapter);
        // Stored only after the list has its adapter; initList reads this field.
        this.adapter = new AutoClearedValue<>(this, adapter);

    }

    @Nullable
    @Override
    public View onCreateView(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        BoatTypeChooserFragmentBinding dataBinding =
            DataBindingUtil
                .inflate(inflater, R.layout.boat_type_chooser_fragment, container, false);

        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // ViewModelProvider(this) scopes the model to this fragment, and start() fires the event
        // that begins loading.
        viewModel =
            new ViewModelProvider(this).get(BoatTypeChooserViewModel.class);
        viewModel.start();

        setupToolbar(binding.get().toolbar);
        setupList();
        initList();
    }
}
