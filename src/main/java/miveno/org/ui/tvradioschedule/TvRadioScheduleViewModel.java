/*
 * Turns the screen's current query, a media type plus an optional filter date, into schedule data
 * and tracks paging. Each setter builds a new QueryParam from the changed part and the kept part.
 * It skips the query when it equals the current one; otherwise it resets the pager and publishes
 * the query. switchMap then moves to the repository LiveData for that query. NextPageHandler loads
 * further pages for the current query outside that chain and reports progress and errors through
 * its own LiveData, which onCleared releases.
 */
package miveno.org.ui.tvradioschedule;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.TVRadioScheduleRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.vo.LoadMoreState;
import miveno.org.vo.Resource;
import miveno.org.vo.TVRadioSchedule;

import java.util.List;

import javax.inject.Inject;

/**
 * The type TV radio schedule view model.
 */
@HiltViewModel
public class TvRadioScheduleViewModel extends ViewModel {

    private LiveData<Resource<List<TVRadioSchedule>>> tvRadioSchedule;
    private final NextPageHandler nextPageHandler;
    /**
     * Media type that, together with no filter date, marks the default query served by
     * getRadioScheudle.
     */
    public static final String DEFAULT_TV_RADIO_SCHEDULE_ID="0";

    /**
     * Value type for one query. equals and hashCode compare both fields null-safely, so the
     * setters and NextPageHandler.loadPage can drop repeated queries.
     */
    public static class QueryParam {
        public final String mediaType;
        public final String filterDate;


        public QueryParam(String mediaType, String filterDate) {
            this.mediaType = mediaType;
            this.filterDate = filterDate;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            QueryParam that = (QueryParam) o;

            if (mediaType != null ? !mediaType.equals(that.mediaType) : that.mediaType != null)
                return false;
            return filterDate != null ? filterDate.equals(that.filterDate) : that.filterDate == null;
        }

        @Override
        public int hashCode() {
            // Computes 31 * hash(mediaType) + hash(filterDate), where a null field counts as 0; a
            // query with both fields null hashes to 0.
            int result = mediaType != null ? mediaType.hashCode() : 0;
            result = 31 * result + (filterDate != null ? filterDate.hashCode() : 0);
            return result;
        }

        public boolean isDefault() {
            // True only for media type "0" with no date; "0" with any date goes to the filtered
            // call.
            return DEFAULT_TV_RADIO_SCHEDULE_ID.equals(mediaType) && filterDate == null;
        }
    }

    private final MutableLiveData<QueryParam> queryparam = new MutableLiveData<>();
    private final MutableLiveData<String> tvRadioScheduleId = new MutableLiveData<>();

