/*
 * Maps a page of thread comments, reading the list from "data" and the paging from "meta" rather
 * than "pagination"; absent keys leave nulls.
 */
package com.obrovio.common.data.api.v1.response;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.ThreadComment;

import java.util.List;

public class ThreadCommentListResponse {

    @SerializedName("data")
    private List<ThreadComment> items;

    @SerializedName("meta")
    private Pagination pagination;

    public List<ThreadComment> getItems() {
        return items;
    }

    public Pagination getPagination() {
        return pagination;
    }
}
