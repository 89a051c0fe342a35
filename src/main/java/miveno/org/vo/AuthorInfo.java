/*
 * Holds an author's profile text and three article counters, mapped to Room column names through
 * @ColumnInfo and to JSON keys through Gson's @SerializedName, and passed between Android
 * components as a Parcelable. The parcel constructor reads fields in exactly the order
 * writeToParcel writes them, so the two must change together.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;

import com.google.gson.annotations.SerializedName;

public class AuthorInfo implements Parcelable{


    /**
     * Lets Android rebuild instances from a parcel through the parcel constructor and allocate
     * typed arrays of the requested size.
     */
    public static final Creator<AuthorInfo> CREATOR = new Creator<AuthorInfo>() {
        @Override
        public AuthorInfo createFromParcel(Parcel in) {
            return new AuthorInfo(in);
        }

        @Override
        public AuthorInfo[] newArray(int size) {
            return new AuthorInfo[size];
        }
    };

    /**
     * The database column is named "about" while the JSON key is "about_author", so the stored and
     * serialized names differ for this one field.
     */
    @ColumnInfo(name = "about")
    @SerializedName("about_author")
    private String aboutAuthor;

    @ColumnInfo(name = "total_articles")
    @SerializedName("articles_count")
    private int totalArticles;

    @ColumnInfo(name = "articles_view_count")
    @SerializedName("articles_view_count")
    private int articlesViewCount;

    @ColumnInfo(name = "articles_like_count")
    @SerializedName("articles_like_count")
    private int articlesLikeCount;

    /**
     * Reads a string and then three ints in the order writeToParcel wrote them; adding or moving a
     * field on one side only would shift every later value.
     */
    public AuthorInfo(Parcel parcel){
        this.aboutAuthor = parcel.readString();
        this.totalArticles = parcel.readInt();
        this.articlesViewCount = parcel.readInt();
        this.articlesLikeCount = parcel.readInt();
    }

    /**
     * Leaves the text null and every counter at 0 until the setters are called.
     */
    public AuthorInfo(){}

    public int describeContents(){return 0;}

    public String getAboutAuthor() {
        return aboutAuthor;
    }

    public int getArticlesLikeCount() {
        return articlesLikeCount;
    }

    public int getArticlesViewCount() {
        return articlesViewCount;
    }

    public int getTotalArticles() {
        return totalArticles;
    }

    public void setAboutAuthor(String aboutAuthor) {
        this.aboutAuthor = aboutAuthor;
    }

    public void setArticlesLikeCount(int articlesLikeCount) {
        this.articlesLikeCount = articlesLikeCount;
    }

    public void setArticlesViewCount(int articlesViewCount) {
        this.articlesViewCount = articlesViewCount;
    }

    public void setTotalArticles(int totalArticles) {
        this.totalArticles = totalArticles;
    }

    /**
     * The write order here is aboutAuthor, totalArticles, articlesViewCount, articlesLikeCount,
     * which the parcel constructor relies on.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(aboutAuthor);
        parcel.writeInt(totalArticles);
        parcel.writeInt(articlesViewCount);
        parcel.writeInt(articlesLikeCount);
    }
}
