/*
 * Acts as a TextView's transformation method. Each time the view asks for display text,
 * getTransformation runs Linkify over the view's own text and replaces every URLSpan that is not
 * yet a CustomTabUrlSpan with one that carries the underline flag. When a link is clicked, the
 * span looks for the hosting Activity through the context wrappers. It then opens the link through
 * CustomTabActivityHelper with a themed toolbar, and WebviewFallback takes over where no browser
 * offers Custom Tabs.
 */
package miveno.org.ui.customtab;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.net.Uri;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.TransformationMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.View;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import miveno.org.R;

/**
 * Finds web links in a text view's text and makes them open in a Custom Tab. The flag says
 * whether the links are underlined. The text view still needs LinkMovementMethod for taps.
 */
public class LinkTransformationMethod implements TransformationMethod {
    private final boolean underline;

    public LinkTransformationMethod(boolean underline) {
        this.underline = underline;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // Views that are not text views get their text back unchanged.
        if (!(view instanceof TextView)) {
            return source;
        }
        TextView textView = (TextView) view;
        // The links go into the text view's own text, where LinkMovementMethod looks for them.
        // When that text is not spannable yet, Linkify sets a spannable copy, which comes back
        // here once more.
        Linkify.addLinks(textView, Linkify.WEB_URLS);
        // Text that is still not spannable cannot hold spans, so it is shown as it is.
        if (!(textView.getText() instanceof Spannable)) {
            return source;
        }
        Spannable text = (Spannable) textView.getText();
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            // Spans already replaced are skipped, so the second pass that follows Linkify's copy
            // wraps no link twice.
            if (span instanceof CustomTabUrlSpan) continue;
            // Start and end are read before removal, because a span that has been removed no
            // longer reports its range.
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            // Each range keeps exactly one URLSpan, so a tap finds only the Custom Tab span.
            text.removeSpan(span);
            text.setSpan(new CustomTabUrlSpan(span.getURL(), underline), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The view's own spannable text is returned, not source, because that is where the spans
        // were placed.
        return text;
    }

    /**
     * Focus has no effect on the links.
     */
    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction,
                               Rect previouslyFocusedRect) {
    }

    private static class CustomTabUrlSpan extends URLSpan {
        private final boolean underline;

        CustomTabUrlSpan(String url, boolean underline) {
            super(url);
            this.underline = underline;
        }

        @Override
        public void onClick(View widget) {
            Activity activity = findActivity(widget.getContext());
            // Without an Activity, the click goes to URLSpan's own handler.
            if (activity == null) {
                super.onClick(widget);
                return;
            }
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            // The Custom Tab toolbar takes the app's theme_primary color.
            builder.setToolbarColor(ContextCompat.getColor(activity, R.color.theme_primary));
            builder.setShowTitle(true);
            CustomTabActivityHelper.openCustomTab(activity, builder.build(), Uri.parse(getURL()),
                    new WebviewFallback());
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Set after super, so the flag decides the underline in both directions.
            ds.setUnderlineText(underline);
        }

        private static Activity findActivity(Context context) {
            // Walks down the wrapper chain until it reaches an Activity. A context that is not a
            // wrapper ends the loop and gives null.
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }
    }
}
