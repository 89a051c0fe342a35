/*
 * Loads one tech content partner by post id. Setting the id through setTechContentPartnerId drives
 * a switchMap that asks the repository for that partner, and retry re-posts the current id to load
 * it again.
 */
package miveno.org.ui.techcontentpartners;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.TechContentPartnersRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.vo.Resource;
import miveno.org.vo.TechContentPartners;

import javax.inject.Inject;

@HiltViewModel
public class PartnersDetailViewModel extends ViewModel {
    private final LiveData<Resource<TechContentPartners>> techContentPartners;
    private final MutableLiveData<String> postId = new MutableLiveData<>();

    @Inject
    public PartnersDetailViewModel(TechContentPartnersRepository techContentPartnersRepository) {
        // The check reads postId's current value, which is the id just emitted; an empty or null
        // id yields AbsentLiveData and makes no repository call.
        techContentPartners = Transformations.switchMap(postId, id -> {
            if (TextUtils.isEmpty(postId.getValue())) {
                return AbsentLiveData.create();
            } else {
                return techContentPartnersRepository.getTechContentPartner(id);
            }
        });
    }

    public LiveData<Resource<TechContentPartners>> getTechContentPartners() {
        return techContentPartners;
    }

    public void retry() {
        // Setting the same value again re-triggers the switchMap and so re-requests the partner;
        // because this uses setValue, it must be called on the main thread.
        if (postId.getValue() != null) {
            postId.setValue(postId.getValue());
        }
    }

    public void setTechContentPartnerId(String id) {
        // Equal ids, including two nulls, return early so repeated calls with the same id do not
        // reload.
        if (Objects.equals(postId.getValue(), id)) {
            return;
        }
        postId.setValue(id);
    }

}
