/*
 * Renders a settings row with an icon and a label, both read once from the layout attributes at
 * construction and then applied to the inflated children.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import miveno.org.R;

public class SettingItemView extends LinearLayout {

    private final Context mContext;

    private AppCompatImageView mIconImageView;
    private String label;
    private int iconResId;
    private GreenWayTextView mLabelTextView;

    public SettingItemView(Context context) {
        this(context, null);
    }

    public SettingItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;

        if (attrs != null) {
            // The indices read below are positions in this array: 0 is src, 1 is text and 2 is
            // srcCompat.
            final int[] attributes = new int[]{
                    android.R.attr.src,
                    android.R.attr.text,
                    R.attr.srcCompat
            };
            // Only the attributes in the array are resolved, and the result must be recycled once
            // read.
            TypedArray a = context.obtainStyledAttributes(attrs, attributes);
            label = a.getString(1);
            // srcCompat takes precedence over src
            iconResId = a.getResourceId(2, 0);
            if (iconResId == 0) {
                // If neither attribute gives an icon, the id stays 0.
                iconResId = a.getResourceId(0, 0);
            }
            a.recycle();
        }
        // Runs after the attributes are read because it applies them. Without attributes, such as
        // when built from code, the label is null and the icon id is 0.
        init();
    }

    private void init() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.setting_item_view, this, true);
        mIconImageView = view.findViewById(android.R.id.icon);
        mLabelTextView = view.findViewById(android.R.id.title);

        // An id of 0 sets no image.
        mIconImageView.setImageResource(iconResId);
        mLabelTextView.setText(label);
    }
}
