/*
 * Room entity whose primary key is the keyword text itself, so each suggested word is stored at
 * most once; the constructor requires it to be non-null.
 */
package miveno.org.vo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A word the product search suggests.
 */
@Entity
public class SearchKeyword {

    @PrimaryKey
    @NonNull
    private String keyword;

    public SearchKeyword(@NonNull String keyword) {
        this.keyword = keyword;
    }

    @NonNull
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(@NonNull String keyword) {
        this.keyword = keyword;
    }
}
