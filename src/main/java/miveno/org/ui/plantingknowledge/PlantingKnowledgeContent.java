/*
 * Holds one knowledge topic, made of an id, a title and a list of body and subtitle sections. Gson
 * fills it from JSON by field name, and it moves between components as a Parcelable. writeToParcel
 * and the Parcel constructor must keep the same field order: id, title, section count, then body
 * and subtitle for each section.
 */
package miveno.org.ui.plantingknowledge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PlantingKnowledgeContent implements Parcelable {

    private int id;
    private String title;
    private List<Content> contents;

    public PlantingKnowledgeContent(Parcel in) {
        id = in.readInt();
        title = in.readString();
        // Always starts from a fresh list, so a null list, written as count 0, comes back as an
        // empty list rather than null.
        contents = new ArrayList<>();
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            // Content is an inner class, so new Content() here is bound to this object.
            Content content = new Content();
            content.setBody(in.readString());
            content.setSubtitle(in.readString());
            contents.add(content);
        }
    }

    public PlantingKnowledgeContent() {
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances, and it delegates to the
     * Parcel constructor.
     */
    public static final Creator<PlantingKnowledgeContent> CREATOR = new Creator<PlantingKnowledgeContent>() {
        @Override
        public PlantingKnowledgeContent createFromParcel(Parcel in) {
            return new PlantingKnowledgeContent(in);
        }

        @Override
        public PlantingKnowledgeContent[] newArray(int size) {
            return new PlantingKnowledgeContent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public List<Content> getContent() {
        return contents;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(List<Content> content) {
        this.contents = content;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        // Example: two sections are written as 2 followed by four strings: body1, subtitle1,
        // body2, subtitle2.
        if (contents == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(contents.size());
            for (Content content : contents) {
                dest.writeString(content.getBody());
                dest.writeString(content.getSubtitle());
            }
        }
    }

    /**
     * One section of a topic. It is non-static, so each instance keeps a reference to its
     * enclosing PlantingKnowledgeContent.
     */
    public class Content {
        /**
         * Gson fills body from the JSON key "content".
         */
        @SerializedName("content")
        private String body;
        private String subtitle;

        public String getBody() {
            return body;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }
    }
}
