/*
 * Shows the partner list in a two column grid and opens the info screen for a tapped partner.
 * onCreateView inflates the binding. onViewCreated then fetches the ViewModel and builds the
 * adapter and layout, and only after that subscribes to the ViewModel's LiveData, because the
 * observer writes into that adapter. Each emitted resource replaces the adapter's list and is also
 * handed to the layout binding.
 */
package miveno.org.ui.techcontentpartners;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.TechContentPartnersFragmentBinding;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.util.AutoClearedValue;

@AndroidEntryPoint(Fragment.class)
public class TechContentPartnersFragment extends Hilt_TechContentPartnersFragment {

    /**
     * Set in onCreateView, and every later access goes through get(), so it is null until the view
     * has been created.
     */
    public AutoClearedValue<TechContentPartnersFragmentBinding> binding;
    private AutoClearedValue<TechContentPartnersAdapter> adapter;
    private TechContentPartnersViewModel techContentPartnersViewModel;




    public TechContentPartnersFragment() {
        // Required empty public constructor
    }


    public static TechContentPartnersFragment newInstance() {
        return new TechContentPartnersFragment();
    }




    private void setupCategoryList() {
        // Tapping a row starts the info screen with that partner's id and name, which become the
        // intent extras that screen reads back.
        TechContentPartnersAdapter techAdapter = new TechContentPartnersAdapter(techContentPartner ->
             TechContentPartnersInfoActivity.start(getContext(),techContentPartner.getId(),techContentPartner.getName()));

        binding.get().techPartnersList.setAdapter(techAdapter);
        this.adapter = new AutoClearedValue<>(this, techAdapter);
        // Two spans per row, so the items fill a two column grid.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        binding.get().techPartnersList.setLayoutManager(manager);
        binding.get().techPartnersList.addItemDecoration(new SpaceMarginDecoration(getContext(),4));

    }




    private void initCategoryList() {
        // Observing with the view lifecycle owner ties the subscription to this view. A recreated
        // view then gets one fresh observer instead of stacking observers on the fragment's longer
        // lifecycle.
        techContentPartnersViewModel.getTechContentPartners().observe(getViewLifecycleOwner(), result -> {
                    // A null resource clears the list by passing null. Otherwise the resource's
                    // data is passed through, and that data may itself be null.
                    adapter.get().replace(result == null ? null : result.getData());
                    binding.get().setTechContentPartnersResource(result);

                }
        );
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TechContentPartnersFragmentBinding dataBinding = DataBindingUtil.inflate(inflater,R.layout.tech_content_partners_fragment, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The ViewModel is scoped to this fragment, so the same instance and its LiveData come
        // back after a configuration change. The Hilt fragment supplies the factory that runs its
        // injected constructor.
        techContentPartnersViewModel = new ViewModelProvider(this).get(TechContentPartnersViewModel.class);
        // Must run before initCategoryList, whose observer calls adapter.get().
        setupCategoryList();
        initCategoryList();
    }



}