    /**
     * Instantiates a new TV radio schedule view model.
     *
     * @param tvRadioScheduleRepository the TV radio schedule repository
     */
    @Inject
    public TvRadioScheduleViewModel(TVRadioScheduleRepository tvRadioScheduleRepository) {
        nextPageHandler = new NextPageHandler(tvRadioScheduleRepository);
        tvRadioSchedule = Transformations.switchMap(tvRadioScheduleId, id -> {
            if (TextUtils.isEmpty(id)) {
                return AbsentLiveData.create();
            } else {
                return tvRadioScheduleRepository.getAllMedia(id);
            }
        });
        // A null query yields absent data, the default query goes to the unfiltered schedule and
        // every other query to getFilteredSchedule. Each new query value replaces the repository
        // source observed before it.
        tvRadioSchedule = Transformations.switchMap(queryparam, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else if (input.isDefault()) {
                return tvRadioScheduleRepository.getRadioScheudle();
            } else {
                return tvRadioScheduleRepository.getFilteredSchedule(input.mediaType, input.filterDate);
            }
        });
    }

    /**
     * Gets filter date.
     *
     * @return the filter date
     */
    public String getFilterDate() {
        if (queryparam.getValue() != null && queryparam.getValue().filterDate != null) {
            return queryparam.getValue().filterDate;
        } else return null;
    }

    /**
     * Gets load more status.
     *
     * @return the load more status
     */
    public LiveData<LoadMoreState> getLoadMoreStatus() {
        return nextPageHandler.getLoadMoreState();
    }

    /**
     * Gets tv radio schedule.
     *
     * @return the tv radio schedule
     */
    public LiveData<Resource<List<TVRadioSchedule>>> getTVRadioSchedule() {
        return tvRadioSchedule;
    }

    /**
     * Load next page.
     */
    public void loadNextPage() {
        // Passes the current query; the handler ignores it when it equals the query it is loading
        // or the one that has run out of pages.
        nextPageHandler.loadPage(queryparam.getValue());
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Removes the observeForever registration, which no lifecycle ends, so the handler stops
        // listening once the view model is gone.
        NextPageHandler.resetHandler(nextPageHandler);
    }

    /**
     * Retry.
     */
    public void retry() {
        if (this.queryparam.getValue() != null) {
            // setValue notifies observers even for an equal value, so switchMap runs the mapping
            // again and asks the repository anew. Before any query exists this does nothing.
            queryparam.setValue(queryparam.getValue());
        }
    }

    /**
     * Sets filter date.
     *
     * @param filterDate the filter date
     */
    public void setFilterDate(String filterDate) {
        // Keeps the current media type. With no query yet it uses "", which never matches the
        // default "0".
        String mediaType = queryparam.getValue() == null ? "" : queryparam.getValue().mediaType;
        QueryParam query = new QueryParam(mediaType, filterDate);
        if (Objects.equals(queryparam.getValue(), query)) {
            return;
        }
        // Resetting before publishing drops any page load for the old query and reopens paging for
        // the new one.
        NextPageHandler.resetHandler(nextPageHandler);
        queryparam.setValue(query);
    }

    /**
     * Sets media type.
     *
     * @param mediaType the media type
     */
    public void setMediaType(String mediaType) {
        // Keeps the current date, which is null until one is chosen.
        String filterDate = queryparam.getValue() == null ? null : queryparam.getValue().filterDate;
        QueryParam input = new QueryParam(mediaType, filterDate);
        if (Objects.equals(queryparam.getValue(), input)) {
            return;
        }
        NextPageHandler.resetHandler(nextPageHandler);
        queryparam.setValue(input);
    }

    @VisibleForTesting
    public static class NextPageHandler implements Observer<Resource<Boolean>> {
        @Nullable
        private LiveData<Resource<Boolean>> nextPageLiveData;
        private final MutableLiveData<LoadMoreState> loadMoreState = new MutableLiveData<>();
        @VisibleForTesting
        public boolean hasNextPage;
        /**
         * Query of the running load, or of the last one that ran out of pages; loadPage compares
         * against it.
         */
        private QueryParam queryParam;
        private final TVRadioScheduleRepository repository;

        @VisibleForTesting
        public NextPageHandler(TVRadioScheduleRepository repository) {
            this.repository = repository;
            // Initial state: no request, more pages assumed, not running.
            reset();
        }


        /**
         * Reset handler.
         *
         * @param handler the handler
         */
        public static void resetHandler(NextPageHandler handler) {
            handler.reset();
        }

        private void reset() {
            unregister();
            hasNextPage = true;
            loadMoreState.setValue(new LoadMoreState(false, null));
        }

        private void unregister() {
            if (nextPageLiveData != null) {
                nextPageLiveData.removeObserver(this);
                nextPageLiveData = null;
                // queryParam is cleared only while more pages remain, so the same query can load
                // again. After SUCCESS with false it stays set, and later scroll calls for that
                // query return early until a setter resets the handler.
                if (hasNextPage) {
                    queryParam = null;
                }
            }
        }

        @Override
        public void onChanged(@Nullable Resource<Boolean> result) {
            if (result == null) {
                reset();
            } else {
                // Statuses other than SUCCESS and ERROR change nothing, so the running flag stays
                // true.
                switch (result.getStatus()) {
                    case SUCCESS:
                        // Only a data value of TRUE means more pages; null or FALSE ends paging.
                        // It is set before unregister because unregister reads it.
                        hasNextPage = Boolean.TRUE.equals(result.getData());
                        unregister();
                        loadMoreState.setValue(new LoadMoreState(false, null));
                        break;
                    case ERROR:
                        // An error keeps paging open, so unregister clears queryParam and the next
                        // scroll retries the same query.
                        hasNextPage = true;
                        unregister();
                        loadMoreState.setValue(new LoadMoreState(false, result.getMessage()));
                        break;
                }
            }
        }

        /**
         * Gets load more state.
         *
         * @return the load more state
         */
        public MutableLiveData<LoadMoreState> getLoadMoreState() {
            return loadMoreState;
        }

        /**
         * Load page.
         *
         * @param queryParam the query param
         */
        public void loadPage(QueryParam queryParam) {
            if (Objects.equals(this.queryParam, queryParam)) {
                return;
            }
            // Detaches any previous request before starting the new one.
            unregister();
            this.queryParam = queryParam;
            nextPageLiveData = repository.getNextPageTvRadioSchedule(queryParam.mediaType, queryParam.filterDate);
            // The running state is set before observeForever, which delivers an already-set value
            // at once. In the reverse order an immediate result would be overwritten with running.
            loadMoreState.setValue(new LoadMoreState(true, null));
            nextPageLiveData.observeForever(this);
        }
    }
}
