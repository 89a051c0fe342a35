/*
 * Shows crop types in a bottom sheet, lets the user narrow them with a search box, and hands the
 * tapped one back to the target fragment before closing. The view model turns each keyword into a
 * repository query and exposes the result as LiveData. This fragment observes that LiveData and
 * converts it into unchecked CheckableItem rows for ThreadFilterCropListAdapter. The adapter and a
 * SingleSelector share selection state for the RecyclerView, and a row click calls back here to
 * send the crop title as the result and dismiss the sheet.
 */
package miveno.org.ui.threads.filter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.ThreadFilterCropChooserFragmentBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.common.selector.SingleSelector;
import miveno.org.util.AutoClearedValue;
import miveno.org.vo.CropType;
import miveno.org.vo.Resource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@AndroidEntryPoint(BottomSheetDialogFragment.class)
public class ThreadFilterCropChooserFragment extends Hilt_ThreadFilterCropChooserFragment {

    private AutoClearedValue<ThreadFilterCropChooserFragmentBinding> binding;
    private AutoClearedValue<ThreadFilterCropListAdapter> adapter;

    private ThreadFilterCropChooserViewModel viewModel;

    /**
     * Created in setupCropList and handed to the adapter, so the list and the selector read the
     * same selected id.
     */
    private SingleSelector selector;

    public static ThreadFilterCropChooserFragment newInstance() {
        return new ThreadFilterCropChooserFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with attachToParent false, so the fragment attaches the returned root rather
        // than the inflater.
        ThreadFilterCropChooserFragmentBinding dataBinding = DataBindingUtil.inflate(
                inflater, R.layout.thread_filter_crop_chooser_fragment, container, false
        );
        binding = new AutoClearedValue<>(this, dataBinding);

        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel = obtainViewModel();

        // The keyword starts with no value and switchMap queries only once it is set, so this call
        // starts the first load with an empty search.
        viewModel.setSearchKeyword("");

        // Must run before initCropList, because that method's observer calls adapter.get().
        setupCropList();

        initCropList();

        setupSearchEditTex();
    }

    private void setupSearchEditTex() {
        binding.get().searchEditText.setOnSearchTextChangeListener(searchKeyword -> {
            viewModel.setSearchKeyword(searchKeyword);
        });
    }

    private void setupCropList() {
        ThreadFilterCropListAdapter cropListAdapter =
                new ThreadFilterCropListAdapter(
                        (CheckableItem<CropType> cropType) -> {
                            // Each tap is final: the choice is sent at once with RESULT_OK and the
                            // sheet closes, with no confirm step.
                            sendResult(cropType.getData(), Activity.RESULT_OK);
                            dismiss();
                        }
                );

        this.selector = new SingleSelector(binding.get().cropList, cropListAdapter);

        cropListAdapter.setSelector(selector);

        binding.get().cropList.setAdapter(cropListAdapter);

        adapter = new AutoClearedValue<>(this, cropListAdapter);
    }

    private void sendResult(CropType selectedItem, int resultCode) {
        // Without a target fragment, the choice is dropped silently.
        if (getTargetFragment() == null) {
            return;
        }
        Intent intent = new Intent();
        // Only the title is returned, under EXTRA_TEXT; the crop id is not passed on.
        intent.putExtra(Intent.EXTRA_TEXT, selectedItem.getTitle());
        getTargetFragment().onActivityResult(getTargetRequestCode(), resultCode, intent);
    }


    private void initCropList() {
        viewModel.getCropTypes().observe(getViewLifecycleOwner(), resource -> {
            // A null resource, or one without data, clears the list instead of keeping stale rows.
            if (resource == null || resource.getData() == null) {
                adapter.get().swapList(Collections.emptyList());
            } else {
                List<CheckableItem<CropType>> items = new ArrayList<>(resource.getData().size());
                for (CropType item : resource.getData()) {
                   // Every emission rebuilds the rows unchecked, so a new keyword drops any check
                   // mark shown before.
                   items.add(new CheckableItem<>(item, false));
                }
                adapter.get().swapList(items);
            }

            // The resource reaches the layout binding even when it is null, after the list has
            // been updated.
            binding.get().setResource(resource);
        });
    }

    private ThreadFilterCropChooserViewModel obtainViewModel() {
        return new ViewModelProvider(this).get(ThreadFilterCropChooserViewModel.class);
    }
}
