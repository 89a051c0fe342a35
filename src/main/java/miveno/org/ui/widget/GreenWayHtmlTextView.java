package miveno.org.ui.widget;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import miveno.org.util.GlideImageGetter;
import miveno.org.util.HtmlUtils;

/**
 * Text view that shows HTML given to setHtml, with its images loaded and its links tappable.
 */
public class GreenWayHtmlTextView extends GreenWayTextView {
    public GreenWayHtmlTextView(Context context) {
        super(context);
    }

    public GreenWayHtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GreenWayHtmlTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A null html clears the text.
     */
    public void setHtml(String html) {
        if (html == null) {
            setText(null);
            return;
        }
        setText(HtmlUtils.fromHtml(html, new GlideImageGetter(getContext(), this)));
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
