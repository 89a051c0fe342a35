/*
 * Holds the paged notification listing for one association and exposes its items, network state
 * and refresh state as LiveData. setAssociationId asks the repository for a Listing and stores it
 * in result. All three exposed streams switch to the latest Listing, so a new id replaces
 * everything the UI observes. Each page list is passed on only after a background pass has loaded
 * each loaded notification's sender from the local user table. refresh and retry forward to the
 * current Listing's callbacks and do nothing before an id is set.
 */
package miveno.org.ui.association.associationnotification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.repository.AssociationNotificationRepository;
import miveno.org.vo.AssociationNotification;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class AssociationNotificationViewModel extends ViewModel {

    private final MutableLiveData<Integer> associationId = new MutableLiveData<>();
    private final AssociationNotificationRepository notificationRepository;
    private LiveData<PagedList<AssociationNotification>> associationNotifications;
    private final MutableLiveData<Listing<AssociationNotification>> result;
    private final LiveData<NetworkState> networkState;
    private final LiveData<NetworkState> refreshState;

    @Inject
    public AssociationNotificationViewModel(AssociationNotificationRepository notificationRepository,
                                    GreenWayDb db,
                                    AppExecutors executors) {

        this.notificationRepository = notificationRepository;
        this.associationNotifications = new MediatorLiveData<>();
        this.result = new MutableLiveData<>();
        
        // Senders are loaded from the local database in the background after each page list arrives
        associationNotifications = Transformations.switchMap(result, (r) -> Transformations.switchMap(r.getPagedList(), (pagedList) -> {
           // The sender lookup runs on diskIO so it stays off the main thread. The page list is
           // emitted only after its senders are set.
           MutableLiveData<PagedList<AssociationNotification>> withSenders = new MutableLiveData<>();
           // The snapshot holds the items loaded so far; null entries are skipped in the loop
           // below.
           final List<AssociationNotification> items = pagedList != null ? pagedList.snapshot() : null;
           executors.diskIO().execute(() -> {
               if(items != null) {
                   for(AssociationNotification notification : items) {
                       if(notification != null) {
                           notification.setSender(db.userDao().loadById(notification.getSenderId()));
                       }
                   }
               }
               // postValue is used because this runs on the disk thread. The list is posted even
               // when it is null, so the observer still receives a value.
               withSenders.postValue(pagedList);
           });
           return withSenders;
        }));

        // Both states follow whichever Listing result holds last.
        networkState = Transformations.switchMap(result, Listing::getNetworkState);
        refreshState = Transformations.switchMap(result, Listing::getRefreshState);
    }

    public LiveData<PagedList<AssociationNotification>> getAssociationNotifications() {
        return associationNotifications;
    }

    public LiveData<NetworkState> getNetworkState() {
        return networkState;
    }

    public LiveData<NetworkState> getRefreshState() {
        return refreshState;
    }

    public void refresh() {
        // Does nothing until setAssociationId has stored a Listing.
        if(result.getValue() != null) {
            result.getValue().getRefreshCallback().refresh();
        }
    }

    public void retry() {
        if(this.result.getValue() != null) {
            this.result.getValue().getRetryCallback().retry();
        }
    }

    public void setAssociationId(int associationId) {
        // For example, setting 7 and then 7 again returns here, while setting 7 and then 8 loads a
        // new listing.
        if(this.associationId.getValue() != null && this.associationId.getValue() == associationId) {
            return;
        }
        this.associationId.setValue(associationId);
        // LiveData.setValue must run on the main thread, so this method must be called from the
        // main thread.
        result.setValue(notificationRepository.loadAssociationNotifications(associationId));
    }
}
