/*
 * Single line of text inside an information card. The text can come from an XML attribute read in
 * the constructor or from setText, and empty values are ignored in both paths.
 */
package miveno.org.ui.user.profile.info;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public class UserInformationSingleLineItem extends FrameLayout {

    private final Context context;

    private GreenWayTextView textTextView;

    private final String text;

    public UserInformationSingleLineItem(@NonNull Context context) {
        this(context, null);
    }

    public UserInformationSingleLineItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInformationSingleLineItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray attributes = context.obtainStyledAttributes(attrs,
                R.styleable.GreenWayCommon);
        // Read from styleable position 4; this final field keeps only the XML value and is not
        // updated by setText.
        text = attributes.getString(4);
        attributes.recycle();
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.user_information_single_line_item, this, true);

        textTextView = view.findViewById(R.id.text);
        // The guard matches setText, which rejects empty text anyway; with no attribute text, the
        // inflated view is left as the layout defines it.
        if (!TextUtils.isEmpty(text)) {
            setText(text);
        }
    }

    public void setText(String text) {
        // Null or empty text is ignored, so calling this cannot clear or hide text that is already
        // shown.
        if (!TextUtils.isEmpty(text)) {
            textTextView.setText(text);
            textTextView.setVisibility(VISIBLE);
        }
    }
}
