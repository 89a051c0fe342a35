/*
 * Describes a book stored as a Room entity keyed by its id and filled from JSON through Gson, with
 * author, category and content provider embedded as prefixed columns in the same row. equals and
 * hashCode both cover the same twelve fields, so books that compare equal also hash the same.
 * getPrettyTime turns the creation time into a relative phrase for display.
 */
package miveno.org.vo;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

import org.ocpsoft.prettytime.PrettyTime;

/**
 * Room derives the table from this class; the embedded objects add columns starting with
 * "author_", "category_" and "content_provider_".
 */
@Entity
public class Book{

    /**
     * Compares the id first and then the other fields in turn, counting two nulls as equal; the
     * first mismatch returns false. The id must be set, as this.id.equals throws
     * NullPointerException when it is null.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            Book book = (Book)o;
            if (!this.id.equals(book.id)) {
                return false;
            } else {
                // Each labelled block is exited with break when both values are null or equal;
                // falling through to the return false at its end means the field differs.
                slugCheck: {
                    if (this.slug != null) {
                        if (this.slug.equals(book.slug)) {
                            break slugCheck;
                        }
                    } else if (book.slug == null) {
                        break slugCheck;
                    }
                    return false;
                }
                titleCheck: {
                    if (this.title != null) {
                        if (this.title.equals(book.title)) {
                            break titleCheck;
                        }
                    } else if (book.title == null) {
                        break titleCheck;
                    }
                    return false;
                }
                coverImageUrlCheck: {
                    if (this.coverImageUrl != null) {
                        if (this.coverImageUrl.equals(book.coverImageUrl)) {
                            break coverImageUrlCheck;
                        }
                    } else if (book.coverImageUrl == null) {
                        break coverImageUrlCheck;
                    }
                    return false;
                }
                pdfFileUrlCheck: {
                    if (this.pdfFileUrl != null) {
                        if (this.pdfFileUrl.equals(book.pdfFileUrl)) {
                            break pdfFileUrlCheck;
                        }
                    } else if (book.pdfFileUrl == null) {
                        break pdfFileUrlCheck;
                    }
                    return false;
                }
                urlCheck: {
                    if (this.url != null) {
                        if (this.url.equals(book.url)) {
                            break urlCheck;
                        }
                    } else if (book.url == null) {
                        break urlCheck;
                    }
                    return false;
                }
                fileSizeCheck: {
                    if (this.fileSize != null) {
                        if (this.fileSize.equals(book.fileSize)) {
                            break fileSizeCheck;
                        }
                    } else if (book.fileSize == null) {
                        break fileSizeCheck;
                    }
                    return false;
                }
                descriptionCheck: {
                    if (this.description != null) {
                        if (this.description.equals(book.description)) {
                            break descriptionCheck;
                        }
                    } else if (book.description == null) {
                        break descriptionCheck;
                    }
                    return false;
                }
                authorCheck: {
                    if (this.author != null) {
                        if (this.author.equals(book.author)) {
                            break authorCheck;
                        }
                    } else if (book.author == null) {
                        break authorCheck;
                    }
                    return false;
                }
                categoryCheck: {
                    if (this.category != null) {
                        if (this.category.equals(book.category)) {
                            break categoryCheck;
                        }
                    } else if (book.category == null) {
                        break categoryCheck;
                    }
                    return false;
                }
                contentProviderCheck: {
                    if (this.contentProvider != null) {
                        if (this.contentProvider.equals(book.contentProvider)) {
                            break contentProviderCheck;
                        }
                    } else if (book.contentProvider == null) {
                        break contentProviderCheck;
                    }
                    return false;
                }
                // createdAt is checked last, so its result decides the outcome once every other
                // field has matched.
                if (this.createdAt != null) {
                    if (this.createdAt.equals(book.createdAt)) {
                        return true;
                    }
                } else if (book.createdAt == null) {
                    return true;
                }

                return false;
            }
        } else {
            return false;
        }
    }

    public User getAuthor() {
        return this.author;
    }

    public Category getCategory() {
        return this.category;
    }

    public ContentProvider getContentProvider() {
        return this.contentProvider;
    }

    public String getCoverImageUrl() {
        return this.coverImageUrl;
    }

    public Date getCreatedAt() {
        return this.createdAt;
    }

    public String getDescription() {
        return this.description;
    }

    public String getFileSize() {
        return this.fileSize;
    }

    public String getId() {
        return this.id;
    }

    public String getPdfFileUrl() {
        return this.pdfFileUrl;
    }

    /**
     * Returns an empty string when createdAt is null; otherwise PrettyTime formats the gap between
     * now and createdAt, e.g. "3 days ago" in an English locale, so the text changes as time
     * passes.
     */
    public String getPrettyTime() {
        return this.createdAt == null ? "" : (new PrettyTime(new Date())).format(this.createdAt);
    }

