/*
 * Declares the binding for the feed_recommended_feature_item layout. It holds a
 * FeedRecommendedFeature and a FeedRecommendedFeatureCallback as bindable fields and exposes no
 * child views. Static inflate and bind factories either fill in DataBindingUtil's default
 * component or take one, then hand off to inflateInternal or bind with this layout id. The
 * subclass implements both setters.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public abstract class FeedRecommendedFeatureItemBinding extends ViewDataBinding {

    /**
     * Set it through setClickCallback, because writing the public field directly skips the dirty
     * flag and the property notification.
     */
    @Bindable
    public miveno.org.ui.feed.callbacks.FeedRecommendedFeatureCallback mClickCallback;

    /**
     * Set it through setFeature for the same reason. The getters simply return these fields.
     */
    @Bindable
    public miveno.org.vo.FeedRecommendedFeature mFeature;

    /**
     * Takes no view parameters, because the subclass keeps its own bound views privately.
     */
    public FeedRecommendedFeatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation marks the callback dirty. The callback is read at click time.
     */
    public abstract void setClickCallback(@Nullable miveno.org.ui.feed.callbacks.FeedRecommendedFeatureCallback clickCallback);

    @Nullable
    public miveno.org.ui.feed.callbacks.FeedRecommendedFeatureCallback getClickCallback() {
        return mClickCallback;
    }

    /**
     * The implementation marks the feature dirty and requests a rebind so the icon and title
     * refresh.
     */
    public abstract void setFeature(@Nullable miveno.org.vo.FeedRecommendedFeature feature);

    @Nullable
    public miveno.org.vo.FeedRecommendedFeature getFeature() {
        return mFeature;
    }

    @NonNull
    public static FeedRecommendedFeatureItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedRecommendedFeatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedRecommendedFeatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the layout is not
        // added to it.
        return ViewDataBinding.<FeedRecommendedFeatureItemBinding>inflateInternal(inflater, R.layout.feed_recommended_feature_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FeedRecommendedFeatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached.
        return ViewDataBinding.<FeedRecommendedFeatureItemBinding>inflateInternal(inflater, R.layout.feed_recommended_feature_item, null, false, component);
    }
    public static FeedRecommendedFeatureItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedRecommendedFeatureItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result. The view should be the root of
        // feed_recommended_feature_item.
        return (FeedRecommendedFeatureItemBinding)bind(component, view, R.layout.feed_recommended_feature_item);
    }
}
