/*
 * Lists the useful contact categories and opens the contacts of a category when the user taps it.
 * onCreateView keeps the binding in a holder tied to the fragment. onViewCreated then gets the
 * fragment-scoped view model, builds the adapter and its click handler, and connects retry. Each
 * resource the view model emits sends its list to the adapter and sends the whole resource to the
 * binding, so loading and error state show alongside the rows.
 */
package miveno.org.ui.profile.usefulcategory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.hilt.android.AndroidEntryPoint;
import miveno.org.R;
import miveno.org.databinding.UsefulAddressFragmentBinding;
import miveno.org.ui.profile.usefulcontact.UsefulContactActivity;
import miveno.org.util.AutoClearedValue;

/**
 * The categories of useful contacts; a category opens its contacts.
 */
@AndroidEntryPoint(Fragment.class)
public class UsefulCategoryFragment extends Hilt_UsefulCategoryFragment {

    /**
     * Set in onCreateView, so every binding.get() in onViewCreated comes after that assignment.
     */
    private AutoClearedValue<UsefulAddressFragmentBinding> binding;

    public static UsefulCategoryFragment newInstance() {
        return new UsefulCategoryFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        UsefulAddressFragmentBinding dataBinding = DataBindingUtil.inflate(
                inflater, R.layout.useful_address_fragment, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment, so the same load survives a rotation and the
        // repository is not called again when the view is recreated.
        UsefulCategoryViewModel viewModel = new ViewModelProvider(this).get(UsefulCategoryViewModel.class);
        UsefulCategoryAdapter adapter = new UsefulCategoryAdapter(category ->
                UsefulContactActivity.start(requireContext(), category.getId(), category.getName()));
        binding.get().usefuladdresslist.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.get().usefuladdresslist.setAdapter(adapter);
        binding.get().setRetryCallback(viewModel::retry);
        // Observing with the view lifecycle removes the observer when the view is destroyed, so a
        // recreated view does not add a second observer.
        viewModel.getUsefulCategory().observe(getViewLifecycleOwner(), categories -> {
            // A null resource sends a null list to the adapter, and the binding receives the same
            // null.
            adapter.replace(categories == null ? null : categories.getData());
            binding.get().setUsefulAddressResource(categories);
        });
    }
}
