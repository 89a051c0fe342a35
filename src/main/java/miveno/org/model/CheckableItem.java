/*
 * Pairs a fixed data value with a mutable checked flag, so the item can be used wherever an
 * Android Checkable is expected. toggle flips the flag through setChecked.
 */
package miveno.org.model;

import android.widget.Checkable;

public class CheckableItem<T> implements Checkable {

    private final T mData;

    private boolean mChecked;

    /**
     * The one-argument form leaves the flag false, the default value of a boolean field.
     */
    public CheckableItem(T data) {
        mData = data;
    }

    public CheckableItem(T data, boolean checked) {
        mData = data;
        mChecked = checked;
    }

    public T getData() {
        return mData;
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void setChecked(boolean checked) {
        if (mChecked != checked) {
            mChecked = checked;
        }
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }

}
