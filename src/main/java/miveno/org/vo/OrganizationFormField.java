/*
 * Form field definition that Gson decodes from JSON and Android components pass around as a
 * Parcelable. Gson fills the fields through their @SerializedName keys. The Parcel constructor and
 * writeToParcel copy the same eight values in one shared order, with options carried as a nested
 * list of OrganizationFormFieldOption. compareTo sorts a list of fields by their order value,
 * smallest first.
 */
package miveno.org.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OrganizationFormField implements Parcelable, Comparable<OrganizationFormField>{

    @SerializedName("id") private int id;
    /**
     * The JSON key matching_field fills key and title fills label, so the JSON names differ from
     * the Java names.
     */
    @SerializedName("matching_field") private String key;
    @SerializedName("title") private String label;
    @SerializedName("type") private String type;
    @SerializedName("options") private List<OrganizationFormFieldOption> options;
    /**
     * Filled from the is_require JSON key.
     */
    @SerializedName("is_require") private boolean isMandatory;
    @SerializedName("order")private int order;
    @SerializedName("default_value")private String defaultValue;

    /**
     * Reads in the order writeToParcel writes: id, label, type, options, isMandatory, order, key,
     * defaultValue. key comes after order here even though it is declared second, so the two
     * methods must change together.
     */
    public OrganizationFormField(Parcel in) {
        id = in.readInt();
        label = in.readString();
        type = in.readString();
        // A fresh list is created before readList fills it, so an unparcelled field has a non-null
        // options list.
        options = new ArrayList<>();
        in.readList(options, OrganizationFormFieldOption.class.getClassLoader());
        // The flag travels as one byte, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
        isMandatory = in.readByte() != 0;
        order = in.readInt();
        key = in.readString();
        defaultValue = in.readString();
    }

    /**
     * Sorts ascending by order: a field with order 3 compared with one of order 5 gives 3 - 5 =
     * -2, so it sorts first. Equal orders give 0, with no tie-break on id.
     */
    @Override
    public int compareTo(OrganizationFormField field) {
        return order - field.order;
    }

    public OrganizationFormField() {

    }

    public static final Creator<OrganizationFormField> CREATOR = new Creator<OrganizationFormField>() {
        @Override
        public OrganizationFormField createFromParcel(Parcel in) {
            return new OrganizationFormField(in);
        }

        @Override
        public OrganizationFormField[] newArray(int size) {
            return new OrganizationFormField[size];
        }
    };

    public String getDefaultValue() {
        return defaultValue;
    }

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public List<OrganizationFormFieldOption> getOptions() {
        return options;
    }

    public int getOrder() {
        return order;
    }

    public String getType() {
        return type;
    }

    public boolean isMandatory() {
        return isMandatory;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMandatory(boolean mandatory) {
        isMandatory = mandatory;
    }

    public void setOptions(List<OrganizationFormFieldOption> options) {
        this.options = options;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the order the Parcel constructor reads. isMandatory becomes 1 or 0, and options
     * goes through writeList, which stores each element with its class so readList can rebuild it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(label);
        dest.writeString(type);
        dest.writeList(options);
        dest.writeByte((byte) (isMandatory ? 1 : 0));
        dest.writeInt(order);
        dest.writeString(key);
        dest.writeString(defaultValue);
    }
}
