/*
 * Concrete binding for a partner content card. It turns a Post into text, a cover image, a
 * save-button color and the visibility of two icons, and routes share and save clicks to a
 * PostClickCallback. The post and callback setters set a bit in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits under the lock, reads the post once, and writes
 * only the views whose inputs changed. Two OnClickListener instances carry source ids 1 and 2 and
 * call back into _internalCallbackOnClick, which reads the current callback and post when the
 * click happens.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;

public class ContentPartnersItemBindingImpl extends ContentPartnersItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // linearLayout6 is found by id rather than by tag and takes the last slot.
        sViewsWithIds.put(R.id.linearLayout6, 10);
    }
    /**
     * Bits used here are 0x1 for a post change, 0x4 for a click callback change and 0x8 for a full
     * refresh from invalidateAll. The all-ones start keeps the binding pending until the
     * constructor resets it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final CardView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback86;
    @Nullable
    private final View.OnClickListener mCallback85;

    public ContentPartnersItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: slot 0 for the CardView root, slots 1 to 9 for the
        // tagged views and slot 10 for linearLayout6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContentPartnersItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayButton) bindings[7]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayButton) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            );
        this.bookShareButton.setTag(null);
        this.imageView.setTag(null);
        this.imageView6.setTag(null);
        this.imageView9.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.postAuthor.setTag(null);
        this.postShortDescription.setTag(null);
        this.postTitle.setTag(null);
        this.saveButton.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new OnClickListener(this, 2);
        mCallback85 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // On the next executeBindings, 0x8 forces both the listener step and the post
                // step, because the 0x9 mask includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The three ids route to setPost, setSocialShareHandler and setClickCallback. Any other id
        // returns false, so callers can tell the variable is not part of this layout.
        if (203 == variableId) {
            setPost((miveno.org.vo.Post) variable);
        }
        else if (246 == variableId) {
            setSocialShareHandler((miveno.org.ui.common.SocialShareHandler) variable);
        }
        else if (42 == variableId) {
            setClickCallback((miveno.org.ui.partnerscontentlist.PartnersContentListAdapter.PostClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPost(@Nullable miveno.org.vo.Post Post) {
        this.mPost = Post;
        synchronized(this) {
            // Marks only the post-derived views dirty, so the listeners are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setSocialShareHandler(@Nullable miveno.org.ui.common.SocialShareHandler SocialShareHandler) {
        // Stores the handler without setting a dirty bit or requesting a rebind, and
        // executeBindings never reads it, so no view changes.
        this.mSocialShareHandler = SocialShareHandler;
    }
    @Override
    public void setClickCallback(@Nullable miveno.org.ui.partnerscontentlist.PartnersContentListAdapter.PostClickCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // 0x4 is in neither mask that executeBindings tests, so this rebind changes no view.
            // The listeners pick up the new callback the next time a button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called during binding records a
            // fresh change instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Post post = mPost;
        int postSaveButtonTextColorAndroidColorThemePrimaryThemeAccent = 0;
        java.lang.String postPrettyTime = null;
        int postAudioFileEmptyViewVISIBLEViewGONE = 0;
        miveno.org.vo.User postAuthor = null;
        java.lang.Boolean postSaved = null;
        int postYoutubeIFrameEmptyViewGONEViewVISIBLE = 0;
        java.lang.String postAuthorName = null;
        java.lang.String postShortDescription = null;
        java.lang.String postTitle = null;
        java.lang.String postYoutubeIFrame = null;
        java.lang.String postAudioFile = null;
        java.lang.String postCoverImageUrl = null;
        boolean postAudioFileEmpty = false;
        boolean postYoutubeIFrameEmpty = false;

        // 0x9 means the post changed or everything is invalid, and all post-derived values are
        // computed together in this block.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null post every read stays null: the texts become null, saved unboxes to
                // false, and both empty checks are true.
                if (post != null) {
                    // read post.title
                    postTitle = post.getTitle();
                    // read post.saved
                    postSaved = post.getSaved();
                    // read post.audioFile
                    postAudioFile = post.getAudioFile();
                    // read post.author
                    postAuthor = post.getAuthor();
                    // read post.shortDescription
                    postShortDescription = post.getShortDescription();
                    // read post.coverImageUrl
                    postCoverImageUrl = post.getCoverImageUrl();
                    // read post.youtubeIFrame
                    postYoutubeIFrame = post.getYoutubeIFrame();
                    // read post.prettyTime
                    postPrettyTime = post.getPrettyTime();
                }
                // read safeUnbox(post.saved)
                boolean postSavedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(postSaved);
                // read TextUtils.isEmpty(post.audioFile)
                postAudioFileEmpty = android.text.TextUtils.isEmpty(postAudioFile);
                // read TextUtils.isEmpty(post.youtubeIFrame)
                postYoutubeIFrameEmpty = android.text.TextUtils.isEmpty(postYoutubeIFrame);
            if((dirtyFlags & 0x9L) != 0) {
                if(postSavedBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(postAudioFileEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(postYoutubeIFrameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(post.saved) ? @color/theme_accent : @color/theme_primary
                postSaveButtonTextColorAndroidColorThemePrimaryThemeAccent = postSavedBoolean ? getColorFromResource(saveButton, R.color.theme_accent) : getColorFromResource(saveButton, R.color.theme_primary);
                // read TextUtils.isEmpty(post.audioFile) ? View.GONE : View.VISIBLE
                postAudioFileEmptyViewVISIBLEViewGONE = postAudioFileEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(post.youtubeIFrame) ? View.GONE : View.VISIBLE
                postYoutubeIFrameEmptyViewGONEViewVISIBLE = postYoutubeIFrameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // Author name stays null when the post or its author is null, so the author text
                // is cleared rather than left stale.
                if (postAuthor != null) {
                    // read post.author.name
                    postAuthorName = postAuthor.getName();
                }
        }
        // Listeners are attached only on a full refresh. They read the callback at click time, so
        // a callback change needs no reattach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bookShareButton.setOnClickListener(mCallback85);
            this.saveButton.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The cover URL goes to the app's BindingAdapters helper together with the
            // image_placeholder drawable, and the last two arguments are fixed at false and null.
            BindingAdapters.bindImageWithPlaceholder(this.imageView, postCoverImageUrl, AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.image_placeholder), false, null);
            // Example: a post whose youtubeIFrame is "" or null hides imageView6 with GONE, while
            // any non-empty value shows it.
            this.imageView6.setVisibility(postYoutubeIFrameEmptyViewGONEViewVISIBLE);
            // imageView9 follows the same rule, driven by audioFile; GONE removes the icon from
            // the layout instead of leaving a blank space.
            this.imageView9.setVisibility(postAudioFileEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postAuthor, postAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postShortDescription, postShortDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTitle, postTitle);
            // Example: saved true gives theme_accent, while saved false or null gives
            // theme_primary, both read from saveButton's resources.
            this.saveButton.setTextColor(postSaveButtonTextColorAndroidColorThemePrimaryThemeAccent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, postPrettyTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickCallback
        miveno.org.ui.partnerscontentlist.PartnersContentListAdapter.PostClickCallback clickCallback = mClickCallback;
        // post
        miveno.org.vo.Post post = mPost;



        // sourceId comes from the listener that fired: 1 for bookShareButton and 2 for saveButton.
        switch(sourceId) {
            case 2: {
                // clickCallback != null
                boolean clickCallbackJavaLangObjectNull = false;
                // clickCallback != null
                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                // A null callback makes the click a no-op, and the post passed on may itself be
                // null if none was set.
                if (clickCallbackJavaLangObjectNull) {


                    clickCallback.onSaveClick(post);
                }
                break;
            }
            case 1: {
                // clickCallback != null
                boolean clickCallbackJavaLangObjectNull = false;
                // clickCallback != null
                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {


                    clickCallback.onShareClick(post);
                }
                break;
            }
        }
    }
}
