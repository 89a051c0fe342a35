/*
 * Builds a fresh company search data source each time the paging library asks for one, and
 * publishes that instance through a LiveData so callers can reach whichever source is current. The
 * constructor arguments are stored unchanged and handed to every new source, so all sources from
 * one factory search with the same township id and user id.
 */
package miveno.org.repository.market_place.company;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.vo.marketplace.Company;

public class CompanyByQueryDataSourceFactory extends DataSource.Factory<Integer, Company> {

    private final GreenWayWebservice webservice;
    private final String townshipId;
    private final AppExecutors appExecutors;
    private final Gson gson;
    private final int userId;
    /**
     * Holds the most recently created source and stays empty until create() has run at least once.
     */
    private final MutableLiveData<PageKeyedCompanyByQueryDataSource> sourceLiveData;

    public CompanyByQueryDataSourceFactory(GreenWayWebservice webservice, String townshipId, AppExecutors appExecutors, Gson gson, int userId) {
        this.webservice = webservice;
        this.townshipId = townshipId;
        this.appExecutors = appExecutors;
        this.gson = gson;
        this.userId = userId;
        sourceLiveData = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public DataSource<Integer, Company> create() {
        PageKeyedCompanyByQueryDataSource companyDataSource = new PageKeyedCompanyByQueryDataSource(webservice, townshipId, appExecutors, gson, userId);
        sourceLiveData.postValue(companyDataSource);
        return companyDataSource;
    }

    public MutableLiveData<PageKeyedCompanyByQueryDataSource> getSourceLiveData() {
        return sourceLiveData;
    }
}
