/*
 * Pairs a tag and optional category with a vote count and voted flag.
 */
package miveno.org.vo

import com.google.gson.annotations.SerializedName

data class VotableTag(
    val id: String,
    @SerializedName("votes_count")
    val voteCount: Int,
    @SerializedName("is_voted")
    val isVoted: Boolean,
    val tag: Tag,
    val category: Category? = null
)
