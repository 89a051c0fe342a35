/*
 * Maps a paged farm list: the "data" array becomes Farm objects and "pagination" the paging info,
 * and missing keys leave nulls.
 */
package com.obrovio.common.data.api.v1.response;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.Farm;

import java.util.List;

public class FarmListResponse {

    @SerializedName("data")
    private List<Farm> farms;

    @SerializedName("pagination")
    private Pagination pagination;

    public List<Farm> getFarms() {
        return farms;
    }

    public Pagination getPagination() {
        return pagination;
    }
}
