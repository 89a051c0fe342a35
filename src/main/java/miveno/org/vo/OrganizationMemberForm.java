/*
 * Member form holding an id, a title and the list of OrganizationFormField entries under the JSON
 * key fields. It is Parcelable: it writes id, title and then the whole field list, and the Parcel
 * constructor reads them back in that order.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OrganizationMemberForm implements Parcelable{

    private int id;
    private String title;
    @SerializedName("fields") private List<OrganizationFormField> fields;

    public OrganizationMemberForm(Parcel in) {
        id = in.readInt();
        title = in.readString();
        // The list is created here and filled by readList, which uses OrganizationFormField's
        // class loader to find each element's Creator, so fields is non-null after unparcelling.
        this.fields = new ArrayList<>();
        in.readList(this.fields, OrganizationFormField.class.getClassLoader());
    }

    public OrganizationMemberForm() {

    }

    public static final Creator<OrganizationMemberForm> CREATOR = new Creator<OrganizationMemberForm>() {
        @Override
        public OrganizationMemberForm createFromParcel(Parcel in) {
            return new OrganizationMemberForm(in);
        }

        @Override
        public OrganizationMemberForm[] newArray(int size) {
            return new OrganizationMemberForm[size];
        }
    };

    /**
     * Returns the fields in their stored order; nothing here sorts them by compareTo.
     */
    public List<OrganizationFormField> getFields() {
        return fields;
    }

    public void setFields(List<OrganizationFormField> fields) {
        this.fields = fields;
    }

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeList(fields);
    }
}
