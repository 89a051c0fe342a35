/*
 * Serves ads and single feed ads through NetworkBoundResource, which joins a database read and a
 * network fetch into a LiveData of Resource. Both loaders fetch on every request, and the saved
 * result replaces what was cached. Feed ads are also kept in an in-memory map, guarded by its own
 * lock, which is read when no cached feed holds the ad; fetched feed ads are also copied into
 * every cached feed that refers to them. Ad clicks are reported through a NetworkTask.
 */
package miveno.org.repository;

import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;
import com.obrovio.common.data.repository.util.v1.NetworkTask;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.util.RateLimiter;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.Ads;
import miveno.org.vo.Feed;
import miveno.org.vo.FeedAd;
import miveno.org.vo.Resource;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public class AdsRepository {
    private final RateLimiter<String> adsRateLimit = new RateLimiter<>(5, TimeUnit.MINUTES);

    private final GreenWayDb db;
    private final GreenWayWebservice webservice;
    private final AppExecutors appExecutors;
    private final UserHelper userHelper;
    /**
     * Feed ads keyed by ad id. android.util.ArrayMap is not thread-safe, so every read and write
     * synchronizes on the map itself. Entries last only as long as this object does.
     */
    private final ArrayMap<String,FeedAd> cachedAdMap = new ArrayMap<>();



    @Inject
    public AdsRepository(GreenWayDb db, GreenWayWebservice webservice, AppExecutors appExecutors, UserHelper userHelper) {
        this.db = db;
        this.webservice = webservice;
        this.appExecutors = appExecutors;
        this.userHelper = userHelper;
    }

    /**
     * Each cached feed that points to this ad receives the new copy and is written back through
     * the DAO. When no feed refers to the ad, nothing changes.
     */
    private void updateFeedAd(FeedAd ad) {
        List<Feed> cachedFeeds = db.feedDao().loadFeedsByAdId(ad.getId());
        for (Feed feed : cachedFeeds) {
            feed.setAd(ad);
            db.feedDao().update(feed);
        }
    }


    public LiveData<Resource<Ads>> getAds(final String type, final String id, final String category, final String region) {
        return new NetworkBoundResource<Ads, List<Ads>>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiResponse<List<Ads>>> createCall() {
                return webservice.getAds(type, id, category, region);
            }

            @Override
            @NonNull
            public LiveData<Ads> loadFromDb() {
                // Thread ads are looked up by type and id only; category and region are ignored
                // for that type.
                if ("thread".equals(type)) {
                    return db.adsDao().loadThreadAds(type, id);
                }
                return db.adsDao().loadAds(type, id, category, region);
            }

            @Override
            public void saveCallResult(@NonNull List<Ads> item) {
                // Rows for this type and id are cleared before the insert, so the fetched list
                // replaces them whatever category or region they had.
                db.adsDao().delete(type, id);
                db.adsDao().insert(item);
            }

            @Override
            public boolean shouldFetch(@Nullable Ads data) {
                // Always fetch, regardless of what the database holds.
                return true;
            }
        }.asLiveData();
    }


    @NotNull
    public LiveData<Resource<FeedAd>> getFeedAd(@NotNull String adId) {
        return new NetworkBoundResource<FeedAd, FeedAd>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiResponse<FeedAd>> createCall() {
                // The active user id is sent along with the ad id.
                return webservice.getFeedAd(adId,userHelper.getActiveUserId());
            }

            @Override
            @NonNull
            public LiveData<FeedAd> loadFromDb() {
                MediatorLiveData<FeedAd> liveData = new MediatorLiveData<>();
                LiveData<Feed> source = db.feedDao().loadFeedByAdIdLiveData(adId);
                // fall back to the in-memory ad when no cached feed holds it
                liveData.addSource(source, feed -> {
                    FeedAd feedAd;
                    synchronized (cachedAdMap) {
                        // A feed row takes precedence over the map. For example, with no feed for
                        // adId but a map entry saved earlier, the map entry is emitted; with
                        // neither, null is emitted.
                        feedAd = feed == null ? cachedAdMap.get(adId):feed.getAd();
                    }
                    liveData.postValue(feedAd);
                });

                return liveData;
            }

            @Override
            public void saveCallResult(@NonNull FeedAd item) {
                synchronized (cachedAdMap) {
                    // The map is filled before the feeds are updated, so a later loadFromDb with
                    // no feed row still finds the latest fetched ad.
                    cachedAdMap.put(adId,item);
                }
                updateFeedAd(item);
            }

            @Override
            public boolean shouldFetch(@Nullable FeedAd data) {
                return true;
            }
        }.asLiveData();
    }


    /**
     * Reports a click; onPreExecute supplies nothing and the result is ignored.
     */
    public LiveData<Resource<Ads>> sendAdsClickEvent(Ads ads) {
        return new NetworkTask<Void, Ads>(appExecutors) {
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @androidx.annotation.NonNull
            @Override
            public LiveData<ApiResponse<Ads>> createCall(@Nullable Void aVoid) {
                // Only the ad's id is sent; the argument from onPreExecute is not used.
                return webservice.uploadAdsClickEvent(ads.getId());
            }

            @Override
            public void onPostExecute(@androidx.annotation.NonNull Ads result) {

            }
        }.asLiveData();
    }
}
