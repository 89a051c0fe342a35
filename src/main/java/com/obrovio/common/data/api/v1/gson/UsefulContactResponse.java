/*
 * Gson target for a page of useful contacts: the JSON "data" array fills the contact list and
 * "pagination" fills the paging info, and a missing key leaves its getter returning null.
 */
package com.obrovio.common.data.api.v1.gson;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.UsefulContact;

import java.util.List;

public class UsefulContactResponse {

    @SerializedName("data")
    private List<UsefulContact> usefulContacts;

    @SerializedName("pagination")
    private Pagination pagination;

    public Pagination getPagination() {
        return pagination;
    }

    public List<UsefulContact> getUsefulContacts() {
        return usefulContacts;
    }
}
