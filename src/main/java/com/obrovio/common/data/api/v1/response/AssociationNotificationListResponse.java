/*
 * Gson target for a page of association notifications: the "data" array fills the list and
 * "pagination" fills the paging info, and each stays null if its key is missing.
 */
package com.obrovio.common.data.api.v1.response;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.AssociationNotification;

import java.util.List;

public class AssociationNotificationListResponse {

    @SerializedName("pagination")
    private Pagination pagination;

    @SerializedName("data")
    private List<AssociationNotification> notifications;

    public List<AssociationNotification> getNotifications() {
        return notifications;
    }

    public Pagination getPagination() {
        return pagination;
    }
}
