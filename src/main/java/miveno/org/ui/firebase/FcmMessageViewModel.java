package miveno.org.ui.firebase;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.FcmRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.vo.FcmMessage;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class FcmMessageViewModel extends ViewModel {

    private final FcmRepository fcmRepository;

    private final LiveData<Resource<List<FcmMessage>>> notificationList;
    private final MutableLiveData<Integer> screenType;

    /**
     * This is a constructor with injectable dependencies.
     * @param fcmRepository injected to fetch messages
     */
    @Inject
    public FcmMessageViewModel(final FcmRepository fcmRepository) {
        this.fcmRepository = fcmRepository;
        screenType = new MutableLiveData<>();
        // switchMap drops the previous source on each screenType change, so only the current
        // screen's list is observed.
        notificationList = Transformations.switchMap(screenType, switchScreenType -> {
            // 0 gives an empty source, 2 the org member list, and any other value, for example 1,
            // the normal member list.
            if (switchScreenType == 0) {
                return AbsentLiveData.create();
            } else if (switchScreenType == 2) {
                //if org member
                return (fcmRepository.getFcmMessageOrgLists());
            } else {
                    //if normal member
                return (fcmRepository.getFcmMessageLists());
            }
        });

    }

    public LiveData<Resource<List<FcmMessage>>> getNotificationList() {
        return notificationList;
    }

    /**
     * This method is use to mark a message is as READ
     */
    public void markFcmMessageAsRead(final FcmMessage fcmMessage) {
        // Delegates straight to the repository; it does not change the LiveData here.
        fcmRepository.updateReadStatus(fcmMessage);
    }

    /**
     * This method is use to retry fetching data
     */
    public void retry() {
        // Setting the same value re-runs the switchMap lambda and asks the repository for a fresh
        // source; before any screen is set, nothing happens.
        if (screenType.getValue() != null) {
            screenType.setValue(screenType.getValue());
        }
    }

    /**
     * This method is use to set the current screen type
     * @param screen the current screen type
     */
    public void setScreenType(int screen) {
        //If screen type doesn't change do nothing
        if (screenType.getValue() != null && screenType.getValue() == screen) {
            // Skipping an equal value avoids a new repository source; call retry() to force one.
            return;
        }
        // LiveData.setValue must be called on the main thread.
        screenType.setValue(screen);
    }

}
