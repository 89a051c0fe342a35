/*
 * Holds one question answer mapped by Gson: question id and type, a text response and an option
 * id, each nullable.
 */
package miveno.org.group.vo

import com.google.gson.annotations.SerializedName

class QuestionResponse(
) {

    @SerializedName("question_id")
    var questionId: Int? = null

    @SerializedName("question_type")
    var questionType: String? = null

    @SerializedName("response")
    var response: String? = null

    @SerializedName("option_id")
    var optionId:Int? = null

}
