/*
 * Maps a paged book list response, with books under "data" and paging under "pagination"; absent
 * keys leave the getters returning null.
 */
package com.obrovio.common.data.api.v1.response;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.Book;

import java.util.List;

public class BookListResponse {

    @SerializedName("pagination")
    private Pagination pagination;

    @SerializedName("data")
    private List<Book> books;


    public Pagination getPagination() {
        return pagination;
    }

    public List<Book> getBooks() {
        return books;
    }
}
