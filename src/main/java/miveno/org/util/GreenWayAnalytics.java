/*
 * Thin static wrappers over Firebase Analytics. Each method packs its arguments into a Bundle
 * under fixed keys and logs one event through FirebaseAnalytics.getInstance for the given context.
 * The custom methods use event names from Event and keys from Param. The record methods use
 * Firebase's own SELECT_CONTENT event and parameters, and they also store the instance in the
 * public static field.
 */
package miveno.org.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import miveno.org.vo.Post;
import miveno.org.vo.User;

public class GreenWayAnalytics
{
    /**
     * Holds the last instance assigned by a record method; the logEvent methods declare a local of
     * the same name and leave this field untouched.
     */
    public static FirebaseAnalytics mFirebaseAnalytics;

    public static class Param
    {
        public static final String POST_ID = "post_id";
        public static final String POST_TITLE = "post_title";
        public static final String USER_STATE = "user_state";
        public static final String USER_TOWNSHIP = "user_township";
        public static final String USER_PROFILE = "user_profile";
    }

    public static class Event
    {
        public static final String VIEW_POST_ITEM_LIST = "view_post_item_list";
        public static final String VIEW_POST_ITEM_DETAIL = "view_post_item";

    }

    public static void logEventViewUserByState(Context context, User user)
    {
        Bundle bundle = new Bundle();
        // Throws NullPointerException if the user, its info or its state is null; the state name
        // is logged under the VIEW_POST_ITEM_DETAIL event name.
        bundle.putString(Param.USER_STATE, user.getUserInfo().getState().getName());
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        mFirebaseAnalytics.logEvent(Event.VIEW_POST_ITEM_DETAIL, bundle);
    }

    public static void logEventViewUserByTownship(Context context, User user)
    {
        Bundle bundle = new Bundle();
        // Same shape as the state method but reads the township, so a null township throws here;
        // the event name is again VIEW_POST_ITEM_DETAIL.
        bundle.putString(Param.USER_TOWNSHIP, user.getUserInfo().getTownship().getName());
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        mFirebaseAnalytics.logEvent(Event.VIEW_POST_ITEM_DETAIL, bundle);
    }

    public static void logEventViewPostItem(Context context, Post post)
    {
        Bundle bundle = new Bundle();
        // The post's id and title go in as two parameters of a single event.
        bundle.putString(Param.POST_ID, post.getId());
        bundle.putString(Param.POST_TITLE, post.getTitle());
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        mFirebaseAnalytics.logEvent(Event.VIEW_POST_ITEM_DETAIL, bundle);
    }

    public static void logEventViewPostItemList(Context context, String userState)
    {
        Bundle bundle = new Bundle();
        // The state arrives as a ready string here, unlike logEventViewUserByState, which reads it
        // from a User.
        bundle.putString(Param.USER_STATE, userState);
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        mFirebaseAnalytics.logEvent(Event.VIEW_POST_ITEM_LIST, bundle);
    }

    public static void recordButtonClickView(Activity activity, String id, String text)
    {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, text);
        // The content type is the only difference from recordImageClickView, which sends "image"
        // instead of "Button".
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }

    public static void recordImageClickView(Activity activity, String id, String text)
    {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, text);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }

    public static void recordScreenView(Activity activity, String screenLabel)
    {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
        // Passing null as the class override leaves Firebase to record the activity's own class
        // name with this screen label.
        mFirebaseAnalytics.setCurrentScreen(activity, screenLabel, null);
    }
}
