/*
 * Feeds company search results to the paging base class by overriding its hooks: it builds the
 * Retrofit calls for the first and later pages and pulls the company list and pagination block out
 * of each response. The calls are returned unexecuted, so running them and handling their results
 * is left to the base class.
 */
package miveno.org.repository.market_place.company;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.marketplace.CompanyListResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource;

import miveno.org.AppExecutors;
import miveno.org.vo.marketplace.Company;

import java.util.List;

import retrofit2.Call;

public class PageKeyedCompanyByQueryDataSource extends BasePageKeyedGreenWayDataSource<CompanyListResponse, Company> {

    private final GreenWayWebservice webservice;
    private final String query;
    private final int userId;

    public PageKeyedCompanyByQueryDataSource(GreenWayWebservice webservice, String townshipId, AppExecutors appExecutors, Gson gson, int userId) {
        super(appExecutors, gson);
        this.webservice = webservice;
        // The constructor's townshipId argument is stored as the query and sent as the first
        // argument of every searchCompanies call.
        this.query = townshipId;
        this.userId = userId;
    }

    @Override
    public Call<CompanyListResponse> createInitialCall() {
        return webservice.searchCompanies(query, userId);
    }

    @Override
    public Call<CompanyListResponse> createPageCall(int nextPage) {
        return webservice.searchCompanies(query, userId, nextPage);
    }

    @Override
    public List<Company> getItemsFromResponse(CompanyListResponse responseBody) {
        return responseBody.getCompanies();
    }

    @Override
    public Pagination getPaginationFromResponseBody(CompanyListResponse responseBody) {
        return responseBody.getPagination();
    }
}
