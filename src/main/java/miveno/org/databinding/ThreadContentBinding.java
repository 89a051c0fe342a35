/*
 * Declares the binding type for the thread_content layout. It holds final references to the
 * layout's twenty views and seven bindable variables: the thread, the user, click callbacks and
 * three display switches. Subclasses implement the abstract setters, which decide how a change
 * reaches the views; the getters here only return the stored fields. The static inflate and bind
 * methods resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.thread_content and cast the result to this type, using the default binding component
 * when none is given.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.AsylInPartnershipTextView;

import miveno.org.R;
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;
import miveno.org.ui.feed.widgets.imagepager.ImageViewPager;
import miveno.org.ui.threads.ThreadClickCallback;
import miveno.org.ui.threads.ThreadCompleteView;

public abstract class ThreadContentBinding extends ViewDataBinding {
    
    /**
     * These references are fixed at construction and cannot be reassigned. Callers read them
     * directly instead of looking the views up by id.
     */
    public final @NonNull miveno.org.ui.widget.GreenWayTextView commentEditText;
    public final @NonNull View countDivider;
    public final @NonNull ImageViewPager imagePager;
    public final @NonNull AsylInPartnershipTextView inPartnershipTag;
    public final @NonNull ImageButton likeButton;
    public final @NonNull miveno.org.ui.widget.GreenWayLikeCountTextView likeCount;
    public final @NonNull miveno.org.ui.widget.GreenWayCommentCountTextView replyCount;
    public final @NonNull ImageButton shareButton;
    public final @NonNull miveno.org.ui.widget.GreenWayShareCountTextView shareCount;
    public final @NonNull miveno.org.ui.widget.tag.GreenWayTagsView tagsView;
    public final @NonNull miveno.org.ui.widget.GreenWayTextView threadBody;
    public final @NonNull miveno.org.ui.widget.GreenWayButton threadCategory;
    public final @NonNull ThreadCompleteView threadCompleteView;
    public final @NonNull miveno.org.ui.widget.GreenWayTextView threadCreatedDate;
    public final @NonNull com.obrovio.ui.widgets.AsylButton threadCropAnimalType;
    public final @NonNull ImageView threadMenu;
    public final @NonNull miveno.org.ui.widget.GreenWayTextView threadOwnerName;
    public final @NonNull miveno.org.ui.widget.BezelImageView threadOwnerProfileImage;
    public final @NonNull miveno.org.ui.widget.GreenWayTextView threadSolvedMark;
    public final @NonNull miveno.org.ui.widget.GreenWayViewCountTextView viewCount;

    /**
     * The variables are public and not final, so a direct write bypasses the abstract setters and
     * does not by itself change any view.
     */
    public  @androidx.databinding.Bindable boolean completeViewExpend;
    public  @androidx.databinding.Bindable boolean completeViewUserInputEnabled;
    public  @androidx.databinding.Bindable boolean isShortDescription;
    public  @androidx.databinding.Bindable miveno.org.vo.User user;
    public  @androidx.databinding.Bindable ImagePagerAdapter.OnImageClickCallback onImageClickListener;
    public  @androidx.databinding.Bindable miveno.org.vo.Thread thread;
    public  @androidx.databinding.Bindable ThreadClickCallback threadClickCallback;
    /**
     * Each view argument is stored in the field of the same name, in parameter order.
     * localFieldCount is passed through to ViewDataBinding unchanged.
     */
    public ThreadContentBinding(Object _bindingComponent, View _root, int localFieldCount, miveno.org.ui.widget.GreenWayTextView commentEditText, View countDivider, ImageViewPager imagePager, AsylInPartnershipTextView inPartnershipTag, ImageButton likeButton, miveno.org.ui.widget.GreenWayLikeCountTextView likeCount, miveno.org.ui.widget.GreenWayCommentCountTextView replyCount, ImageButton shareButton, miveno.org.ui.widget.GreenWayShareCountTextView shareCount, miveno.org.ui.widget.tag.GreenWayTagsView tagsView, miveno.org.ui.widget.GreenWayTextView threadBody, miveno.org.ui.widget.GreenWayButton threadCategory, ThreadCompleteView threadCompleteView, miveno.org.ui.widget.GreenWayTextView threadCreatedDate, com.obrovio.ui.widgets.AsylButton threadCropAnimalType, ImageView threadMenu, miveno.org.ui.widget.GreenWayTextView threadOwnerName, miveno.org.ui.widget.BezelImageView threadOwnerProfileImage, miveno.org.ui.widget.GreenWayTextView threadSolvedMark, miveno.org.ui.widget.GreenWayViewCountTextView viewCount) {
        super(_bindingComponent, _root, localFieldCount);
        this.commentEditText = commentEditText;
        this.countDivider = countDivider;
        this.imagePager = imagePager;
        this.inPartnershipTag = inPartnershipTag;
        this.likeButton = likeButton;
        this.likeCount = likeCount;
        this.replyCount = replyCount;
        this.shareButton = shareButton;
        this.shareCount = shareCount;
        this.tagsView = tagsView;
        this.threadBody = threadBody;
        this.threadCategory = threadCategory;
        this.threadCompleteView = threadCompleteView;
        this.threadCreatedDate = threadCreatedDate;
        this.threadCropAnimalType = threadCropAnimalType;
        this.threadMenu = threadMenu;
        this.threadOwnerName = threadOwnerName;
        this.threadOwnerProfileImage = threadOwnerProfileImage;
        this.threadSolvedMark = threadSolvedMark;
        this.viewCount = viewCount;
    }
    /**
     * Setting a variable is left to subclasses, which choose how the change is propagated to the
     * views.
     */
    public abstract void setCompleteViewExpend(boolean completeViewExpend);
    public abstract void setCompleteViewUserInputEnabled(boolean completeViewUserInputEnabled);
    public abstract void setIsShortDescription(boolean isShortDescription);
    public abstract void setUser(@Nullable miveno.org.vo.User user);

    public abstract void setOnImageClickListener(@Nullable ImagePagerAdapter.OnImageClickCallback onImageClickListener);
    public abstract void setThread(@Nullable miveno.org.vo.Thread thread);
    public abstract void setThreadClickCallback(@Nullable ThreadClickCallback threadClickCallback);
    /**
     * Each getter returns the field as last stored, with no lock or dirty check.
     */
    public boolean getCompleteViewExpend() {
        return completeViewExpend;
    }
    public boolean getCompleteViewUserInputEnabled() {
        return completeViewUserInputEnabled;
    }
    public boolean getIsShortDescription() {
        return isShortDescription;
    }
    @Nullable
    public miveno.org.vo.User getUser() {
        return user;
    }
    @Nullable
    public ImagePagerAdapter.OnImageClickCallback getOnImageClickListener() {
        return onImageClickListener;
    }
    @Nullable
    public miveno.org.vo.Thread getThread() {
        return thread;
    }
    @Nullable
    public ThreadClickCallback getThreadClickCallback() {
        return threadClickCallback;
    }

    @NonNull
    public static ThreadContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls through to the deprecated overload with the default component, which inflates
        // without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
    * Inflates the binding with the specified {@link LayoutInflater}.
    */
    @NonNull
    public static ThreadContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as the overload above, but uses the caller's parent and attach flag.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Inflates the binding with the specified {@link LayoutInflater}.
    */
    @Deprecated
    @NonNull
    public static ThreadContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast assumes the layout resolves to this binding type. A parent of null and false
        // for attaching mean the root is created detached.
        return (ThreadContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.thread_content, null, false, bindingComponent);
    }
    
    /**
    * Inflates the binding with the specified {@link LayoutInflater}.
    */
    @Deprecated
    @NonNull
    public static ThreadContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The parent is used when inflating, and the root is added to it only when attachToParent
        // is true.
        return (ThreadContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.thread_content, parent, attachToParent, bindingComponent);
    }

    /**
    * Bind a view to an instance of the binding.
    */
    public static ThreadContentBinding bind(@NonNull View view) {
        // Binds an already inflated view through the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
    * Bind a view to an instance of the binding.
    */
    @Deprecated
    public static ThreadContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds the existing view hierarchy against R.layout.thread_content and casts the result
        // to this type.
        return (ThreadContentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.thread_content);
    }
}
