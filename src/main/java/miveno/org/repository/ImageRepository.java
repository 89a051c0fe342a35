/*
 * Reads image rows by id on the disk IO executor and delivers the result to observers through
 * LiveData.
 */
package miveno.org.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.db.dao.ImageDao;
import miveno.org.vo.Image;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Data repository which get beans from database
 */
@Singleton
public class ImageRepository {

    private final ImageDao imageDao;

    private final GreenWayWebservice webservice;

    private final AppExecutors appExecutors;

    @Inject
    public ImageRepository(AppExecutors appExecutors, ImageDao imageDao, GreenWayWebservice webservice) {
        this.appExecutors = appExecutors;
        this.imageDao = imageDao;
        this.webservice = webservice;
    }

    /**
     * Returns at once with LiveData that holds no value yet. The query runs on the disk IO
     * executor and postValue hands its list to the main thread later, so observers get one
     * emission and no later database changes.
     */
    public LiveData<List<Image>> getImageByIds(List<String> ids) {

        MutableLiveData<List<Image>> liveData = new MutableLiveData<>();

        appExecutors.diskIO().execute(() -> {
            liveData.postValue(imageDao.loadByIds(ids));
        });

        return liveData;

    }

}
