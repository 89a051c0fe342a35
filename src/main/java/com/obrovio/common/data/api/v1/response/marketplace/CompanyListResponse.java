/*
 * Gson fills companies from the "data" array and pagination from the "pagination" object. The
 * class has no setters, so only parsing or reflection sets the fields.
 */
package com.obrovio.common.data.api.v1.response.marketplace;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.marketplace.Company;

import java.util.List;

public class CompanyListResponse {

    @SerializedName("data")
    private List<Company> companies;

    @SerializedName("pagination")
    private Pagination pagination;

    public List<Company> getCompanies() {
        return companies;
    }

    public Pagination getPagination() {
        return pagination;
    }

}
