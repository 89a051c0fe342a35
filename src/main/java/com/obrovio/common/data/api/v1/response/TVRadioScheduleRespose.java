/*
 * Gson target for a page of TV and radio schedules: "data" fills the schedule list that
 * getTvRadioSchedule returns, and "pagination" fills the paging info.
 */
package com.obrovio.common.data.api.v1.response;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.TVRadioSchedule;

import java.util.List;

public class TVRadioScheduleRespose {

    @SerializedName("pagination")
    private Pagination pagination;

    @SerializedName("data")
    private List<TVRadioSchedule> tvRadioSchedules;

    public Pagination getPagination() {
        return pagination;
    }

    public List<TVRadioSchedule> getTvRadioSchedule() {
        return tvRadioSchedules;
    }
}
