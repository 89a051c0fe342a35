/*
 * Holds the thread list's filters as one Query in a MutableLiveData. That Query is the only
 * mutable state. result maps each new query to a Listing from the repository, and threads,
 * networkState and refreshState switch to the matching parts of the current listing. The filter
 * outputs map the parts of the query for the UI. The setters build a new Query, and setQuery drops
 * one equal to the current query, so an unchanged filter does not load again. refresh, retry and
 * loadNextPage act on whichever listing is current.
 */
package miveno.org.ui.threads;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.repository.FeedRepository;
import miveno.org.repository.GreenWayUserEventRepository;
import miveno.org.repository.ThreadRepository;
import miveno.org.vo.Category;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Thread;
import miveno.org.vo.common.CategoryID;

/**
 * The Q&A thread list with its filters: a top category, then a subcategory and a crop, animal or
 * aquatic type within it. Every change of the filters loads a new listing.
 */
@HiltViewModel
public class ThreadsViewModel extends ViewModel {

    /**
     * The filters of the list. A null filter does not filter.
     */
    public static class Query {
        /**
         * Null means no category. isCategory treats UNKNOWN the same way.
         */
        @Nullable
        public final CategoryID categoryId;
        @Nullable
        public final Category subcategory;
        @Nullable
        public final ThreadTypeFilter typeFilter;

        public Query(@Nullable CategoryID categoryId, @Nullable Category subcategory,
                     @Nullable ThreadTypeFilter typeFilter) {
            this.categoryId = categoryId;
            this.subcategory = subcategory;
            this.typeFilter = typeFilter;
        }

        public static Query empty() {
            return new Query(null, null, null);
        }

