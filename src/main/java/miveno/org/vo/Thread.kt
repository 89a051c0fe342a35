package miveno.org.vo

import android.app.Activity
import androidx.core.app.ShareCompat
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.gson.Exclude
import miveno.org.db.converter.ImageListConverter
import miveno.org.db.converter.TagListConverter
import miveno.org.util.GreenWayTimeFormatter
import java.util.Date

/**
 * A question (thread) of the Q&A forum with its author, category and crop or animal. A
 * "complete question" also tells the crop's age, the weather, the damaged plant parts and
 * whether fertiliser or pesticide was applied. A thread asked on this device is stored with
 * status "pending" until a worker has uploaded it; [clientId] identifies it until then.
 * The product, damaged parts, tag vote options and displayed reply come with the JSON only.
 */
@Entity
@TypeConverters(ImageListConverter::class, TagListConverter::class)
@JvmSuppressWildcards
data class Thread(
    @PrimaryKey
    @SerializedName("id")
    var id: String = "",
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("body")
    var body: String? = null,
    @SerializedName("user")
    @Embedded(prefix = "user_")
    var user: User? = null,
    @SerializedName("images")
    var images: List<Image> = emptyList(),
    @SerializedName("category")
    @Embedded(prefix = "category_")
    var category: Category? = null,
    @SerializedName("crop")
    @Embedded(prefix = "crop_")
    var crop: CropType? = null,
    @SerializedName("animal")
    @Embedded(prefix = "animal_")
    var animal: Animal? = null,
    @SerializedName("tags")
    var tags: List<Tag>? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("created_at")
    var createdAt: Date? = null,
    @SerializedName("url")
    var threadUrl: String? = null,
    @SerializedName("replies_count")
    var replyCount: Int = 0,
    @SerializedName("share_count")
    var shareCount: Int = 0,
    @SerializedName("view_count")
    var viewCount: Int = 0,
    @SerializedName("is_liked")
    var isLiked: Boolean = false,
    @SerializedName("is_loved")
    var isLoved: Boolean = false,
    @SerializedName("is_solved")
    var isSolved: Boolean = false,
    @SerializedName("reactions")
    @Embedded(prefix = "reaction_")
    var reactionCount: ReactionCount? = null,
    @SerializedName("is_complete_question")
    @get:JvmName("isCompleteQuestion")
    var completeQuestion: Boolean = false,
    @SerializedName("crop_life")
    var cropLife: Double = 0.0,
    @SerializedName("is_applied_fertilizer")
    @get:JvmName("isAppliedFertilizer")
    var appliedFertilizer: Boolean? = null,
    @SerializedName("is_applied_pesticide")
    @get:JvmName("isAppliedPesticide")
    var appliedPesticide: Boolean? = null,
    @SerializedName("weathers")
    var weathers: List<String>? = null,
    @Exclude
    var clientId: String? = null
) {
    @Ignore
    @SerializedName("product")
    var product: Product? = null

    @Ignore
    @SerializedName("plant_damage_parts")
    var plantDamageParts: List<PlantDamagePart>? = null

    @Ignore
    @SerializedName("tag_vote_options")
    var tagVoteOptions: List<VotableTag>? = null

    @Ignore
    @SerializedName("display_reply")
    var displayReply: ThreadComment? = null

    /**
     * A thread asked on this device: [id] is local, [generatedId] identifies it to the server and
     * [state] is its upload state.
     */
    constructor(
        id: String,
        text: String?,
        author: User?,
        images: List<Image>,
        category: Category?,
        crop: CropType?,
        animal: Animal?,
        createdDate: Date,
        generatedId: String,
        state: String
    ) : this(
        id = id,
        body = text,
        user = author,
        images = images,
        category = category,
        crop = crop,
        animal = animal,
        createdAt = createdDate,
        clientId = generatedId,
        status = state
    )

    val prettyTime: String
        get() = createdAt?.let { GreenWayTimeFormatter.getPrettyTime(it) } ?: ""

    /**
     * The crop or animal the question is about, for the thread card.
     */
    val cropAnimalTypeString: String
        get() = crop?.title ?: animal?.name ?: ""

    /**
     * The id of that crop or animal, empty when the question names neither.
     */
    val cropAnimalId: String
        get() = crop?.id?.toString() ?: animal?.id ?: ""

    fun shareThread(activity: Activity) {
        if (threadUrl?.isNotEmpty() == true)
            ShareCompat.IntentBuilder(activity)
                .setType("text/plain")
                .setChooserTitle("Share link using")
                .setText(threadUrl)
                .startChooser()
    }
}
