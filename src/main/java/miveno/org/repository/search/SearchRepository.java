/*
 * Turns a search string into paged, observable result lists for several content kinds, and looks
 * up stored keywords that contain partially typed text. Each search method builds a data source
 * factory, wraps it in a LivePagedListBuilder, and switchMaps over the factory's source LiveData,
 * so item count and network state follow the latest source. The returned Listing bundles the paged
 * list, those states and two callbacks that reach the current source: one invalidates it to
 * reload, the other retries failed requests. Book, post, tag and thread searches use string-keyed
 * sources, while company, product and shop use integer-keyed ones that also receive Gson and the
 * active user id.
 */
package miveno.org.repository.search;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource;

import miveno.org.AppExecutors;
import miveno.org.db.dao.SearchKeywordDao;
import miveno.org.db.helper.UserHelper;
import miveno.org.repository.market_place.company.CompanyByQueryDataSourceFactory;
import miveno.org.repository.market_place.product.ProductByQueryDataSourceFactory;
import miveno.org.repository.market_place.shop.ShopByQueryDataSourceFactory;
import miveno.org.util.GreenWayFontUtils;
import miveno.org.vo.Book;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Post;
import miveno.org.vo.Product;
import miveno.org.vo.Shop;
import miveno.org.vo.Tag;
import miveno.org.vo.marketplace.Company;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SearchRepository {
    /**
     * Page size for every LivePagedListBuilder here; with no explicit config the builder's initial
     * load hint defaults to three pages, 30 × 3 = 90 items.
     */
    public static final int PAGE_SIZE = 30;

    /**
     * Shared by every search; gson and userHelper are passed only to the company, product and shop
     * factories, with the user id read once per search call.
     */
    private final GreenWayWebservice webservice;
    private final AppExecutors appExecutors;
    private final SearchKeywordDao searchKeywordDao;
    private final Gson gson;
    private final UserHelper userHelper;

    @Inject
    public SearchRepository(
            AppExecutors appExecutors,
            GreenWayWebservice webservice,
            SearchKeywordDao searchKeywordDao,
            Gson gson,
            UserHelper userHelper) {
        this.appExecutors = appExecutors;
        this.webservice = webservice;
        this.searchKeywordDao = searchKeywordDao;
        this.gson = gson;
        this.userHelper = userHelper;
    }

    /**
     * Returns a new LiveData that already holds LOADING when handed out; because it uses setValue
     * it must be called on the main thread, which holds inside the switchMap callbacks below.
     */
    private LiveData<NetworkState> refresh(String query) {
        MutableLiveData<NetworkState> networkState = new MutableLiveData<>();
        networkState.setValue(NetworkState.LOADING);
        return networkState;
    }

    /**
     * Normalises the typed text the same way on every call before the keyword lookup, so invisible
     * characters or the font encoding do not stop a match; a null query throws on trim().
     */
    public LiveData<List<String>> loadSearchKeywordAsString(String query) {
        // Trims and strips Unicode format characters (category Cf, such as zero-width spaces); for
        // example, a padded "ab" followed by a zero-width space and "c" becomes "abc".
        String converted = query.trim()
                .replaceAll("[\\p{Cf}]", "");
        // Detection runs after stripping, so it sees only visible characters; text not detected as
        // Zawgyi passes through unchanged.
        if (GreenWayFontUtils.isZawgyi(converted)) {
            converted = GreenWayFontUtils.convertZawgyiToUnicode(converted);
        }
        Timber.d("Query input (%s), converted (%s)", query, converted);
        // Wildcards on both sides let the DAO pattern match the keyword anywhere, so "abc" becomes
        // "%abc%"; the DAO's LiveData is returned as is.
        return searchKeywordDao.loadKeywordsAsString("%" + converted + "%");
    }

    /**
     * Each call makes a new factory and builder, so nothing is shared with an earlier query;
     * loading starts only once the LiveData from builder.build() is observed, which is when
     * create() first runs.
     */
    public Listing<Book> searchBook(String query) {
        BookDataSourceFactory factory = new BookDataSourceFactory(
                webservice, query, appExecutors);
        LivePagedListBuilder<String, Book> builder = new LivePagedListBuilder<>(
                factory, PAGE_SIZE);

        // switchMap re-subscribes to the newest source each time the factory posts one, so the
        // count never reflects an invalidated source; it emits nothing until the first source is
        // posted.
        LiveData<Integer> count = Transformations.switchMap(
                factory.getSourceLiveData(),
                PageKeyedBookAlgoliaDataSource::getItemCount);

        // Uses the same switch as the count, carrying the current source's request state.
        LiveData<NetworkState> networkState = Transformations.switchMap(
                factory.getSourceLiveData(),
                PageKeyedBookAlgoliaDataSource::getNetworkState);

        MutableLiveData<DataSource<String, Book>> dataSources = new MutableLiveData<>();
        // Emits the LOADING value from refresh for each value set on dataSources, a holder local
        // to this method.
        LiveData<NetworkState> refreshState = Transformations.switchMap(
                dataSources, (dataSource) -> refresh(query));

        // Arguments in order: paged list, item count, network state, refresh state, then the
        // refresh action and the retry action.
        return new Listing<>(
                builder.build(),
                count,
                networkState,
                refreshState,
                () -> {
                    // The source LiveData is empty until the first create() has been delivered, so
                    // both actions do nothing before that; invalidating makes the paging library
                    // call create() again, which posts a new source and moves the count and state
                    // switches onto it.
                    if (factory.getSourceLiveData().getValue() != null) {
                        factory.getSourceLiveData().getValue().invalidate();
                    }
                },
                () -> {
                    // Asks the current source's request helper to retry its failed requests,
                    // without replacing the source as the refresh action does.
                    if (factory.getSourceLiveData().getValue() != null) {
                        factory.getSourceLiveData().getValue().getPagingRequestHelper()
                                .retryAllFailed();
                    }
                });
    }

    /**
     * Unlike searchBook, this uses an integer-keyed factory that also needs Gson and the active
     * user id, which is read at call time and then fixed for this Listing.
     */
    public Listing<Company> searchCompany(String query) {
        CompanyByQueryDataSourceFactory factory = new CompanyByQueryDataSourceFactory(
                webservice, query, appExecutors, gson, userHelper.getActiveUserId());
        LivePagedListBuilder<Integer, Company> builder = new LivePagedListBuilder<>(
                factory, PAGE_SIZE);

        // The method references go through BasePageKeyedGreenWayDataSource, so the sources this
        // factory posts must be of that type for this to compile.
        LiveData<NetworkState> networkState = Transformations.switchMap(
                factory.getSourceLiveData(),
                BasePageKeyedGreenWayDataSource::getNetworkState);
        LiveData<Integer> count = Transformations.switchMap(
                factory.getSourceLiveData(),
                BasePageKeyedGreenWayDataSource::getItemCount);

        MutableLiveData<DataSource<String, Company>> dataSources = new MutableLiveData<>();
        LiveData<NetworkState> refreshState = Transformations.switchMap(
                dataSources, (dataSource) -> refresh(query));

        return new Listing<>(
                builder.build(),
                count,
                networkState,
                refreshState,
                () -> {
                    if (factory.getSourceLiveData().getValue() != null) {
                        factory.getSourceLiveData().getValue().invalidate();
                    }
                },
                () -> {
                    if (factory.getSourceLiveData().getValue() != null) {
                        factory.getSourceLiveData().getValue().getPagingRequestHelper()
                                .retryAllFailed();
                    }
                });
    }

    /**
     * Same shape as searchBook, over post sources built by PostDataSourceFactory.
     */
    public Listing<Post> searchPost(String query) {
        PostDataSourceFactory factory = new PostDataSourceFactory(
                webservice, query, appExecutors);
        LivePagedListBuilder<String, Post> builder = new LivePagedListBuilder<>(
                factory, PAGE_SIZE);

        LiveData<NetworkState> networkState = Transformations.switchMap(
                factory.getSourceLiveData(),
                PageKeyedPostAlgoliaDataSource::getNetworkState);
        LiveData<Integer> countLiveData = Transformations.switchMap(
                factory.getSourceLiveData(),
                PageKeyedPostAlgoliaDataSource::getItemCount);

        MutableLiveData<DataSource<String, Post>> dataSources = new MutableLiveData<>();
        LiveData<NetworkState> refreshState = Transformations.switchMap(
                dataSources, (dataSource) -> refresh(query));

        return new Listing<>(
                builder.build(),
                countLiveData,
                networkState,
                refreshState,
                () -> {
                    if (factory.getSourceLiveData().getValue() != null) {
                        factory.getSourceLiveData().getValue().invalidate();
                    }
                },
                () -> {
                    if (factory.getSourceLiveData().getValue() != null) {
                        factory.getSourceLiveData().getValue().getPagingRequestHelper()
                                .retryAllFailed();
                    }
                });
    }

    /**
     * Mirrors searchCompany: an integer-keyed factory given Gson and the active user id captured
     * when this method runs.
     */
    public Listing<Product> searchProduct(String query) {
        ProductByQueryDataSourceFactory factory = new ProductByQueryDataSourceFactory(
                webservice, query, appExecutors, gson, userHelper.getActiveUserId());
        LivePagedListBuilder<Integer, Product> builder = new LivePagedListBuilder<>(
                factory, PAGE_SIZE);

        LiveData<NetworkState> networkState = Transformations.switchMap(
                factory.getSourceLiveData(),
                BasePageKeyedGreenWayDataSource::getNetworkState);
        LiveData<Integer> count = Transformations.switchMap(
                factory.getSourceLiveData(),
                BasePageKeyedGreenWayDataSource::getItemCount);

        MutableLiveData<DataSource<String, Product>> dataSources = new MutableLiveData<>();
        LiveData<NetworkState> refreshState = Transformations.switchMap(
                dataSources, (dataSource) -> refresh(query));

        return new Listing<>(
                builder.build(),
                count,
                networkState,
                refreshState,
                () -> {
                    if (factory.getSourceLiveData().getValue() != null) {
                        factory.getSourceLiveData().getValue().invalidate();
                    }
                },
                () -> {
                    if (factory.getSourceLiveData().getValue() != null) {
                        factory.getSourceLiveData().getValue().getPagingRequestHelper()
                                .retryAllFailed();
                    }
                });
    }

    /**
     * Built the same way as searchProduct, with the shop factory in its place.
     */
    public Listing<Shop> searchShop(String query) {
        ShopByQueryDataSourceFactory factory = new ShopByQueryDataSourceFactory(
                webservice, query, appExecutors, gson, userHelper.getActiveUserId());
        LivePagedListBuilder<Integer, Shop> builder = new LivePagedListBuilder<>(
                factory, PAGE_SIZE);

        LiveData<NetworkState> networkState = Transformations.switchMap(
                factory.getSourceLiveData(),
                BasePageKeyedGreenWayDataSource::getNetworkState);
        LiveData<Integer> count = Transformations.switchMap(
                factory.getSourceLiveData(),
                BasePageKeyedGreenWayDataSource::getItemCount);

        MutableLiveData<DataSource<String, Shop>> dataSources = new MutableLiveData<>();
        LiveData<NetworkState> refreshState = Transformations.switchMap(
                dataSources, (dataSource) -> refresh(query));

        return new Listing<>(
                builder.build(),
                count,
                networkState,
                refreshState,
                () -> {
                    if (factory.getSourceLiveData().getValue() != null) {
                        factory.getSourceLiveData().getValue().invalidate();
                    }
                },
                () -> {
                    if (factory.getSourceLiveData().getValue() != null) {
                        factory.getSourceLiveData().getValue().getPagingRequestHelper()
                                .retryAllFailed();
                    }
                });
    }

    /**
     * State is read through PageKeyedTagAlgoliaDataSource, so TagDataSourceFactory must post
     * sources of that type.
     */
    public Listing<Tag> searchTag(String query) {
        TagDataSourceFactory factory = new TagDataSourceFactory(
                webservice, query, appExecutors);
        LivePagedListBuilder<String, Tag> builder = new LivePagedListBuilder<>(
                factory, PAGE_SIZE);

        LiveData<NetworkState> networkState = Transformations.switchMap(
                factory.getSourceLiveData(),
                PageKeyedTagAlgoliaDataSource::getNetworkState);
        LiveData<Integer> count = Transformations.switchMap(
                factory.getSourceLiveData(),
                PageKeyedTagAlgoliaDataSource::getItemCount);

        MutableLiveData<DataSource<String, Tag>> dataSources = new MutableLiveData<>();
        LiveData<NetworkState> refreshState = Transformations.switchMap(
                dataSources, (dataSource) -> refresh(query));

        return new Listing<>(
                builder.build(),
                count,
                networkState,
                refreshState,
                () -> {
                    if (factory.getSourceLiveData().getValue() != null) {
                        factory.getSourceLiveData().getValue().invalidate();
                    }
                },
                () -> {
                    if (factory.getSourceLiveData().getValue() != null) {
                        factory.getSourceLiveData().getValue().getPagingRequestHelper()
                                .retryAllFailed();
                    }
                });
    }

    /**
     * Follows searchBook's pattern, with the thread value type written fully qualified to avoid
     * java.lang.Thread.
     */
    public Listing<miveno.org.vo.Thread> searchThread(String query) {
        ThreadDataSourceFactory factory = new ThreadDataSourceFactory(
                webservice, query, appExecutors);
        LivePagedListBuilder<String, miveno.org.vo.Thread> builder =
                new LivePagedListBuilder<>(factory, PAGE_SIZE);

        LiveData<NetworkState> networkState = Transformations.switchMap(
                factory.getSourceLiveData(),
                PageKeyedThreadAlgoliaDataSource::getNetworkState);
        LiveData<Integer> count = Transformations.switchMap(
                factory.getSourceLiveData(),
                PageKeyedThreadAlgoliaDataSource::getItemCount);

        MutableLiveData<DataSource<String, miveno.org.vo.Thread>> dataSources =
                new MutableLiveData<>();
        LiveData<NetworkState> refreshState = Transformations.switchMap(
                dataSources, (dataSource) -> refresh(query));

        return new Listing<>(
                builder.build(),
                count,
                networkState,
                refreshState,
                () -> {
                    if (factory.getSourceLiveData().getValue() != null) {
                        factory.getSourceLiveData().getValue().invalidate();
                    }
                },
                () -> {
                    if (factory.getSourceLiveData().getValue() != null) {
                        factory.getSourceLiveData().getValue().getPagingRequestHelper()
                                .retryAllFailed();
                    }
                });
    }
}
