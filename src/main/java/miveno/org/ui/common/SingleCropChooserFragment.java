/*
 * Lets the user pick one crop type and returns it to the hosting NavigationHostActivity.
 * onCreateView inflates the binding and wires retry and confirm. onViewCreated obtains the view
 * model, then builds the adapter and SingleSelector before observing crop types, because the
 * observer uses both. Each loaded list becomes CheckableItems, with ids already held by the
 * selector pre-checked. A tap on a crop submits at once. doSubmit takes the first selected crop
 * and passes it back in a Bundle.
 */
package miveno.org.ui.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.SingleCropChooserFragmentBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.common.selector.SingleSelector;
import miveno.org.ui.user.registration.farmer.CropChooserViewModel;
import miveno.org.util.AutoClearedValue;
import miveno.org.vo.CropType;
import miveno.org.vo.Resource;

import java.util.ArrayList;
import java.util.List;

/**
 * SingleCropChooserFragment shows crop types for CHOOSING ONLY ONE Crop
 * Chosen Crop Type is passed back to the hosting NavigationHostActivity
 */
@AndroidEntryPoint(Fragment.class)
public class SingleCropChooserFragment extends Hilt_SingleCropChooserFragment {

    public AutoClearedValue<SingleCropChooserFragmentBinding> fragmentBinding;
    private AutoClearedValue<SingleCropChooserAdapter> adapter;
    private CropChooserViewModel cropChooserViewModel;
    private SingleSelector selector;

    public SingleCropChooserFragment() {

    }

    private void initCropList() {
        cropChooserViewModel.getCropTypes().observe(getViewLifecycleOwner(), new Observer<Resource<List<CropType>>>() {
            @Override
            public void onChanged(Resource<List<CropType>> resource) {
                // A null resource empties the list; a resource without data leaves the list as it
                // is.
                if (resource == null) {
                    adapter.get().replace(null);
                } else if (resource.getData() != null) {
                    adapter.get()
                            .swapList(prepareCropDataList(resource.getData()));
                }
                // The binding receives every resource, including ones without data, so its bound
                // views can reflect the latest resource.
                fragmentBinding.get().setCropResource(resource);
            }
        });
    }

    /**
     * Preserves the order of cropTypes. For example, with selected ids {7} and crops 3 and 7, the
     * result is [3 unchecked, 7 checked]. Each match is also marked selected again in the
     * selector.
     */
    private List<CheckableItem<CropType>> prepareCropDataList(List<CropType> cropTypes) {
        List<CheckableItem<CropType>> cropDataList = new ArrayList<>(cropTypes.size());

        if (selector.getSelectedCount() > 0) {
            for (CropType cropType : cropTypes) {
                boolean found = false;
                for (long selectedId : selector.getSelectedIds()) {
                    if ((long) cropType.getId() == selectedId) {
                        CheckableItem<CropType> checkableItem = new CheckableItem<>(cropType, true);
                        found = true;
                        selector.setSelected((long) cropType.getId(), true);
                        cropDataList.add(checkableItem);
                        break;
                    }
                }

                if (!found) {
                    cropDataList.add(new CheckableItem<>(cropType, false));
                }
            }
        } else if (selector.getSelectedCount() == 0) {
            for (CropType cropType : cropTypes) {
                cropDataList.add(new CheckableItem<>(cropType, false));
            }
        }

        return cropDataList;
    }

    private void setupCropList() {
        // The clicked item is ignored; submission reads the selection back from the adapter's
        // selector.
        SingleCropChooserAdapter cropAdapter = new SingleCropChooserAdapter(item -> doSubmit());
        // The selector is tied to this RecyclerView and adapter, and the adapter is given the same
        // instance so both share selection state.
        selector = new SingleSelector(fragmentBinding.get().cropList, cropAdapter);
        cropAdapter.setSelector(selector);

        fragmentBinding.get().cropList.addItemDecoration(new SpaceMarginDecoration(getContext(), 4, 8, 4, 8));
        // crop list changes in size
        fragmentBinding.get().cropList.setHasFixedSize(false);
        fragmentBinding.get().cropList.setAdapter(cropAdapter);

        // Wrapped only after the adapter is fully configured; initCropList reads it through this
        // field.
        this.adapter = new AutoClearedValue<>(this, cropAdapter);
    }

    private void setupToolbar() {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity != null) {
            activity.setSupportActionBar(fragmentBinding.get().toolbar);
            // The toolbar's navigation click pops the navigation back stack.
            fragmentBinding.get().toolbar.setNavigationOnClickListener(v -> {
                Navigation.findNavController(v).navigateUp();
            });
            // This follows setSupportActionBar, so the action bar exists here.
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    public void doSubmit() {
        List<CropType> selectedCrops = adapter.get().getSelectedItems();

        // With nothing selected, confirming does nothing and the screen stays open.
        if (selectedCrops.size() > 0) {
            navigateBackWithResult(selectedCrops.get(0));
        }
    }

    public void navigateBackWithResult(CropType cropType) {
        // If the host does not implement NavigationHostActivity, no result is sent and no
        // navigation happens.
        if (getActivity() instanceof NavigationHostActivity) {
            NavigationHostActivity navigationHost = ((NavigationHostActivity) getActivity());

            Bundle resultBundle = new Bundle();
            // The receiver must read the crop back under this same key; CropType must be
            // Parcelable for this call.
            resultBundle.putParcelable("greenway.intent.EXTRA_DATA", cropType);
            navigationHost.navigateBackWithResult(resultBundle);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        SingleCropChooserFragmentBinding binding = DataBindingUtil
                .inflate(inflater, R.layout.single_crop_chooser_fragment, container, false);
        // A retry from the bound layout asks the view model to reload the crop types.
        binding.setRetryCallback(() -> cropChooserViewModel.retry());

        binding.setOnConfirmClickListener(v -> doSubmit());

        fragmentBinding = new AutoClearedValue<>(this, binding);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view model is scoped to this fragment, so a new fragment instance gets a fresh one.
        cropChooserViewModel = new ViewModelProvider(this).get(CropChooserViewModel.class);
        cropChooserViewModel.start(false);
        setupToolbar();
        setupCropList();
        initCropList();
        // The confirm state starts invalid until the layout's bindings update it.
        fragmentBinding.get().setInputValid(false);
    }
}
