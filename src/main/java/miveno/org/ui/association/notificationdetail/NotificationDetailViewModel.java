/*
 * Keeps the current notice id in a MutableLiveData and exposes the repository result for it as
 * LiveData. switchMap turns each id into a fresh repository query, with id 0 mapped to
 * AbsentLiveData, so changing the id drops the old query's source. setNotificationId skips an
 * unchanged id, while retry re-posts the same value to force a new query.
 */
package miveno.org.ui.association.notificationdetail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.AssociationNotificationRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.vo.AssociationNotification;
import miveno.org.vo.Resource;

import javax.inject.Inject;

@HiltViewModel
public class NotificationDetailViewModel extends ViewModel {

    private final LiveData<Resource<AssociationNotification>> associationNotification;

    private final MutableLiveData<Integer> notificationId;
    private final AssociationNotificationRepository notificationRepository;

    @Inject
    public NotificationDetailViewModel(AssociationNotificationRepository notificationRepository) {
        this.notificationRepository = notificationRepository;
        this.notificationId = new MutableLiveData<>();
        // Example: setNotificationId(5) queries getNotification(5); calling it with 5 again is
        // skipped; retry() sets 5 again and switchMap issues a new getNotification(5).
        associationNotification = Transformations.switchMap(notificationId, id -> {
            if (id == 0) {
                return AbsentLiveData.create();
            }
            return notificationRepository.getNotification(id);
        });
    }

    public LiveData<Resource<AssociationNotification>> getAssociationNotification() {
        return associationNotification;
    }

    public void retry() {
        // Before any id is set the value is null, so retry does nothing.
        if (this.notificationId.getValue() != null) {
            this.notificationId.setValue(this.notificationId.getValue());
        }
    }

    public void setNotificationId(int newId) {
        // Returning early when the stored id equals the new one keeps switchMap from restarting
        // the same query, e.g. on configuration change.
        if (Objects.equals(this.notificationId.getValue(), newId)) {
            return;
        }
        this.notificationId.setValue(newId);
    }
}
