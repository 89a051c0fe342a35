/*
 * Gson fills usefulAddresses from the JSON "data" array of UsefulCategory objects and pagination
 * from the "pagination" object. Each getter returns null when its key was absent.
 */
package com.obrovio.common.data.api.v1.response;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.UsefulCategory;

import java.util.List;

public class UsefulAddressResponse {

    @SerializedName("data")
    private List<UsefulCategory> usefulAddresses;


    @SerializedName("pagination")
    private Pagination pagination;

    public Pagination getPagination() {
        return pagination;
    }

    public List<UsefulCategory> getUsefulAddresses() {
        return usefulAddresses;
    }
}
