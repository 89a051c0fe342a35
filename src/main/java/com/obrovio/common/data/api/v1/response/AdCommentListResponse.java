/*
 * Gson target for a page of ad comments. Unlike several list responses here, it reads pagination
 * from the "meta" key rather than from "pagination".
 */
package com.obrovio.common.data.api.v1.response;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.AdComment;

import java.util.List;

public class AdCommentListResponse {

    @SerializedName("data")
    private List<AdComment> items;

    @SerializedName("meta")
    private Pagination pagination;

    public List<AdComment> getItems() {
        return items;
    }

    public Pagination getPagination() {
        return pagination;
    }
}