    public String getSlug() {
        return this.slug;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Computes h = h * 31 + fieldHash over id, slug, title, coverImageUrl, pdfFileUrl, url,
     * fileSize, description, author, category, contentProvider and createdAt, with null counting
     * as 0. value and total swap roles between steps. For example, if every field but id is null
     * and id hashes to h, the result is h * 31^11, wrapping on int overflow. A null id throws
     * NullPointerException.
     */
    public int hashCode() {
        int value = this.id.hashCode();
        String text = this.slug;
        int createdAtHash = 0;
        int total;
        if (text != null) {
            total = text.hashCode();
        } else {
            total = 0;
        }

        // Folds id and slug together and multiplies by 31 ready for the next field, so the order
        // of fields changes the result.
        total = (value * 31 + total) * 31;
        text = this.title;
        if (text != null) {
            value = text.hashCode();
        } else {
            value = 0;
        }

        value = (total + value) * 31;
        text = this.coverImageUrl;
        if (text != null) {
            total = text.hashCode();
        } else {
            total = 0;
        }

        total = (value + total) * 31;
        text = this.pdfFileUrl;
        if (text != null) {
            value = text.hashCode();
        } else {
            value = 0;
        }

        value = (total + value) * 31;
        text = this.url;
        if (text != null) {
            total = text.hashCode();
        } else {
            total = 0;
        }

        total = (value + total) * 31;
        text = this.fileSize;
        if (text != null) {
            value = text.hashCode();
        } else {
            value = 0;
        }

        total = (total + value) * 31;
        text = this.description;
        if (text != null) {
            value = text.hashCode();
        } else {
            value = 0;
        }

        total = (total + value) * 31;
        User author = this.author;
        if (author != null) {
            value = author.hashCode();
        } else {
            value = 0;
        }

        total = (total + value) * 31;
        Category category = this.category;
        if (category != null) {
            value = category.hashCode();
        } else {
            value = 0;
        }

        total = (total + value) * 31;
        ContentProvider contentProvider = this.contentProvider;
        if (contentProvider != null) {
            value = contentProvider.hashCode();
        } else {
            value = 0;
        }

        // createdAt's hash is added last without a further multiply, closing the chain.
        Date createdAt = this.createdAt;
        if (createdAt != null) {
            createdAtHash = createdAt.hashCode();
        }

        return (total + value) * 31 + createdAtHash;
    }

    public void setAuthor(User author) {
        this.author = author;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public void setContentProvider(ContentProvider contentProvider) {
        this.contentProvider = contentProvider;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPdfFileUrl(String pdfFileUrl) {
        this.pdfFileUrl = pdfFileUrl;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @PrimaryKey
    @NonNull
    private String id;

    @SerializedName("slug")
    private String slug;

    @SerializedName("title")
    private String title;

    /**
     * The JSON key is "content_provider", while the columns use the "content_provider_" prefix.
     */
    @SerializedName("content_provider")
    @Embedded(prefix = "content_provider_")
    private ContentProvider contentProvider;

    @SerializedName("cover")
    private String coverImageUrl;

    @SerializedName("pdf")
    private String pdfFileUrl;

    @SerializedName("url")
    private String url;

    @SerializedName("file_size")
    private String fileSize;

    @SerializedName("created_at")
    private Date createdAt;

    private String description;

    @Embedded(prefix = "author_")
    private User author;

    @Embedded(prefix = "category_")
    private Category category;

}
