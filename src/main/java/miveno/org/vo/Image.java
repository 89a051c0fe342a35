/*
 * Describes an image for Room, Gson and parcels, whatever its source. Each factory sets exactly
 * one of url, filePath or uri and copies it into id, turning null into the empty string because id
 * is a non-null primary key. uri is transient and @Ignore, so neither Room nor Java serialization
 * keeps it. writeToParcel does keep it, along with the other three fields, in the order the Parcel
 * constructor reads them.
 */
package miveno.org.vo;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * An image: one on the server (url) or one the user picked (filePath or uri) that is still to be
 * uploaded. Images built by the factories below use their url, path or uri as id.
 */
@Entity
public class Image implements Parcelable {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id = "";
    @SerializedName("url")
    private String url;
    private String filePath;
    @Ignore
    private transient Uri uri;

    public Image() {
    }

    @Ignore
    protected Image(Parcel in) {
        id = in.readString();
        url = in.readString();
        filePath = in.readString();
        // readParcelable with Uri's class loader restores the Uri, or null when none was written.
        uri = in.readParcelable(Uri.class.getClassLoader());
    }

    public static Image from(String url) {
        Image image = new Image();
        image.setId(url == null ? "" : url);
        image.setUrl(url);
        return image;
    }

    public static Image fromFilePath(String filePath) {
        Image image = new Image();
        image.setId(filePath == null ? "" : filePath);
        image.setFilePath(filePath);
        return image;
    }

    public static Image fromUri(Uri uri) {
        Image image = new Image();
        // toString gives the Uri's full string form, so the same Uri always yields the same id.
        image.setId(uri == null ? "" : uri.toString());
        image.setUri(uri);
        return image;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(url);
        dest.writeString(filePath);
        dest.writeParcelable(uri, flags);
    }

    public static final Creator<Image> CREATOR = new Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel in) {
            return new Image(in);
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };
}
