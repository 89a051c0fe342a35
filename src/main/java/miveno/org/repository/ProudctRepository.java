/*
 * Builds paged search results and keyword suggestions for a search screen.
 * loadSearchKeywordAsString normalises the typed text and asks the local keyword DAO for matches.
 * searchBook, searchPost and searchThread all follow one pattern. A data source factory is built
 * from the webservice, the query and the executors, and it feeds a LivePagedListBuilder. switchMap
 * over the factory's current data source then exposes that source's item count and network state.
 * Each returned Listing also carries actions that invalidate or retry the current source, and
 * searches share nothing beyond the injected dependencies.
 */
package miveno.org.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.db.dao.SearchKeywordDao;
import miveno.org.repository.paging.datasource.BasePageKeyedAlgoliaDataSource;
import miveno.org.repository.search.BookDataSourceFactory;
import miveno.org.repository.search.PostDataSourceFactory;
import miveno.org.repository.search.ThreadDataSourceFactory;
import miveno.org.util.GreenWayFontUtils;
import miveno.org.vo.Book;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Post;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ProudctRepository{
    /**
     * Page size handed to LivePagedListBuilder by all three searches, so each page request asks
     * for 30 items.
     */
    public static final int PAGE_SIZE = 30;

    /**
     * Read only by loadSearchKeywordAsString; the paged searches go to the network instead.
     */
    private final SearchKeywordDao searchKeywordDao;

    private final AppExecutors appExecutors;

    /**
     * Passed, together with appExecutors, into each data source factory, which performs the actual
     * requests.
     */
    private final GreenWayWebservice webservice;

    @Inject
    public ProudctRepository(AppExecutors appExecutors,
                                GreenWayWebservice webservice,
                                SearchKeywordDao searchKeywordDao) {
        this.appExecutors = appExecutors;
        this.webservice = webservice;
        this.searchKeywordDao = searchKeywordDao;
    }


    /**
     * Creates a new LiveData already set to NetworkState.LOADING; LiveData.setValue must run on
     * the main thread, so callers must be there.
     */
    private LiveData<NetworkState> refresh(String query) {
        MutableLiveData<NetworkState> networkState = new MutableLiveData<>();
        networkState.setValue(NetworkState.LOADING);
        return networkState;
    }

    public LiveData<List<String>> loadSearchKeywordAsString(String keyWord) {
        String newkeyWord = keyWord.trim().replaceAll("[\\p{Cf}]", "");
        // Text that GreenWayFontUtils.isZawgyi flags is converted with convertZawgyiToUnicode
        // before the lookup; any other text is used unchanged.
        if(GreenWayFontUtils.isZawgyi(newkeyWord)) {
            newkeyWord = GreenWayFontUtils.convertZawgyiToUnicode(newkeyWord);
        }
        // Logs the raw and the normalised form side by side, which shows when trimming or
        // conversion changed the query.
        Timber.d("Query input (%s), converted (%s)", keyWord, newkeyWord);
        // The keyword is wrapped in % on both sides, so "rice" is passed as "%rice%".
        return searchKeywordDao.loadKeywordsAsString("%"+newkeyWord+"%");
    }


    public Listing<Book> searchBook(String query) {
        // LivePagedListBuilder asks this factory for a new data source on first load and after
        // each invalidation; getSourceLiveData on it is read below to reach the current one.
        BookDataSourceFactory rickAndMortyDataSourceFactory = new BookDataSourceFactory(webservice, query,appExecutors);

        LivePagedListBuilder<String, Book> pagedListBuilder =
                new LivePagedListBuilder<>(rickAndMortyDataSourceFactory, PAGE_SIZE);

        // switchMap follows whichever data source getSourceLiveData currently holds, so after an
        // invalidation the count comes from the new source, not the discarded one.
        LiveData itemCount = Transformations.switchMap(rickAndMortyDataSourceFactory.getSourceLiveData(),
                BasePageKeyedAlgoliaDataSource::getItemCount);

        // Same switchMap pattern, carrying the current source's network state as the refresh
        // state.
        LiveData<NetworkState> refreshState = Transformations.switchMap(rickAndMortyDataSourceFactory.getSourceLiveData(),
                BasePageKeyedAlgoliaDataSource::getNetworkState);

        LiveData<NetworkState> networkState = Transformations.switchMap(new MutableLiveData<Void>(), v -> refresh(query));

        // Listing arguments in order: the paged list, item count, refresh state, network state,
        // then an action that invalidates and one that retries the current data source.
        return new Listing<>(
                pagedListBuilder.build(),
                itemCount,
                refreshState,
                networkState,
                () -> {
                    // When the source LiveData holds no data source, the check turns the action
                    // into a no-op.
                    if(rickAndMortyDataSourceFactory.getSourceLiveData().getValue() != null) {
                        // Invalidating makes LivePagedListBuilder take a new data source from the
                        // factory, so the search reloads from its first page.
                        rickAndMortyDataSourceFactory.getSourceLiveData().getValue().invalidate();
                    }
                },
                () -> {
                    if(rickAndMortyDataSourceFactory.getSourceLiveData().getValue() != null) {
                        // Asks the current source's paging request helper to rerun the requests it
                        // recorded as failed.
                        rickAndMortyDataSourceFactory.getSourceLiveData().getValue().getPagingRequestHelper().retryAllFailed();
                    }
                }
        );
    }

    /**
     * Same pipeline as searchBook for Post items; only the factory type differs, and building the
     * item count after the network state changes nothing because each switchMap is independent.
     */
    public Listing<Post> searchPost(String query) {
        PostDataSourceFactory postDataSourceFactory = new PostDataSourceFactory(webservice, query,appExecutors);

        LivePagedListBuilder<String, Post> pagedListBuilder =
                new LivePagedListBuilder<>(postDataSourceFactory, PAGE_SIZE);

        LiveData<NetworkState> refreshState = Transformations.switchMap(postDataSourceFactory.getSourceLiveData(),
                BasePageKeyedAlgoliaDataSource::getNetworkState);

        LiveData<NetworkState> networkState = Transformations.switchMap(new MutableLiveData<Void>(), v -> refresh(query));
        LiveData itemCount = Transformations.switchMap(postDataSourceFactory.getSourceLiveData(),
                        BasePageKeyedAlgoliaDataSource::getItemCount);

        return new Listing<>(
                pagedListBuilder.build(),
                itemCount,
                refreshState,
                networkState,
                () -> {
                    if (postDataSourceFactory.getSourceLiveData().getValue() != null) {
                        postDataSourceFactory.getSourceLiveData().getValue().invalidate();
                    }
                },
                () -> {
                    if (postDataSourceFactory.getSourceLiveData().getValue() != null) {
                        postDataSourceFactory.getSourceLiveData().getValue().getPagingRequestHelper().retryAllFailed();
                    }
                }
        );
    }

    /**
     * The fully qualified miveno.org.vo.Thread keeps the result type apart from java.lang.Thread,
     * which Java imports by default.
     */
    public Listing<miveno.org.vo.Thread> searchThread(String query) {
        ThreadDataSourceFactory threadDataSourceFactory = new ThreadDataSourceFactory(webservice, query,appExecutors);

        LivePagedListBuilder<String, miveno.org.vo.Thread> pagedListBuilder =
                new LivePagedListBuilder<>(threadDataSourceFactory, PAGE_SIZE);

        LiveData<NetworkState> refreshState = Transformations.switchMap(threadDataSourceFactory.getSourceLiveData(),
                BasePageKeyedAlgoliaDataSource::getNetworkState);

        LiveData<NetworkState> networkState = Transformations.switchMap(new MutableLiveData<Void>(), v -> refresh(query));
        LiveData itemCount = Transformations.switchMap(threadDataSourceFactory.getSourceLiveData(),
                BasePageKeyedAlgoliaDataSource::getItemCount);

        return new Listing<>(
                pagedListBuilder.build(),
                itemCount,
                refreshState,
                networkState,
                () -> {
                    if (threadDataSourceFactory.getSourceLiveData().getValue() != null) {
                        threadDataSourceFactory.getSourceLiveData().getValue().invalidate();
                    }
                },
                () -> {
                    if (threadDataSourceFactory.getSourceLiveData().getValue() != null) {
                        threadDataSourceFactory.getSourceLiveData().getValue().getPagingRequestHelper().retryAllFailed();
                    }
                }
        );
    }




}
