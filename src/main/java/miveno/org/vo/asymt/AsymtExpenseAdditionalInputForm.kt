/*
 * Holds a category id and a form string under Gson's category_id and form keys.
 */
package miveno.org.vo.asymt

import com.google.gson.annotations.SerializedName

data class AsymtExpenseAdditionalInputForm(
    @SerializedName("category_id")
    val categoryId: String,
    @SerializedName("form")
    val form: String
)
