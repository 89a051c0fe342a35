/*
 * Holds one association notification both as a Gson-mapped response item and as a Room row. The
 * nested sender User is read from JSON but marked @Ignore, so the table keeps only the plain
 * fields and the two int ids. getPrettyTime turns the stored creation date into display text.
 */
package miveno.org.vo;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.gson.Exclude;

import miveno.org.util.GreenWayTimeFormatter;

import java.util.Date;

/**
 * A notification an association sent to its members. The sender comes with the JSON; the repository
 * stores the user and keeps senderId, and keeps the association whose listing brought it as associationId.
 */
@Entity
public class AssociationNotification {

    /**
     * The server's id is the primary key, and autoGenerate is not set, so a notification fetched
     * twice has the same key both times.
     */
    @PrimaryKey
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("body")
    private String body;
    @SerializedName("created_at")
    private Date createdDate;
    @Exclude
    private int senderId;
    @Exclude
    private int associationId;
    @SerializedName("sender")
    @Ignore
    private User sender;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public int getSenderId() {
        return senderId;
    }

    public void setSenderId(int senderId) {
        this.senderId = senderId;
    }

    public int getAssociationId() {
        return associationId;
    }

    public void setAssociationId(int associationId) {
        this.associationId = associationId;
    }

    public User getSender() {
        return sender;
    }

    public void setSender(User sender) {
        this.sender = sender;
    }

    /**
     * Returns the empty string when created_at was absent, so a view can bind the result without a
     * null check; otherwise GreenWayTimeFormatter does the formatting.
     */
    public String getPrettyTime() {
        return createdDate == null ? "" : GreenWayTimeFormatter.getPrettyTime(createdDate);
    }
}
