/*
 * Gson fills items from the JSON "data" array and pagination from the "meta" object; the class
 * offers no setters, so the getters return whatever the parse left, including null.
 */
package com.obrovio.common.data.api.v1.response;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.TradingPostComment;

import java.util.List;

public class TradingPostCommentListResponse {
    @SerializedName("data")
    private List<TradingPostComment> items;

    /**
     * This response reads its paging block from "meta", unlike the other list responses here,
     * which read "pagination".
     */
    @SerializedName("meta")
    private Pagination pagination;


    public List<TradingPostComment> getItems() {
        return items;
    }

    public Pagination getPagination() {
        return pagination;
    }


}
