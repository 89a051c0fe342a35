/*
 * Loads the tea planting knowledge list from a JSON resource bundled on the classpath and exposes
 * it as LiveData of Resource. The caller gets a loading state at once. The read and the Gson parse
 * run on the disk IO executor, and the outcome is posted back as either success or an error built
 * from the IOException.
 */
package miveno.org.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import miveno.org.AppExecutors;
import miveno.org.ui.plantingknowledge.PlantingKnowledgeContent;
import miveno.org.vo.Resource;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.commons.io.IOUtils;

@Singleton
public class PlantingKnowledgeRepository {
    private final AppExecutors appExecutors;

    @Inject
    public PlantingKnowledgeRepository(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }

    public LiveData<Resource<List<PlantingKnowledgeContent>>> getPlantingKnowledgeContents() {
        MediatorLiveData<Resource<List<PlantingKnowledgeContent>>> data = new MediatorLiveData<>();
        // setValue runs on the calling thread, so this method has to be called on the main thread;
        // observers see loading before the background read ends.
        data.setValue(Resource.loading(null));
        appExecutors.diskIO().execute(() -> {
            ClassLoader classLoader = PlantingKnowledgeRepository.class.getClassLoader();
            // The path is resolved from the classpath root by the class loader; try-with-resources
            // closes the stream whether the read succeeds or throws.
            try (InputStream inputStream = classLoader.getResourceAsStream("res/raw/tea_planting_knowledges.json")) {
                StringWriter writer = new StringWriter();
                IOUtils.copy(inputStream, writer, "UTF-8");
                String jsonString = writer.toString();
                // The anonymous TypeToken subclass keeps the generic element type at runtime, so
                // Gson builds PlantingKnowledgeContent objects and not plain maps.
                Type listType = new TypeToken<ArrayList<PlantingKnowledgeContent>>() {}.getType();
                List<PlantingKnowledgeContent> contents = new Gson().fromJson(jsonString, listType);
                // postValue is used because this runs on a worker thread.
                data.postValue(Resource.success(contents));
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(Resource.from(e));
            }
        });
        return data;
    }
}
