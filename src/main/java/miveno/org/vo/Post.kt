/*
 * Room entity and Gson model of one article. The author, category, animal, content provider and
 * reaction totals are flattened into prefixed columns of the same row, and tags are stored through
 * TagListConverter. Every field except id is nullable or has a default, so Gson can build a post
 * from partial JSON and Room can read one back. Only saved is a var, so it is the one property
 * that can change after construction. prettyTime derives a display string from createdAt.
 */
package miveno.org.vo

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import miveno.org.db.converter.TagListConverter
import miveno.org.util.GreenWayTimeFormatter
import java.util.Date

/**
 * An article (post) of the knowledge section, written by an author or a content partner, under a
 * category and, for livestock and aquaculture, an animal. [cropTypeIds] are the crops it is
 * about; [saved] tells whether the user bookmarked it.
 */
@Entity
@TypeConverters(TagListConverter::class)
data class Post(
    @PrimaryKey
    @SerializedName("id")
    val id: String = "",
    @SerializedName("slug")
    val slug: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("short_description")
    val shortDescription: String? = null,
    @SerializedName("cover_image_url")
    val coverImageUrl: String? = null,
    @SerializedName("audio_file")
    val audioFile: String? = null,
    @SerializedName("youtube_iframe")
    val youtubeIFrame: String? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("author")
    @Embedded(prefix = "author_")
    val author: User? = null,
    @SerializedName("category")
    @Embedded(prefix = "category_")
    val category: Category? = null,
    @SerializedName("animal")
    @Embedded(prefix = "animal_")
    val animal: Animal? = null,
    @SerializedName("content_provider")
    @Embedded(prefix = "content_provider_")
    val contentProvider: ContentProvider? = null,
    @SerializedName("crop_ids")
    val cropTypeIds: List<Int>? = null,
    @SerializedName("tags")
    val tags: List<Tag>? = null,
    @SerializedName("comments_count")
    val commentCount: Int? = 0,
    @SerializedName("view_count")
    val viewCount: Int? = 0,
    @SerializedName("useful_count")
    val usefulCount: Int? = 0,
    @SerializedName("not_useful_count")
    val notUsefulCount: Int? = 0,
    @SerializedName("is_liked")
    val liked: Boolean? = false,
    @SerializedName("is_loved")
    val loved: Boolean? = false,
    @SerializedName("is_saved")
    var saved: Boolean? = false,
    @SerializedName("reactions")
    @Embedded(prefix = "reaction_")
    val reactionCount: ReactionCount? = null,
    @SerializedName("created_at")
    val createdAt: Date? = null
) {
    // This has no backing field, so it is neither a column nor part of the JSON. Each read formats
    // createdAt again, and a null date gives an empty string.
    val prettyTime: String
        get() = createdAt?.let { GreenWayTimeFormatter.getPrettyTime(it) } ?: ""
}
