/*
 * Caches home feed rows for paging and updates their reaction state in place. Each row carries
 * prefixed columns for a post, ad, group post or thread. Each toggle flips one flag and, for likes
 * and loves, moves the matching count the opposite way in the same statement. Post, group post,
 * thread and follow toggles find a row by feed id. Ad toggles and the ad share count find every
 * row holding that ad by ad_id.
 */
package miveno.org.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import miveno.org.vo.Feed

/**
 * The home feed, in the order the server listed it (indexInResponse). The toggles flip the user's
 * reaction on the thread, post, ad or group post a feed row holds and move its count with it.
 */
@Dao
interface FeedDao {
    /**
     * A refreshed row with the same key overwrites the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(feeds: List<Feed>)

    @Update
    fun update(feed: Feed)

    @Query("DELETE FROM Feed")
    fun deleteAll()

    /**
     * The paging factory re-queries whenever the Feed table changes, so the toggles below show up
     * without reloading.
     */
    @Query("SELECT * FROM Feed ORDER BY indexInResponse ASC")
    fun loadFeeds(): DataSource.Factory<Int, Feed>

    /**
     * The index the next stored feed gets: one past the highest stored, 0 for an empty table.
     */
    @Query("SELECT IFNULL(MAX(indexInResponse), -1) + 1 FROM Feed")
    fun getNextIndex(): Int

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM Feed WHERE id = :feedId")
    fun loadFeedById(feedId: String): Feed?

    @Query("SELECT * FROM Feed WHERE type = 'weather' LIMIT 1")
    fun loadWeatherFeed(): Feed?

    @Query("SELECT * FROM Feed WHERE ad_id = :adId")
    fun loadFeedsByAdId(adId: String): List<Feed>

    /**
     * LIMIT 1 because one ad can sit in several feed rows; this returns just one of them.
     */
    @Query("SELECT * FROM Feed WHERE ad_id = :adId LIMIT 1")
    fun loadFeedByAdIdLiveData(adId: String): LiveData<Feed>

    /**
     * Only 1 counts as liked. For example, post_liked 1 with 10 likes gives 0 and 9, while 0 or
     * null gives 1 and 11. A null count stays null, since null plus anything is null in SQL.
     */
    @Query("UPDATE Feed SET post_reaction_likeCount = (post_reaction_likeCount + (CASE post_liked WHEN 1 THEN -1 ELSE 1 END)), post_liked = (CASE post_liked WHEN 1 THEN 0 ELSE 1 END) WHERE id = :feedId")
    fun togglePostLike(feedId: String)

    @Query("UPDATE Feed SET post_reaction_loveCount = (post_reaction_loveCount + (CASE post_loved WHEN 1 THEN -1 ELSE 1 END)), post_loved = (CASE post_loved WHEN 1 THEN 0 ELSE 1 END) WHERE id = :feedId")
    fun togglePostLove(feedId: String)

    /**
     * Only flips the following flag; no follower count is kept in the row.
     */
    @Query("UPDATE Feed SET post_content_provider_isFollowing = (CASE post_content_provider_isFollowing WHEN 1 THEN 0 ELSE 1 END) WHERE id = :feedId")
    fun togglePostPartnerFollowing(feedId: String)

    @Query("UPDATE Feed SET ad_partner_isFollowing = (CASE ad_partner_isFollowing WHEN 1 THEN 0 ELSE 1 END) WHERE id = :feedId")
    fun toggleAdPartnerFollowing(feedId: String)

    /**
     * Finds rows by ad_id rather than feed id, so every feed row holding the ad flips together and
     * stays consistent.
     */
    @Query("UPDATE Feed SET ad_reaction_likeCount = (ad_reaction_likeCount + (CASE ad_isLiked WHEN 1 THEN -1 ELSE 1 END)), ad_isLiked = (CASE ad_isLiked WHEN 1 THEN 0 ELSE 1 END) WHERE ad_id = :adId")
    fun toggleAdLike(adId: String)

    @Query("UPDATE Feed SET ad_reaction_loveCount = (ad_reaction_loveCount + (CASE ad_isLoved WHEN 1 THEN -1 ELSE 1 END)), ad_isLoved = (CASE ad_isLoved WHEN 1 THEN 0 ELSE 1 END) WHERE ad_id = :adId")
    fun toggleAdLove(adId: String)

    /**
     * Counts up by one on each call and has no matching decrement.
     */
    @Query("UPDATE Feed SET ad_shareCount = ad_shareCount + 1 WHERE ad_id = :adId")
    fun increaseAdShareCountByAdId(adId: String)

    /**
     * Same flip as the post toggles, applied to the group post columns.
     */
    @Query("UPDATE Feed SET group_post_reactions_likeCount = (group_post_reactions_likeCount + (CASE group_post_isLiked WHEN 1 THEN -1 ELSE 1 END)), group_post_isLiked = (CASE group_post_isLiked WHEN 1 THEN 0 ELSE 1 END) WHERE id = :feedId")
    fun toggleGroupPostLike(feedId: String)

    @Query("UPDATE Feed SET group_post_reactions_loveCount = (group_post_reactions_loveCount + (CASE group_post_isLoved WHEN 1 THEN -1 ELSE 1 END)), group_post_isLoved = (CASE group_post_isLoved WHEN 1 THEN 0 ELSE 1 END) WHERE id = :feedId")
    fun toggleGroupPostLove(feedId: String)

    @Query("UPDATE Feed SET thread_reaction_likeCount = (thread_reaction_likeCount + (CASE thread_isLiked WHEN 1 THEN -1 ELSE 1 END)), thread_isLiked = (CASE thread_isLiked WHEN 1 THEN 0 ELSE 1 END) WHERE id = :feedId")
    fun toggleThreadLike(feedId: String)

    @Query("UPDATE Feed SET thread_reaction_loveCount = (thread_reaction_loveCount + (CASE thread_isLoved WHEN 1 THEN -1 ELSE 1 END)), thread_isLoved = (CASE thread_isLoved WHEN 1 THEN 0 ELSE 1 END) WHERE id = :feedId")
    fun toggleThreadLove(feedId: String)

    @Query("UPDATE Feed SET thread_shareCount = thread_shareCount + 1 WHERE id = :feedId")
    fun increaseThreadShareCount(feedId: String)

    /**
     * Matches on thread_id, so it reaches the rows for a thread when only the thread id is known,
     * unlike increaseThreadShareCount.
     */
    @Query("UPDATE Feed SET thread_shareCount = thread_shareCount + 1 WHERE thread_id = :threadId")
    fun increaseThreadShareCountByThreadId(threadId: String)
}
