/*
 * Server reply to a join request, giving the request id, its status and the answers recorded.
 */
package miveno.org.group.vo

import com.google.gson.annotations.SerializedName

class JoinGroupResponse {
    @SerializedName("id")
    var id: Int? = null
    @SerializedName("status")
    var status : String? = null
    @SerializedName("question_responses")
    var questionResponses: MutableList<QuestionResponse> = mutableListOf()
}
