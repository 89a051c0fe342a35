/*
 * Fragment that lists one association's notifications, with pull-to-refresh; the association id
 * comes from its arguments. onViewCreated creates the view model and gives it the id, attaches the
 * adapter, subscribes to the list, network state and refresh state, and then starts a refresh.
 * Each new page list is submitted to the adapter. After the refresh started on creation, the list
 * scrolls to the top once the spinner has stopped. The binding and adapter are held in
 * AutoClearedValue wrappers tied to this fragment.
 */
package miveno.org.ui.association.associationnotification;

import android.os.Bundle;
import android.os.Handler;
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
import miveno.org.databinding.AssociationNotificationFragmentBinding;
import miveno.org.ui.association.notificationdetail.NotificationDetailActivity;
import miveno.org.util.AutoClearedValue;
import miveno.org.vo.NetworkState;

import timber.log.Timber;

@AndroidEntryPoint(Fragment.class)
public class AssociationNotificationFragment extends Hilt_AssociationNotificationFragment {

    /**
     * Set by refreshOnStart and cleared after the delayed scroll, so only lists arriving after the
     * initial refresh trigger a scroll.
     */
    private boolean mScrollToTopPending = false;

    private void initNotificationList() {
        viewModel.getAssociationNotifications().observe(getViewLifecycleOwner(), notifications -> {
            if(notifications != null) {
                adapter.get().submitList(notifications);
                // The scroll waits until the spinner is off. initSwipeToRefresh ties the spinner
                // to the refresh state being LOADING, so the scroll comes once the refreshed data
                // has arrived.
                if (mScrollToTopPending && !binding.get().swipeRefresh.isRefreshing()) {
                    scrollToTop();
                }
            } else {
                Timber.d("Notification null");
            }
        });

        viewModel.getNetworkState().observe(getViewLifecycleOwner(), networkState -> adapter.get().setNetworkState(networkState));
    }

    private void initSwipeToRefresh() {
        // The spinner shows only while the refresh state is LOADING; any other state, including
        // null, hides it.
        viewModel.getRefreshState().observe(getViewLifecycleOwner(), refreshState -> binding.get().swipeRefresh.setRefreshing(refreshState == NetworkState.LOADING));
        binding.get().swipeRefresh.setOnRefreshListener(this::refreshData);
    }

    /**
     * The id is stored under "extra.ITEM_ID", which onViewCreated reads back with
     * requireArguments. That call throws if the fragment was created without arguments.
     */
    public static AssociationNotificationFragment newInstance(int associationId) {
        AssociationNotificationFragment fragment = new AssociationNotificationFragment();
        Bundle args = new Bundle();
        args.putInt("extra.ITEM_ID", associationId);
        fragment.setArguments(args);
        return fragment;
    }

    private void refreshData() {
        viewModel.refresh();
    }

    private void refreshOnStart() {
        // Skipped while the spinner is already showing, so a second refresh is not started on top
        // of a running one.
        if(!binding.get().swipeRefresh.isRefreshing()) {
            mScrollToTopPending = true;
            refreshData();
        }
    }

    private void scrollToTop() {
        // Scrolls 200 ms after the list is submitted. The getView check skips the scroll if the
        // view has been destroyed in the meantime, and the pending flag is cleared in either case.
        new Handler().postDelayed(() -> {
            if (getView() != null) {
                binding.get().notificationList.scrollToPosition(0);
            }
            mScrollToTopPending = false;
        }, 200);
    }

    private void setupNotificationList() {

    }
    private void setupNotificationListAdapter() {
        // The retry row's callback calls viewModel.refresh; clicking an item opens the detail
        // screen for that notification's id.
        AssociationNotificationAdapter adapter = new AssociationNotificationAdapter( () -> viewModel.refresh(), (notification) -> NotificationDetailActivity.start(getContext(), notification.getId()));
        binding.get().notificationList.setAdapter(adapter);
        this.adapter = new AutoClearedValue<>(this, adapter);
    }

    private void setupSwipeToRefresh() {
        binding.get().swipeRefresh.setScrollUpChild(binding.get().notificationList);
    }
    private AssociationNotificationViewModel viewModel;
    private AutoClearedValue<AssociationNotificationFragmentBinding> binding;
    private AutoClearedValue<AssociationNotificationAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        AssociationNotificationFragmentBinding databindingComponent = DataBindingUtil.inflate(inflater, R.layout.association_notification_fragment, container, false);
        binding = new AutoClearedValue<>(this, databindingComponent);
        return databindingComponent.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment and outlives view recreation. setAssociationId
        // ignores an id it already has, so recreating the view does not reload the listing.
        viewModel = new ViewModelProvider(this).get(AssociationNotificationViewModel.class);
        viewModel.setAssociationId(requireArguments().getInt("extra.ITEM_ID"));
        setupNotificationList();
        setupNotificationListAdapter();
        initNotificationList();
        setupSwipeToRefresh();
        initSwipeToRefresh();
        // Order matters: the adapter must exist before initNotificationList's observers call
        // adapter.get(), and refreshOnStart comes last because it checks the spinner state that
        // initSwipeToRefresh controls.
        refreshOnStart();
    }
}
