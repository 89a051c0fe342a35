/*
 * Describes a tag that Room stores as a table row, Gson reads from JSON and Android passes as a
 * Parcelable, and builds one from the common domain tag. Room flattens the single category into
 * columns prefixed category_ and skips the categories list, so that list is not saved in the
 * database.
 */
package miveno.org.vo

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Entity
@Parcelize
data class Tag(
    @PrimaryKey
    val id: String,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("category")
    @Embedded(prefix = "category_")
    val category: Category? = null,
    @SerializedName("categories")
    @Ignore
    val categories: List<Category>? = null,
    @SerializedName("images")
    val imageUrls: List<String>? = listOf()
) : Parcelable {

    companion object {
        /**
         * Copies the domain category into a new Category, keeping the type as its key.
         */
        private fun mapCategory(domainModel: com.obrovio.common.feature.category.domain.model.Category) =
            Category().apply {
                this.id = domainModel.id
                this.title = domainModel.name
                this.image = domainModel.imageUrl
                this.type = domainModel.type.key
                this.parentId = domainModel.parentCategoryId
            }

        /**
         * A null domain image list becomes empty, while a null category or categories list stays
         * null.
         */
        fun fromDomainModel(domainModel: com.obrovio.common.feature.tag.domain.model.Tag) =
            Tag(
                id = domainModel.id,
                name = domainModel.name,
                category = domainModel.category?.let { mapCategory(it) },
                categories = domainModel.categories?.map { mapCategory(it) },
                imageUrls = domainModel.imageUrls ?: listOf()
            )
    }
}
