/*
 * Request body asking for a user to join a group, carrying the user's answers to its questions.
 */
package miveno.org.group.vo

import com.google.gson.annotations.SerializedName

class JoinGroupRequest {
    @SerializedName("group_id")
    var groupId: Int? = null
    @SerializedName("user_id")
    var userId: Int? = null
    @SerializedName("question_responses")
    var questionResponses: MutableList<QuestionResponse> = mutableListOf()
}
