/*
 * Gson reads the page count and total item count from last_page and total.
 */
package miveno.org.fishing_record.vo

import com.google.gson.annotations.SerializedName

data class PaginationVO(
    @SerializedName("last_page")
    val lastPage: Int = 0,
    @SerializedName("total")
    val total: Int = 0
)
