/*
 * Exposes the repository's partner list as LiveData for the list fragment. The repository is asked
 * once, in the constructor, and the getter returns that same LiveData to every observer, including
 * a fragment view recreated while this ViewModel is alive.
 */
package miveno.org.ui.techcontentpartners;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.TechContentPartnersRepository;
import miveno.org.vo.Resource;
import miveno.org.vo.TechContentPartners;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class TechContentPartnersViewModel extends ViewModel {


    private final LiveData<Resource<List<TechContentPartners>>> techContentPartners;

    @Inject
    public TechContentPartnersViewModel(TechContentPartnersRepository techContentPartnersRepository) {
      techContentPartners = techContentPartnersRepository.getTechContentPartners();
    }

    public LiveData<Resource<List<TechContentPartners>>> getTechContentPartners() {
        return techContentPartners;
    }


}
