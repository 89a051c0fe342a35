package miveno.org.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries a list of integers in an Intent extra.
 */
public class ParcelableIntegerList implements Parcelable {

    private final List<Integer> list;

    public ParcelableIntegerList(List<Integer> list) {
        this.list = new ArrayList<>(list);
    }

    protected ParcelableIntegerList(Parcel in) {
        list = new ArrayList<>();
        in.readList(list, Integer.class.getClassLoader());
    }

    public List<Integer> getList() {
        return list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ParcelableIntegerList> CREATOR = new Creator<ParcelableIntegerList>() {
        @Override
        public ParcelableIntegerList createFromParcel(Parcel in) {
            return new ParcelableIntegerList(in);
        }

        @Override
        public ParcelableIntegerList[] newArray(int size) {
            return new ParcelableIntegerList[size];
        }
    };
}
