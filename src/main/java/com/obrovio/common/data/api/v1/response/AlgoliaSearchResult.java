/*
 * Generic Gson target for an Algolia search response that renames the hits, page, nbPages,
 * hitsPerPage and nbHits keys to readable fields. T is the hit type, and because of erasure it
 * must be supplied through a full TypeToken when parsing.
 */
package com.obrovio.common.data.api.v1.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AlgoliaSearchResult<T> {

    @SerializedName("hits")
    private List<T> data;

    /**
     * Algolia numbers pages from 0, so the last page is totalPage - 1.
     */
    @SerializedName("page")
    private int page;

    @SerializedName("nbPages")
    private int totalPage;

    @SerializedName("hitsPerPage")
    private int resultPerPage;

    @SerializedName("query")
    private String query;

    @SerializedName("params")
    private String params;

    @SerializedName("nbHits")
    private int totalResult;

    public List<T> getData() {
        return data;
    }

    public int getPage() {
        return page;
    }

    public String getParams() {
        return params;
    }

    public String getQuery() {
        return query;
    }

    public int getResultPerPage() {
        return resultPerPage;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalResult() {
        return totalResult;
    }
}
