/*
 * Stores one category as a Room table row keyed by a non-null string id, with its name, image,
 * parent id, uri and creation time kept as plain strings. It is Serializable so it can be passed
 * whole, and equals and hashCode use all six fields, so two instances with the same id but any
 * other differing value are unequal.
 */
package miveno.org.vo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity public class UsefulCategory implements Serializable {
    private String image;
    @PrimaryKey @NonNull private String id;
    private String name;
    /**
     * Room takes column names from field names, so these columns are named parent_id and
     * created_at; renaming a field renames its column.
     */
    private String parent_id;
    private String uri;
    private String created_at;

    /**
     * id is compared first with a direct call, so an instance whose id is still null throws here;
     * each other field may be null on either side and is equal only to null.
     */
    @Override public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        UsefulCategory that = (UsefulCategory) o;

        if (!id.equals(that.id)) {
            return false;
        }
        if (name != null ? !name.equals(that.name)
            : that.name != null) {
            return false;
        }
        if (uri != null ? !uri.equals(that.uri) : that.uri != null) {
            return false;
        }
        if (image != null ? !image.equals(that.image) : that.image != null) {
            return false;
        }
        if (parent_id != null ? !parent_id.equals(that.parent_id)
            : that.parent_id != null) {
            return false;
        }
        return created_at != null ? created_at.equals(that.created_at)
            : that.created_at == null;
    }

    /**
     * Combines the same six fields as equals, multiplying by 31 at each step and adding 0 for a
     * null field, so equal categories hash equally and hash-based collections stay consistent.
     */
    @Override public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (uri != null ? uri.hashCode() : 0);
        result = 31 * result + (image != null ? image.hashCode() : 0);
        result = 31 * result + (parent_id != null ? parent_id.hashCode() : 0);
        result = 31 * result + (created_at != null ? created_at.hashCode() : 0);
        return result;
    }

    public String getCreated_at() {
        return this.created_at;
    }

    public String getId() {
        return this.id;
    }

    public String getImage() {
        return this.image;
    }

    public String getName() {
        return this.name;
    }

    public String getParent_id() {
        return this.parent_id;
    }

    public String getUri() {
        return this.uri;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
