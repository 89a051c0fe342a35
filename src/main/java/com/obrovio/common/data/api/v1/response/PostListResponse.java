/*
 * Gson shape of a post list reply: the rows under "data" and the page info under "pagination".
 */
package com.obrovio.common.data.api.v1.response;

import com.google.gson.annotations.SerializedName;

import com.obrovio.common.data.api.v1.Pagination;

import java.util.List;

import miveno.org.vo.Post;

public class PostListResponse {

    @SerializedName("pagination")
    private Pagination pagination;

    @SerializedName("data")
    private List<Post> posts;

    public Pagination getPagination() {
        return pagination;
    }

    public List<Post> getPosts() {
        return posts;
    }
}
