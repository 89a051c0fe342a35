/*
 * Maps a page of post comments, taking the list from "data" and the paging from the "meta" key, as
 * the ad and thread comment responses also do.
 */
package com.obrovio.common.data.api.v1.response;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.PostComment;

import java.util.List;

public class PostCommentListResponse {

    @SerializedName("data")
    private List<PostComment> items;

    @SerializedName("meta")
    private Pagination pagination;

    public List<PostComment> getItems() {
        return items;
    }

    public Pagination getPagination() {
        return pagination;
    }
}
