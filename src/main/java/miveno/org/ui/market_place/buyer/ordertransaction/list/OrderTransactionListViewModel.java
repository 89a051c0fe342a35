package miveno.org.ui.market_place.buyer.ordertransaction.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.OrderTransactionRepository;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.OrderTransaction;
import miveno.org.vo.Resource;
import miveno.org.vo.Status;

import javax.inject.Inject;

/**
 * The active user's order transactions, paged from the local table and refreshed from the
 * network.
 */
@HiltViewModel
public class OrderTransactionListViewModel extends ViewModel {

    private final Listing<OrderTransaction> listing;
    private final MediatorLiveData<Resource<PagedList<OrderTransaction>>> orderTransactionResource =
            new MediatorLiveData<>();

    @Inject
    public OrderTransactionListViewModel(OrderTransactionRepository orderTransactionRepository) {
        listing = orderTransactionRepository.loadOrderTransactions();
        // The loading state shows the refresh state together with the rows loaded so far, so the
        // empty message only appears once a refresh has ended with no orders.
        orderTransactionResource.addSource(listing.getPagedList(), list -> updateResource());
        orderTransactionResource.addSource(listing.getRefreshState(), state -> updateResource());
    }

    private void updateResource() {
        PagedList<OrderTransaction> list = listing.getPagedList().getValue();
        NetworkState state = listing.getRefreshState().getValue();
        if (state != null && state.status == Status.LOADING) {
            orderTransactionResource.setValue(Resource.loading(list));
        } else if (state != null && state.status == Status.ERROR) {
            orderTransactionResource.setValue(new Resource<>(Status.ERROR, list, state.msg, null, null));
        } else {
            orderTransactionResource.setValue(Resource.success(list));
        }
    }

    public LiveData<PagedList<OrderTransaction>> getOrderTransactions() {
        return listing.getPagedList();
    }

    public LiveData<Resource<PagedList<OrderTransaction>>> getOrderTransactionResource() {
        return orderTransactionResource;
    }

    public LiveData<NetworkState> getNetworkState() {
        return listing.getNetworkState();
    }

    public LiveData<NetworkState> getRefreshState() {
        return listing.getRefreshState();
    }

    public void refresh() {
        listing.getRefreshCallback().refresh();
    }

    /**
     * A failed refresh is run again; otherwise the failed page requests are retried.
     */
    public void retry() {
        NetworkState state = listing.getRefreshState().getValue();
        if (state != null && state.status == Status.ERROR) {
            refresh();
        } else {
            listing.getRetryCallback().retry();
        }
    }
}
