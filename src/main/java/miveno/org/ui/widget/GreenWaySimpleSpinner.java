/*
 * Spinner backed by a string ArrayAdapter whose entries can come from an XML text-array attribute.
 * Every constructor chains to the last one, which builds the adapter before reading attributes, so
 * setData always has an adapter to fill. getSelectedItem returns the selected entry as a String.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import miveno.org.R;

import java.util.ArrayList;
import java.util.List;

public class GreenWaySimpleSpinner extends AppCompatSpinner {
    private ArrayAdapter<CharSequence> adapter;
    private CharSequence[] items;

    public GreenWaySimpleSpinner(Context context) {
        this(context, null);
    }

    public GreenWaySimpleSpinner(Context context, int mode) {
        this(context, null, R.attr.spinnerStyle, mode);
    }

    public GreenWaySimpleSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.spinnerStyle);
    }

    public GreenWaySimpleSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        // -1 is AppCompatSpinner's value for taking the popup mode from the style.
        this(context, attrs, defStyleAttr, -1);
    }

    public GreenWaySimpleSpinner(Context context, AttributeSet attrs, int defStyleAttr, int mode) {
        this(context, attrs, defStyleAttr, mode, null);
    }

    public GreenWaySimpleSpinner(Context context, AttributeSet attrs, int defStyleAttr, int mode, Resources.Theme popupTheme) {
        super(context, attrs, defStyleAttr, mode, popupTheme);

        // Must run before setData below, which adds to the adapter created here.
        init();

        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.GreenWaySimpleSpinner, defStyleAttr, defStyleAttr);

        CharSequence[] array = a.getTextArray(0);

        if (array != null) {
            setData(array);
        }

        a.recycle();
    }

    private void init() {
        adapter = new ArrayAdapter<>(getContext(), R.layout.greenway_simple_spinner_item, new ArrayList<>());
        adapter.setDropDownViewResource(R.layout.greenway_simple_spinner_dropdown_item);

        setAdapter(adapter);
    }

    private void setData(CharSequence[] array) {
        items = array;
        // addAll appends to whatever entries the adapter already holds; it does not replace them.
        adapter.addAll(array);
        adapter.notifyDataSetChanged();
    }

    /**
     * Unlike the array overload, this leaves items unchanged.
     */
    private void setData(List<String> stringList) {
        adapter.addAll(stringList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public String getSelectedItem() {
        // Reads from the adapter, so a spinner without entries gives null.
        Object item = super.getSelectedItem();
        return item == null ? null : item.toString();
    }
}
