/*
 * Reads a page of farm expenses from JSON: entries under "data" become FarmExpense objects and
 * "pagination" carries the page details, each null if absent.
 */
package com.obrovio.common.data.api.v1.response;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.FarmExpense;

import java.util.List;

public class FarmExpenseResponse {

    @SerializedName("data")
    private List<FarmExpense> farmExpenses;

    @SerializedName("pagination")
    private Pagination pagination;

    public List<FarmExpense> getFarmExpenses() {
        return farmExpenses;
    }

    public Pagination getPagination() {
        return pagination;
    }
}
