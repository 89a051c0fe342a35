/*
 * Shows the user's associations as member cards in a view pager, and the associations they can
 * still join in a two-column grid, each fed by a LiveData from AssociationListViewModel.
 * onViewCreated starts the view model, builds each adapter, and then observes the matching stream.
 * Each emission swaps the adapter's list when the emission has data, and always binds the resource
 * to the layout. Card taps open the association detail screen, the pay action opens the payment
 * screen, and grid taps open the detail screen, each passed the association's id.
 */
package miveno.org.ui.association.associationlist;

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
import miveno.org.databinding.AssociationListFragmentBinding;
import miveno.org.ui.association.associationdetail.AssociationDetailActivity;
import miveno.org.ui.association.membercard.MemberCardClickListener;
import miveno.org.ui.association.membercard.MemberCardPagerAdapter;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.payment.PaymentActivity;
import miveno.org.util.AutoClearedValue;
import miveno.org.vo.Association;

import java.util.ArrayList;
import java.util.Collections;

@AndroidEntryPoint(Fragment.class)
public class AssociationListFragment extends Hilt_AssociationListFragment {

    private AutoClearedValue<AssociationListFragmentBinding> binding;
    /**
     * Both adapters are wrapped in AutoClearedValue tied to this fragment and read through get()
     * inside the observers.
     */
    private AutoClearedValue<AssociationListAdapter> registrableAssociationListAdapter;
    private AutoClearedValue<MemberCardPagerAdapter> memberCardPagerAdapter;
    private AssociationListViewModel associationListViewModel;

    public static Fragment newInstance() {
        return new AssociationListFragment();
    }

    private void initMemberCardList() {

        associationListViewModel.getUserAssociations().observe(getViewLifecycleOwner(),resource -> {
            if(resource != null && resource.getData() != null) {
                // Non-empty data is passed to the adapter as is, while an empty list is swapped
                // for an immutable empty list.
                memberCardPagerAdapter.get().swapList(resource.getData().size() > 0 ? resource.getData() : Collections.emptyList());
            }

            // Bound even when the resource is null or has no data, while the pager keeps its last
            // list.
            binding.get().setUserAssociationResource(resource);
        });
    }

    private void initRegistrableAssociationList() {
        associationListViewModel.getRegistrableAssociations().observe(getViewLifecycleOwner(),resource -> {

            if(resource != null && resource.getData() != null) {
                registrableAssociationListAdapter.get().swapList(resource.getData().size() > 0 ? resource.getData() : Collections.emptyList());
            }

            binding.get().setRegistrableAssociationResource(resource);
        });
    }

    private void setupMemberCardPager() {
       // Starts with an empty list; cards only appear after the first emission with data reaches
       // swapList.
       MemberCardPagerAdapter adapter = new MemberCardPagerAdapter(getChildFragmentManager(), new ArrayList<>(), new MemberCardClickListener() {
           @Override
           public void onItemClick(Association association) {
               AssociationDetailActivity.start(getContext(), association.getId());
           }

           @Override
           public void onPayAssociationFeeClick(Association association) {
               PaymentActivity.start(getContext(), association.getId());
           }
       });

        binding.get().memberCardViewpager.setAdapter(adapter);
        // Lets pages draw outside the pager's own bounds, with the page margin spacing them apart.
        binding.get().memberCardViewpager.setClipChildren(false);
        binding.get().memberCardViewpager.setPageMargin(getResources().getDimensionPixelOffset(R.dimen.spacing_normal));
        memberCardPagerAdapter = new AutoClearedValue<>(this,adapter);
    }

    private void setupMemberCardPagerIndicator() {

    }

    private void setupRegistrableAssociationList() {
        // Tapping a grid item opens the detail screen for that association's id.
        AssociationListAdapter adapter = new AssociationListAdapter(association -> AssociationDetailActivity.start(getContext(),association.getId()));
        registrableAssociationListAdapter = new AutoClearedValue<>(this,adapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),2);
        // Adds a SpaceMarginDecoration built with the value 4 to the two-column grid.
        binding.get().registrableAssociationList.addItemDecoration(new SpaceMarginDecoration(getContext(), 4));
        binding.get().registrableAssociationList.setLayoutManager(gridLayoutManager);
        binding.get().registrableAssociationList.setAdapter(adapter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        AssociationListFragmentBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.association_list_fragment, container, false);
        // The lambda reads associationListViewModel only when retry is clicked, after
        // onViewCreated has assigned it.
        dataBinding.setRetryCallback(() -> associationListViewModel.retry());
        binding = new AutoClearedValue<>(this,dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        associationListViewModel = new ViewModelProvider(this).get(AssociationListViewModel.class);
        // start() must run before the two init methods, because the getters return fields that
        // stay null until start() assigns them. Each setup method must run before its init method,
        // because the observers read the adapter wrappers that setup creates.
        associationListViewModel.start();
        setupMemberCardPager();
        setupMemberCardPagerIndicator();
        initMemberCardList();
        setupRegistrableAssociationList();
        initRegistrableAssociationList();
    }
}
