/*
 * Shows one tech content partner's details for a post id passed in the arguments. onCreateView
 * inflates the binding and wires its retry callback to the ViewModel. onViewCreated gets the
 * fragment-scoped PartnersDetailViewModel, passes it the post id, and copies each emitted Resource
 * and its data into the binding. The binding is held in an AutoClearedValue tied to this fragment.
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

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.PartnerDetailFragmentBinding;
import miveno.org.util.AutoClearedValue;

@AndroidEntryPoint(Fragment.class)
public class PartnersDetailFragmentInfo extends Hilt_PartnersDetailFragmentInfo {
    /**
     * Argument key written by newInstance and read in onViewCreated.
     */
    private static final String PARTNER_POST_ID = "partner.POST_ID";

    private PartnersDetailViewModel techContentPartnersDetailViewModel;
    private AutoClearedValue<PartnerDetailFragmentBinding> binding;

    public static PartnersDetailFragmentInfo newInstance(String postId) {
        PartnersDetailFragmentInfo fragment = new PartnersDetailFragmentInfo();
        Bundle args = new Bundle();
        args.putString(PARTNER_POST_ID, postId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        PartnerDetailFragmentBinding dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.partner_detail_fragment, container, false);
        // The lambda reads the ViewModel field only when retry is triggered, so it works even
        // though onViewCreated assigns that field later.
        dataBinding.setRetryCallback(() -> techContentPartnersDetailViewModel.retry());
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String postId = requireArguments().getString(PARTNER_POST_ID);
        // Scoped to this fragment; because setTechContentPartnerId ignores an unchanged id,
        // recreating the view reuses the loaded data instead of fetching again.
        techContentPartnersDetailViewModel = new ViewModelProvider(this).get(PartnersDetailViewModel.class);
        techContentPartnersDetailViewModel.setTechContentPartnerId(postId);
        techContentPartnersDetailViewModel.getTechContentPartners().observe(getViewLifecycleOwner(), resource -> {
            // A null resource sets the partner data to null, and the resource itself is bound
            // alongside its data.
            binding.get().setTechContentPartners(resource == null ? null : resource.getData());
            binding.get().setTechContentPartnersResource(resource);
        });
    }
}
