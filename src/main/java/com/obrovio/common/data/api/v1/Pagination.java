/*
 * A Room table row and a Gson-parsed reply in one class. Room reads and writes the private fields
 * through the getters and setters.
 */
package com.obrovio.common.data.api.v1;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * Page info of a list reply ({"pagination": {...}}, pages counted from 1). A copy is stored per
 * list, keyed by a list key (id) and the kind of rows (resourceType), to know the next page.
 */
@Entity(primaryKeys = {"id", "resourceType"})
public class Pagination {

    // The two key columns start empty so neither part of the composite key is ever null before a
    // caller sets them.
    @NonNull
    private String id = "";

    @NonNull
    private String resourceType = "";

    @SerializedName("total")
    private int total;

    @SerializedName("per_page")
    private int perPage;

    // Paging code compares currentPage with lastPage to pick the next page. For example, current 2
    // of last 5 leads to page 3, and current 5 of 5 means there is none.
    @SerializedName("current_page")
    private int currentPage;

    @SerializedName("last_page")
    private int lastPage;

    @SerializedName("from")
    private int from;

    @SerializedName("to")
    private int to;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    @NonNull
    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(@NonNull String resourceType) {
        this.resourceType = resourceType;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPerPage() {
        return perPage;
    }

    public void setPerPage(int perPage) {
        this.perPage = perPage;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getLastPage() {
        return lastPage;
    }

    public void setLastPage(int lastPage) {
        this.lastPage = lastPage;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public int getTo() {
        return to;
    }

    public void setTo(int to) {
        this.to = to;
    }
}
