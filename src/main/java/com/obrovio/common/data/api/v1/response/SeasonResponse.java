/*
 * Maps a paged season list: "data" becomes Season objects and "pagination" the page details, and a
 * missing key leaves its getter null.
 */
package com.obrovio.common.data.api.v1.response;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.Season;

import java.util.List;

public class SeasonResponse {

    @SerializedName("pagination")
    private Pagination pagination;

    @SerializedName("data")
    private List<Season> seasons;

    public Pagination getPagination() {
        return pagination;
    }

    public List<Season> getSeasons() {
        return seasons;
    }
}
