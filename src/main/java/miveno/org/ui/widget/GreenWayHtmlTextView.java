package miveno.org.ui.widget;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import miveno.org.ui.customtab.LinkTransformationMethod;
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
     * With true, the web links in the text open in a Custom Tab inside the app rather than in the
     * browser; false leaves them to the browser.
     */
    public void setIsGreenWayWebLink(boolean isGreenWayWebLink) {
        setTransformationMethod(isGreenWayWebLink ? new LinkTransformationMethod(false) : null);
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
