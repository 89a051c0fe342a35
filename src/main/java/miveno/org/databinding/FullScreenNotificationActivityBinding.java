/*
 * Holds the twelve view fields and the bindable FcmMessage variable of
 * full_screen_notification_activity, with static factories that inflate that layout or bind an
 * existing view and return the typed binding. The constructor stores the views once from
 * positional arguments. The getter returns the current message, and setFcmMessage is left abstract
 * for a subclass to apply a new message.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FullScreenNotificationActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final miveno.org.ui.widget.AspectRatioImageView bottomBannerAds;
    @NonNull
    public final miveno.org.ui.widget.GreenWayButton btnClose;
    @NonNull
    public final miveno.org.ui.widget.GreenWayButton btnOpen;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.LinearLayout headerContainer;
    @NonNull
    public final miveno.org.ui.widget.AspectRatioImageView imgPost;
    @NonNull
    public final android.widget.LinearLayout linearLayout4;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView notiAppTitle;
    @NonNull
    public final miveno.org.ui.widget.AspectRatioImageView notiLogo;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView txtMessageBody;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView txtMessageTime;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView txtTitle;
    // variables
    @Bindable
    public miveno.org.vo.FcmMessage fcmMessage;
    @Nullable
    public miveno.org.vo.FcmMessage getFcmMessage() {
        return this.fcmMessage;
    }
    /**
     * Assigning the public fcmMessage field directly bypasses this setter, so a subclass learns of
     * a new message only through this method.
     */
    public abstract void setFcmMessage(@Nullable miveno.org.vo.FcmMessage FcmMessage);

    /**
     * Views are assigned by position, and several share a type: swapping two GreenWayTextView
     * arguments, such as txtTitle and txtMessageBody, compiles and silently binds the wrong views.
     */
    public FullScreenNotificationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , miveno.org.ui.widget.AspectRatioImageView bottomBannerAds
        , miveno.org.ui.widget.GreenWayButton btnClose
        , miveno.org.ui.widget.GreenWayButton btnOpen
        , androidx.cardview.widget.CardView cardView
        , android.widget.LinearLayout headerContainer
        , miveno.org.ui.widget.AspectRatioImageView imgPost
        , android.widget.LinearLayout linearLayout4
        , miveno.org.ui.widget.GreenWayTextView notiAppTitle
        , miveno.org.ui.widget.AspectRatioImageView notiLogo
        , miveno.org.ui.widget.GreenWayTextView txtMessageBody
        , miveno.org.ui.widget.GreenWayTextView txtMessageTime
        , miveno.org.ui.widget.GreenWayTextView txtTitle
    ) {
        // The superclass keeps the component, root and local field count before the view fields
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBannerAds = bottomBannerAds;
        this.btnClose = btnClose;
        this.btnOpen = btnOpen;
        this.cardView = cardView;
        this.headerContainer = headerContainer;
        this.imgPost = imgPost;
        this.linearLayout4 = linearLayout4;
        this.notiAppTitle = notiAppTitle;
        this.notiLogo = notiLogo;
        this.txtMessageBody = txtMessageBody;
        this.txtMessageTime = txtMessageTime;
        this.txtTitle = txtTitle;
    }
    /**
     * Overloads without a component supply DataBindingUtil's default one and delegate to the
     * deprecated variants.
     */
    @NonNull
    public static FullScreenNotificationActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FullScreenNotificationActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FullScreenNotificationActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FullScreenNotificationActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal inflates full_screen_notification_activity into root, attaching only
        // when attachToRoot is true, and casts the result.
        return (FullScreenNotificationActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.full_screen_notification_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FullScreenNotificationActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // A null parent with attachToRoot false returns the layout unattached, leaving the caller
        // to place it in a container.
        return (FullScreenNotificationActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.full_screen_notification_activity, null, false, bindingComponent);
    }
    @Deprecated
    public static FullScreenNotificationActivityBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Binds a view already inflated from full_screen_notification_activity; a view of another
        // layout would not yield this binding type.
        return (FullScreenNotificationActivityBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, miveno.org.R.layout.full_screen_notification_activity);
    }
}
