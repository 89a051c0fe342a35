// Stand-in for the DeepLinkDispatch runtime's BaseDeepLinkDelegate (com.airbnb:deeplinkdispatch 5.x), which no
// registry serves; the registries and entries come from the served deeplinkdispatch-base.
package com.airbnb.deeplinkdispatch;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Matches the link that started an activity against the registries' URI templates and starts
 * the target. Template placeholders such as {id} and the link's query parameters reach the
 * target as string extras, next to DeepLink.IS_DEEP_LINK and DeepLink.URI. Every dispatch is
 * told by a local DeepLinkHandler.ACTION broadcast.
 */
public class BaseDeepLinkDelegate {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}/]+)\\}");

    private final List<? extends BaseRegistry> registries;
    private final Map<String, String> configurablePathSegmentReplacements;

    public BaseDeepLinkDelegate(List<? extends BaseRegistry> registries) {
        this(registries, Collections.emptyMap());
    }

    /**
     * Replacements fill the <key> path segments of the templates.
     */
    public BaseDeepLinkDelegate(List<? extends BaseRegistry> registries,
            Map<String, String> configurablePathSegmentReplacements) {
        this.registries = registries;
        this.configurablePathSegmentReplacements = configurablePathSegmentReplacements;
    }

    /**
     * Returns whether a target was started.
     */
    public boolean dispatchFrom(Activity activity) {
        // In this stub, dispatchFrom gives a plain boolean, where the library's dispatchFrom
        // returns a DeepLinkResult describing the outcome.
        Intent source = activity.getIntent();
        Uri uri = source.getData();
        String link = uri == null ? null : uri.toString();
        DeepLinkEntry match = null;
        Bundle parameters = new Bundle();
        if (uri != null) {
            String path = uri.getEncodedPath() == null ? "" : uri.getEncodedPath();
            String target = uri.getScheme() + "://" + uri.getEncodedAuthority() + path;
            int bestLiterals = -1;
            for (BaseRegistry registry : registries) {
                for (DeepLinkEntry entry : registry.getRegisteredDeepLinks()) {
                    Bundle found = new Bundle();
                    int literals = match(entry.getUriTemplate(), target, found);
                    // The template with the most fixed segments wins, ties going to the first.
                    if (literals > bestLiterals) {
                        bestLiterals = literals;
                        match = entry;
                        parameters = found;
                    }
                }
            }
        }
        if (match == null) {
            notify(activity, false, link, null, "No registered entity to handle deep link: " + link);
            return false;
        }
        for (String name : uri.getQueryParameterNames()) {
            parameters.putString(name, uri.getQueryParameter(name));
        }
        Bundle extras = source.getExtras() == null ? new Bundle() : new Bundle(source.getExtras());
        extras.putAll(parameters);
        extras.putBoolean(DeepLink.IS_DEEP_LINK, true);
        extras.putString(DeepLink.URI, link);
        try {
            if (match.getType() == DeepLinkEntry.Type.CLASS) {
                Intent intent = new Intent(activity, match.getActivityClass());
                activity.startActivity(prepare(intent, source, extras));
            } else {
                Object result = invoke(activity, match, extras);
                if (result instanceof TaskStackBuilder) {
                    TaskStackBuilder stack = (TaskStackBuilder) result;
                    if (stack.getIntentCount() == 0) {
                        throw new IllegalStateException("Empty task stack from " + match.getMethod());
                    }
                    prepare(stack.editIntentAt(stack.getIntentCount() - 1), source, extras);
                    stack.startActivities();
                } else {
                    activity.startActivity(prepare((Intent) result, source, extras));
                }
            }
        } catch (Exception e) {
            notify(activity, false, link, match.getUriTemplate(), e.toString());
            return false;
        }
        notify(activity, true, link, match.getUriTemplate(), null);
        return true;
    }

    /**
     * The number of fixed path parts when the template matches the link, else -1.
     */
    private int match(String template, String link, Bundle parameters) {
        for (Map.Entry<String, String> replacement : configurablePathSegmentReplacements.entrySet()) {
            template = template.replace("<" + replacement.getKey() + ">", replacement.getValue());
        }
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = PLACEHOLDER.matcher(template);
        int end = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(template.substring(end, placeholder.start()))).append("([^/]+)");
            end = placeholder.end();
        }
        regex.append(Pattern.quote(template.substring(end))).append("/?");
        Matcher matcher = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE).matcher(link);
        if (!matcher.matches()) {
            return -1;
        }
        placeholder.reset();
        for (int group = 1; placeholder.find(); group++) {
            parameters.putString(placeholder.group(1), Uri.decode(matcher.group(group)));
        }
        int literals = 0;
        for (String segment : template.substring(template.indexOf("://") + 3).split("/")) {
            if (!segment.isEmpty() && !segment.contains("{")) {
                literals++;
            }
        }
        return literals;
    }

    private static Object invoke(Activity activity, DeepLinkEntry entry, Bundle extras) throws Exception {
        Class<?> type = entry.getActivityClass();
        for (Method method : type.getMethods()) {
            if (!method.getName().equals(entry.getMethod())) {
                continue;
            }
            Object target = java.lang.reflect.Modifier.isStatic(method.getModifiers())
                    ? null : type.getField("INSTANCE").get(null);
            return method.getParameterTypes().length == 2
                    ? method.invoke(target, activity, extras) : method.invoke(target, activity);
        }
        throw new NoSuchMethodException(type.getName() + "." + entry.getMethod());
    }

    private static Intent prepare(Intent intent, Intent source, Bundle extras) {
        if (intent.getAction() == null) {
            intent.setAction(source.getAction());
        }
        if (intent.getData() == null) {
            intent.setData(source.getData());
        }
        intent.putExtras(extras);
        return intent;
    }

    private static void notify(Activity activity, boolean successful, String uri, String template,
            String error) {
        Intent intent = new Intent(DeepLinkHandler.ACTION)
                .putExtra(DeepLinkHandler.EXTRA_SUCCESSFUL, successful)
                .putExtra(DeepLinkHandler.EXTRA_URI, uri)
                .putExtra(DeepLinkHandler.EXTRA_URI_TEMPLATE, template);
        if (error != null) {
            intent.putExtra(DeepLinkHandler.EXTRA_ERROR_MESSAGE, error);
        }
        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
    }
}
