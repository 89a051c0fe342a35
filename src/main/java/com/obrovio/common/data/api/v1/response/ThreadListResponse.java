/*
 * Maps a paged thread list with paging under "pagination". The element type is written fully
 * qualified so it cannot clash with java.lang.Thread.
 */
package com.obrovio.common.data.api.v1.response;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.Pagination;

import java.util.List;

public class ThreadListResponse {

    @SerializedName("pagination")
    private Pagination pagination;

    @SerializedName("data")
    private List<miveno.org.vo.Thread> threads;

    public Pagination getPagination() {
        return pagination;
    }

    public List<miveno.org.vo.Thread> getThreads() {
        return threads;
    }
}
