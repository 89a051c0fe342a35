/*
 * Fluent builder contract for FeedAdBottomItemBindingModel_, in which every method returns the
 * builder so calls can chain and the model class supplies the behaviour. The id overloads set the
 * Epoxy item id from longs, char sequences or numbers, and layout replaces the layout resource.
 * The four listener setters attach bind, unbind and visibility callbacks typed to that model and
 * its DataBindingHolder. feedId, ad and clickCallback supply the row's data and its FeedAdCallback
 * handler.
 */
package miveno.org;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.ui.feed.callbacks.FeedAdCallback;
import miveno.org.vo.FeedAd;

/**
 * Builder interface for composing instances of {@code FeedAdBottomItemBindingModel_}.
 */
public interface FeedAdBottomItemBindingModelBuilder {
    FeedAdBottomItemBindingModelBuilder id(long id);

    FeedAdBottomItemBindingModelBuilder id(long id1, long id2);

    FeedAdBottomItemBindingModelBuilder id(@Nullable CharSequence key);

    FeedAdBottomItemBindingModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Combines the first key with every key in otherKeys into a single id.
     */
    FeedAdBottomItemBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    FeedAdBottomItemBindingModelBuilder id(@Nullable Number... ids);

    FeedAdBottomItemBindingModelBuilder layout(@LayoutRes int layoutRes);

    FeedAdBottomItemBindingModelBuilder onBind(OnModelBoundListener<FeedAdBottomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FeedAdBottomItemBindingModelBuilder onUnbind(OnModelUnboundListener<FeedAdBottomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FeedAdBottomItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FeedAdBottomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FeedAdBottomItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FeedAdBottomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FeedAdBottomItemBindingModelBuilder feedId(String feedId);

    FeedAdBottomItemBindingModelBuilder ad(FeedAd ad);

    /**
     * The parameter is named closeCallback although it is set through clickCallback.
     */
    FeedAdBottomItemBindingModelBuilder clickCallback(FeedAdCallback closeCallback);

    FeedAdBottomItemBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
