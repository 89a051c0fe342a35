/*
 * LinearLayout that inflates a two-line tab layout and keeps references to its title and subtitle
 * TextViews. setTitle and setSubtitle store the string and show it in the matching view; the
 * getters hand the views out for further styling.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import miveno.org.R;

public class GreenWayTwoLineTabItemView extends LinearLayout {
    private String title;
    private String subtitle;
    private TextView titleTextView;
    private TextView subtitleTextView;

    public GreenWayTwoLineTabItemView(Context context) {
        this(context, null);
    }

    public GreenWayTwoLineTabItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GreenWayTwoLineTabItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Reads the platform title and subtitle attributes only when inflated from XML; otherwise
        // both fields start null.
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{
                    android.R.attr.title, android.R.attr.subtitle
            });

            title = ta.getString(0);
            subtitle = ta.getString(1);
            ta.recycle();
        }

        // The layout must be inflated before init, because init looks up R.id.title and
        // R.id.subtitle among the inflated children.
        LayoutInflater.from(context).inflate(R.layout.greenway_two_line_tab_item_view, this, true);

        init();
    }

    private void init() {
        titleTextView = findViewById(R.id.title);
        subtitleTextView = findViewById(R.id.subtitle);
    }

    public TextView getSubtitleTextView() {
        return subtitleTextView;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        this.subtitleTextView.setText(subtitle);
    }

    public void setTitle(String title) {
        this.title = title;
        this.titleTextView.setText(title);
    }
}
