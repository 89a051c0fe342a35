/*
 * Exposes the list of planting-knowledge topics, wrapped in Resource, as LiveData obtained from
 * the repository. The field stays null until start() is called, so callers must call start()
 * before getPlantingKnowledgeContents.
 */
package miveno.org.ui.plantingknowledge;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.PlantingKnowledgeRepository;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class PlantingKnowledgeViewModel extends ViewModel {

    private LiveData<Resource<List<PlantingKnowledgeContent>>> plantingKnowledgeContents;
    private final PlantingKnowledgeRepository plantingKnowledgeRepository;

    @Inject
    public PlantingKnowledgeViewModel(PlantingKnowledgeRepository plantingKnowledgeRepository) {
        this.plantingKnowledgeRepository = plantingKnowledgeRepository;
    }

    public LiveData<Resource<List<PlantingKnowledgeContent>>> getPlantingKnowledgeContents() {
        return plantingKnowledgeContents;
    }

    public void start() {
        // Each call replaces the field with the LiveData the repository returns, and observers
        // attached to an earlier instance stay on that one.
        plantingKnowledgeContents = plantingKnowledgeRepository.getPlantingKnowledgeContents();
    }
}