        /**
         * The query parameters of the thread list: the narrowest category picked as category_id, a
         * crop by its name as crop_names, an animal or aquatic kind by its id as category_id.
         */
        public Map<String, String> getFilter() {
            // A later put replaces the category_id set earlier. For example, LIVESTOCK with
            // subcategory S and animal A sends only A's id. A crop filter uses crop_names instead,
            // so it sits alongside the category or subcategory id.
            Map<String, String> filter = new HashMap<>();
            if (subcategory != null) {
                filter.put("category_id", subcategory.getId());
            } else if (isCategory(categoryId)) {
                filter.put("category_id", categoryId.getId());
            }
            if (typeFilter instanceof ThreadTypeFilter.FilterByCrop) {
                filter.put("crop_names", ((ThreadTypeFilter.FilterByCrop) typeFilter).getCrop().getTitle());
            } else if (typeFilter instanceof ThreadTypeFilter.FilterByAnimal) {
                filter.put("category_id", ((ThreadTypeFilter.FilterByAnimal) typeFilter).getAnimal().getId());
            } else if (typeFilter instanceof ThreadTypeFilter.FilterByAquatic) {
                filter.put("category_id", ((ThreadTypeFilter.FilterByAquatic) typeFilter).getAquatic().getId());
            }
            return filter;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Query)) return false;
            Query query = (Query) o;
            // categoryId is compared by reference. subcategory and typeFilter use their own
            // equals, so two filters with equal content count as the same query.
            return categoryId == query.categoryId && Objects.equals(subcategory, query.subcategory)
                    && Objects.equals(typeFilter, query.typeFilter);
        }

        @Override
        public int hashCode() {
            // Uses the same three fields as equals, so queries that are equal get equal hashes.
            return Objects.hash(categoryId, subcategory, typeFilter);
        }
    }

    private final ThreadRepository threadRepository;
    private final FeedRepository feedRepository;

    /**
     * Stays null until start or one of the setters runs.
     */
    private final MutableLiveData<Query> query = new MutableLiveData<>();
    private final LiveData<Listing<Thread>> result;
    private final LiveData<PagedList<Thread>> threads;
    private final LiveData<NetworkState> networkState;
    private final LiveData<NetworkState> refreshState;
    private final LiveData<CategoryID> filterCategoryId;
    private final LiveData<Category> filterSubcategory;
    private final LiveData<ThreadTypeFilter> filterType;
    private final LiveData<Boolean> subcategoryFilterEnabled;
    private final LiveData<Boolean> typeFilterEnabled;

    @Inject
    public ThreadsViewModel(ThreadRepository threadRepository, FeedRepository feedRepository,
                            GreenWayUserEventRepository userEventRepository, GreenWayDb db,
                            AppExecutors appExecutors) {
        this.threadRepository = threadRepository;
        this.feedRepository = feedRepository;
        // Transformations.map calls loadThreads once for each query value it receives, so each new
        // query gets a new listing. result gets a value only while something observes threads,
        // networkState or refreshState.
        result = Transformations.map(query, threadRepository::loadThreads);
        threads = Transformations.switchMap(result, Listing::getPagedList);
        networkState = Transformations.switchMap(result, Listing::getNetworkState);
        refreshState = Transformations.switchMap(result, Listing::getRefreshState);
        filterCategoryId = Transformations.map(query, input -> input.categoryId);
        filterSubcategory = Transformations.map(query, input -> input.subcategory);
        filterType = Transformations.map(query, input -> input.typeFilter);
        // A subcategory or a type can be picked only within a category.
        subcategoryFilterEnabled = Transformations.map(query, input -> isCategory(input.categoryId));
        typeFilterEnabled = Transformations.map(query, input -> isCategory(input.categoryId));
    }

    /**
     * UNKNOWN counts as no category. It turns off both pickers and leaves category_id out of
     * getFilter.
     */
    private static boolean isCategory(@Nullable CategoryID categoryId) {
        return categoryId != null && categoryId != CategoryID.UNKNOWN;
    }

    /**
     * Home (latest true) and the Q&A screen both start with all threads, newest first; only the
     * Q&A screen narrows them with its filters. A second start keeps the list.
     */
    public void start(boolean latest) {
        // Only a query that has not been set yet is replaced.
        if (query.getValue() == null) {
            query.setValue(Query.empty());
        }
    }

    /**
     * Setters called before start build their query on top of an empty one.
     */
    private Query currentQuery() {
        return query.getValue() == null ? Query.empty() : query.getValue();
    }

    private void setQuery(Query newQuery) {
        // For example, picking the same subcategory twice produces one listing, not two.
        if (!Objects.equals(query.getValue(), newQuery)) {
            query.setValue(newQuery);
        }
    }

    /**
     * A new category clears the subcategory and type picked within the old one.
     */
    public void setCategoryFilter(CategoryID categoryId) {
        Query current = currentQuery();
        // The check runs before the reset, so choosing the current category again keeps its
        // subcategory and type.
        if (current.categoryId == categoryId) return;
        setQuery(new Query(categoryId, null, null));
    }

    public void setSubcategoryFilter(Category subcategory) {
        // The current category and type are kept. This method does not check the enabled flags;
        // they are meant only for the UI.
        Query current = currentQuery();
        setQuery(new Query(current.categoryId, subcategory, current.typeFilter));
    }

    public void setTypeFilter(ThreadTypeFilter typeFilter) {
        Query current = currentQuery();
        setQuery(new Query(current.categoryId, current.subcategory, typeFilter));
    }

    public void resetFilter() {
        // Reset on a query that is already empty is equal to it and so does nothing.
        setQuery(Query.empty());
    }

    public boolean isAgriCategory() {
        return currentQuery().categoryId == CategoryID.ARGI;
    }

    public boolean isLivestockCategory() {
        return currentQuery().categoryId == CategoryID.LIVESTOCK;
    }

    public boolean isAquaticCategory() {
        return currentQuery().categoryId == CategoryID.AQUACULTURE;
    }

    public LiveData<PagedList<Thread>> getThreads() {
        return threads;
    }

    public LiveData<NetworkState> getNetworkState() {
        return networkState;
    }

    public LiveData<NetworkState> getRefreshState() {
        return refreshState;
    }

    public LiveData<CategoryID> getFilterCategoryId() {
        return filterCategoryId;
    }

    public LiveData<Category> getFilterSubcategory() {
        return filterSubcategory;
    }

    public LiveData<ThreadTypeFilter> getFilterType() {
        return filterType;
    }

    public LiveData<Boolean> getSubcategoryFilterEnabled() {
        return subcategoryFilterEnabled;
    }

    public LiveData<Boolean> getTypeFilterEnabled() {
        return typeFilterEnabled;
    }

    /**
     * These do nothing until start() has set a listing.
     */
    public void refresh() {
        // Only the current listing is refreshed. Without an observer on the list, result has no
        // value and nothing happens.
        if (result.getValue() != null) {
            result.getValue().getRefreshCallback().refresh();
        }
    }

    public void retry() {
        if (result.getValue() != null) {
            result.getValue().getRetryCallback().retry();
        }
    }

    public void loadNextPage() {
        // The listing may have no next-page callback, so that callback is checked as well.
        if (result.getValue() != null && result.getValue().getLoadNextPageCallback() != null) {
            result.getValue().getLoadNextPageCallback().load();
        }
    }

    public void deleteThread(Thread thread) {
        threadRepository.deleteThread(thread);
    }

    public void sendThreadLikeFeedback(Thread thread) {
        threadRepository.sendThreadLikeFeedback(thread);
    }

    public void increaseShareCount(Thread thread) {
        feedRepository.increaseThreadShareCount(null, thread);
    }
}
