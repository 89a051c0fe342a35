/*
 * Serves growing guides and growing guide categories to observers as Resource-wrapped LiveData. A
 * single guide is read only from the local database. A category goes through a
 * NetworkBoundResource whose callbacks read it by category and crop, fetch it from the webservice
 * for the active user, and store the response through insertResultIntoDb. That method copies the
 * guide ids into the category and stamps it with the crop id. It then writes the category row and
 * its guide rows in one database transaction, so the later read by category and crop can find
 * them.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.GrowingGuideCategoryDao;
import miveno.org.db.dao.GrowingGuideDao;
import miveno.org.db.helper.UserHelper;
import miveno.org.util.RateLimiter;
import miveno.org.vo.GrowingGuide;
import miveno.org.vo.GrowingGuideCategory;
import miveno.org.vo.Resource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository that handles GrowingGuide objects.
 */
@Singleton
public class GrowingGuideRepository {

    private final GrowingGuideDao growingGuideDao;

    private final GrowingGuideCategoryDao growingGuideCategoryDao;

    private final GreenWayWebservice webservice;

    private final GreenWayDb db;

    private final AppExecutors appExecutors;

    private final RateLimiter<String> growingGuideListRateLimit = new RateLimiter<>(2, TimeUnit.MINUTES);

    private final UserHelper userHelper;

    @Inject
    public GrowingGuideRepository(
            AppExecutors appExecutors,
            GrowingGuideDao growingGuideDao,
            GrowingGuideCategoryDao growingGuideCategoryDao,
            GreenWayWebservice webservice,
            GreenWayDb db,
            UserHelper userHelper) {
        this.appExecutors = appExecutors;
        this.growingGuideDao = growingGuideDao;
        this.growingGuideCategoryDao = growingGuideCategoryDao;
        this.webservice = webservice;
        this.db = db;
        this.userHelper = userHelper;
    }

    /**
     * Called from saveCallResult. Both inserts sit inside one transaction, so if either throws,
     * endTransaction runs without setTransactionSuccessful and neither the category nor its guides
     * are kept.
     */
    private void insertResultIntoDb(@NonNull GrowingGuideCategory growingGuideCategory, int cropId) {

        db.beginTransaction();
        try {

            List<GrowingGuide> growingGuideList = growingGuideCategory.getGrowingGuideList();

            // A null or empty guide list skips setGrowingGuideIds, so the category keeps whatever
            // id list it already held; guides with ids 4 and 9 give the category [4, 9].
            if (growingGuideList != null && growingGuideList.size() > 0) {
                List<Integer> growingGuideIds = new ArrayList<>();
                for (GrowingGuide growingGuide : growingGuideList) {
                    growingGuideIds.add(growingGuide.getId());
                }

                growingGuideCategory.setGrowingGuideIds(growingGuideIds);
            }
            // The crop id comes from the request, not the response, and must be set before the
            // insert because loadFromDb looks the row up by category and crop together.
            growingGuideCategory.setCropId(cropId);

            growingGuideCategoryDao.insert(growingGuideCategory);
            growingGuideDao.insert(growingGuideCategory.getGrowingGuideList());
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Local-only lookup: emits loading first, then a success wrapping each value the DAO query
     * emits, which may be null; nothing is fetched from the network.
     */
    public LiveData<Resource<GrowingGuide>> getGrowingGuide(int id) {

        MediatorLiveData<Resource<GrowingGuide>> liveData = new MediatorLiveData<>();

        liveData.setValue(Resource.loading(null));

        LiveData<GrowingGuide> dbSource = growingGuideDao.loadGrowingGuide(id);

        liveData.addSource(dbSource, growingGuide -> liveData.setValue(Resource.success(growingGuide)));

        return liveData;

    }

    public LiveData<Resource<GrowingGuideCategory>> getGrowingGuideCategory(final int categoryId, final int cropId) {

        return new NetworkBoundResource<GrowingGuideCategory, GrowingGuideCategory>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull GrowingGuideCategory item) {
                insertResultIntoDb(item, cropId);
            }

            @Override
            public boolean shouldFetch(@Nullable GrowingGuideCategory data) {
                // Always fetches, so every call goes to the webservice even when a stored category
                // is already present.
                return true;
            }

            @NonNull
            @Override
            public LiveData<GrowingGuideCategory> loadFromDb() {
                return growingGuideCategoryDao.loadGrowingGuideCategory(categoryId, cropId);
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<GrowingGuideCategory>> createCall() {
                return webservice.getGrowingGuideByCategoryId(userHelper.getActiveUserId(), categoryId, cropId);
            }

            @Override
            public void onFetchFailed() {
                growingGuideListRateLimit.reset("0");
            }

        }.asLiveData();
    }

}
