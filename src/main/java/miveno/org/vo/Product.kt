/*
 * Room entity, Gson model and Parcelable for a marketplace product. The constructor properties
 * serve as both JSON fields and columns. The manufacturer is flattened into prefixed columns, and
 * the list fields go through the converters named on the class. The two body properties sit
 * outside the primary constructor, so @Parcelize does not write them. A product rebuilt from a
 * Parcel therefore has indexInResponse 0 and categoryId null.
 */
package miveno.org.vo

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize
import miveno.org.db.converter.CompanyListConverter
import miveno.org.db.converter.ProductPriceListConverter
import miveno.org.db.converter.TagListConverter
import miveno.org.vo.marketplace.Company

/**
 * A market place product (farm input). The manufacturer is stored in manufacture_company_
 * columns; images, prices, distributors and tags as JSON text. [indexInResponse] keeps the order
 * the server listed the products in, and [categoryId] the category they were loaded for.
 */
@Entity
@TypeConverters(ProductPriceListConverter::class, CompanyListConverter::class, TagListConverter::class)
@Parcelize
@JvmSuppressWildcards
data class Product(
    @PrimaryKey
    @SerializedName("id")
    val id: String,
    @SerializedName("thumbnail")
    val thumbnail: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("name_in_english")
    val nameInEnglish: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("ghs_class")
    val ghsClass: String?,
    @SerializedName("registration_no")
    val registrationNo: String?,
    @SerializedName("specification")
    val specification: String?,
    @SerializedName("caution")
    val caution: String?,
    @SerializedName("instruction")
    val instruction: String?,
    @SerializedName("price_range")
    val priceRange: String?,
    @SerializedName("cover_photos")
    val coverPhotos: List<Image>?,
    @SerializedName("units")
    val units: List<String>?,
    @SerializedName("view_count")
    val viewCount: Int?,
    @SerializedName("product_prices")
    val productPrices: List<ProductPrice>?,
    @SerializedName("manufacture_company")
    @Embedded(prefix = "manufacture_company_")
    val manufacture: Company?,
    @SerializedName("distributors")
    val distributors: List<Company>?,
    @SerializedName("tags")
    val tags: List<Tag>?
) : Parcelable {
    @IgnoredOnParcel
    var indexInResponse: Int = 0

    /**
     * Null until assigned, and also dropped when parcelled. The primary key is id alone, so one
     * stored row can hold only one categoryId at a time.
     */
    @IgnoredOnParcel
    var categoryId: String? = null
}
