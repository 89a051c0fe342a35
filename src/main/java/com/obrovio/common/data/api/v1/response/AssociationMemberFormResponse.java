/*
 * Holds an association membership response that Gson fills from JSON and that Android can pass
 * between components as a Parcelable. The form_type value tells whether the payload carries a
 * member form or a list of member types; alongside it come a fee, a chosen type id and an optional
 * error. writeToParcel and the Parcel constructor must handle the same fields in the same order.
 */
package com.obrovio.common.data.api.v1.response;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.StringDef;

import com.google.gson.annotations.SerializedName;
import com.obrovio.common.data.api.v1.ApiError;

import miveno.org.vo.MemberType;
import miveno.org.vo.OrganizationMemberForm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class AssociationMemberFormResponse implements Parcelable {

    /**
     * These are the expected values of the form_type field, grouped by the FormType annotation
     * below.
     */
    public static final String TYPE_MEMBER_FORM = "member_form";
    public static final String TYPE_MEMBER_TYPE = "member_type";

    @SerializedName("member_fee")
    private int memberFee;

    @SerializedName("member_type_id")
    private int memberTypeId;

    @SerializedName("member_type")
    private List<MemberType> memberTypes;

    @SerializedName("member_form")
    private OrganizationMemberForm memberForm;

    @SerializedName("form_type")
    private String type;

    @SerializedName("error")
    private ApiError.Error error;

    /**
     * Reads fields in exactly the order writeToParcel writes them: type, type id, fee, type list,
     * form, error. Any reorder or added field must change both methods, or later reads pick up the
     * wrong bytes.
     */
    public AssociationMemberFormResponse(Parcel in) {
        type = in.readString();
        memberTypeId = in.readInt();
        memberFee = in.readInt();
        memberTypes = in.createTypedArrayList(MemberType.CREATOR);
        memberForm = in.readParcelable(OrganizationMemberForm.class.getClassLoader());
        error = in.readParcelable(ApiError.Error.class.getClassLoader());
    }

    /**
     * Gson uses this constructor when it exists, and code that fills the object through setters
     * also relies on it.
     */
    public AssociationMemberFormResponse() {

    }

    /**
     * Lets Android rebuild instances from a Parcel by delegating to the Parcel constructor.
     */
    public static final Creator<AssociationMemberFormResponse> CREATOR = new Creator<AssociationMemberFormResponse>() {
        @Override
        public AssociationMemberFormResponse createFromParcel(Parcel in) {
            return new AssociationMemberFormResponse(in);
        }

        @Override
        public AssociationMemberFormResponse[] newArray(int size) {
            return new AssociationMemberFormResponse[size];
        }
    };

    public ApiError.Error getError() {
        return error;
    }

    public int getMemberFee() {
        return memberFee;
    }

    public OrganizationMemberForm getMemberForm() {
        return memberForm;
    }

    public int getMemberTypeId() {
        return memberTypeId;
    }

    public List<MemberType> getMemberTypes() {
        return memberTypes;
    }

    public String getType() {
        return type;
    }

    public void setError(ApiError.Error error) {
        this.error = error;
    }

    public void setMemberFee(int memberFee) {
        this.memberFee = memberFee;
    }

    public void setMemberForm(OrganizationMemberForm memberForm) {
        this.memberForm = memberForm;
    }

    public void setMemberTypeId(int memberTypeId) {
        this.memberTypeId = memberTypeId;
    }

    public void setMemberTypes(List<MemberType> memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeInt(memberTypeId);
        dest.writeInt(memberFee);
        // writeTypedList writes a length before the items, so a null list comes back as null from
        // createTypedArrayList.
        dest.writeTypedList(memberTypes);
        dest.writeParcelable(memberForm, flags);
        dest.writeParcelable(error, flags);
    }

    /**
     * Source-only marker that restricts annotated Strings to the two form-type constants; lint
     * checks it, and nothing enforces it at runtime.
     */
    @StringDef({TYPE_MEMBER_FORM, TYPE_MEMBER_TYPE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface FormType {

    }
}
