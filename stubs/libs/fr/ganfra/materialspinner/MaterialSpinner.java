// Stand-in for MaterialSpinner (fr.ganfra.materialspinner), which no registry serves: a spinner that keeps the
// hint given as android:hint.
package fr.ganfra.materialspinner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class MaterialSpinner extends AppCompatSpinner {

    private CharSequence hint;

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.hint});
        hint = a.getText(0);
        a.recycle();
    }

    public CharSequence getHint() {
        return hint;
    }
}
