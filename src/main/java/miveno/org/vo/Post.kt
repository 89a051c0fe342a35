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
    var id: String = "",
    @SerializedName("slug")
    var slug: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("short_description")
    var shortDescription: String? = null,
    @SerializedName("cover_image_url")
    var coverImageUrl: String? = null,
    @SerializedName("audio_file")
    var audioFile: String? = null,
    @SerializedName("youtube_iframe")
    var youtubeIFrame: String? = null,
    @SerializedName("url")
    var url: String? = null,
    @SerializedName("author")
    @Embedded(prefix = "author_")
    var author: User? = null,
    @SerializedName("category")
    @Embedded(prefix = "category_")
    var category: Category? = null,
    @SerializedName("animal")
    @Embedded(prefix = "animal_")
    var animal: Animal? = null,
    @SerializedName("content_provider")
    @Embedded(prefix = "content_provider_")
    var contentProvider: ContentProvider? = null,
    @SerializedName("crop_ids")
    var cropTypeIds: List<Int>? = null,
    @SerializedName("tags")
    var tags: List<Tag>? = null,
    @SerializedName("comments_count")
    var commentCount: Int? = 0,
    @SerializedName("view_count")
    var viewCount: Int? = 0,
    @SerializedName("useful_count")
    var usefulCount: Int? = 0,
    @SerializedName("not_useful_count")
    var notUsefulCount: Int? = 0,
    @SerializedName("is_liked")
    var liked: Boolean? = false,
    @SerializedName("is_loved")
    var loved: Boolean? = false,
    @SerializedName("is_saved")
    var saved: Boolean? = false,
    @SerializedName("reactions")
    @Embedded(prefix = "reaction_")
    var reactionCount: ReactionCount? = null,
    @SerializedName("created_at")
    var createdAt: Date? = null
) {
    fun getPrettyTime(): String =
        createdAt?.let { GreenWayTimeFormatter.getPrettyTime(it) } ?: ""
}
