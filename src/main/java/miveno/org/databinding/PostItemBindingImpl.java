/*
 * Implements the post card binding. executeBindings turns the stored Post into the cover image,
 * title, short description, author name, time text, icon visibility and the save button's label
 * and color. Two click listeners route the share and save buttons to the PostClickCallback. A word
 * of dirty bits records what changed: setPost and setClickCallback set bits and request a rebind,
 * while invalidateAll sets the bit that also attaches the listeners. Clicks read mClickCallback
 * and mPost when they happen, so they act on the values stored at that moment.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.common.SocialShareHandler;
import miveno.org.ui.postlist.PostClickCallback;
import miveno.org.vo.Post;

public class PostItemBindingImpl extends PostItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // linearLayout5 has an id but no binding expression, so it is mapped to slot 10; slots 0
        // to 9 come from views tagged by the layout.
        sViewsWithIds.put(R.id.linearLayout5, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback356;
    /**
     * Listener ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback355;

    public PostItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots in total: 0 is the CardView root, 1 to 9 are the tagged views and 10 is
        // linearLayout5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PostItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayButton) bindings[6]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayButton) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            );
        this.bookShareButton.setTag(null);
        this.imageView.setTag(null);
        this.imageView4.setTag(null);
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
        mCallback356 = new OnClickListener(this, 2);
        mCallback355 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Listeners are attached only when it is set, and
                // post views refresh under the mask 0x9, so 0x8 alone rewrites everything.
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
        // 203, 246 and 42 are the ids for post, socialShareHandler and clickCallback here; setPost
        // and setClickCallback report 203 and 42. Unknown ids return false.
        if (203 == variableId) {
            setPost((miveno.org.vo.Post) variable);
        }
        else if (246 == variableId) {
            setSocialShareHandler((miveno.org.ui.common.SocialShareHandler) variable);
        }
        else if (42 == variableId) {
            setClickCallback((miveno.org.ui.postlist.PostClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPost(@Nullable Post Post) {
        this.mPost = Post;
        synchronized(this) {
            // Bit 0x1 means the post changed. Together with 0x8 it forms the 0x9 mask that
            // re-reads every post field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setSocialShareHandler(@Nullable SocialShareHandler SocialShareHandler) {
        this.mSocialShareHandler = SocialShareHandler;
    }
    @Override
    public void setClickCallback(@Nullable PostClickCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings. The listeners read mClickCallback when
            // clicked, so a new callback takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock keeps a setPost that lands mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postAuthorName = null;
        java.lang.String bookSavedButtonResourcesGetStringButtonSaveButtonResourcesGetStringButtonSaved = null;
        java.lang.String postCoverImageUrl = null;
        java.lang.String postTitle = null;
        boolean audioFileEmpty = false;
        miveno.org.vo.Post post = mPost;
        java.lang.String postAudioFile = null;
        java.lang.String postShortDescription = null;
        java.lang.String postPrettyTime = null;
        java.lang.String postYoutubeIFrame = null;
        int viewVISIBLEViewGONE = 0;
        boolean postSavedGet = false;
        boolean postYoutubeIFrameEmpty = false;
        java.lang.Boolean postSaved1 = null;
        int viewVISIBLEViewGONE1 = 0;
        int colorThemePrimaryColorThemeAccent = 0;
        miveno.org.vo.User postAuthor = null;

        // Runs when the post changed or everything was invalidated. With a null post: both icons
        // go GONE, the texts are null, and the button shows button_save in theme_primary.
        if ((dirtyFlags & 0x9L) != 0) {



                // If post is null, every field local stays null, and the empty checks below then
                // see null.
                if (post != null) {
                    // read post.title
                    postTitle = post.getTitle();
                    // read post.saved
                    postSaved1 = post.getSaved();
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


                // read post.audioFile.empty
                audioFileEmpty = android.text.TextUtils.isEmpty(postAudioFile);
                // read post.youtubeIFrame.empty
                postYoutubeIFrameEmpty = android.text.TextUtils.isEmpty(postYoutubeIFrame);

                if((dirtyFlags & 0x9L) != 0) {
                    // audioFileEmpty comes from TextUtils.isEmpty, which is true for both null and
                    // an empty string.
                    if(audioFileEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(postYoutubeIFrameEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // A post without an author leaves the author text null.
                if(postAuthor != null) {
                    // read post.author.name
                    postAuthorName = postAuthor.getName();
                }
                // read post.saved unboxed
                postSavedGet = ViewDataBinding.safeUnbox(postSaved1);

                // post.saved is a boxed Boolean, and safeUnbox turns null into false, so an
                // unknown saved state shows as not saved.
                if((dirtyFlags & 0x9L) != 0) {
                    if(postSavedGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // read post.saved ? @string/button_saved : @string/button_save
                bookSavedButtonResourcesGetStringButtonSaveButtonResourcesGetStringButtonSaved = ((postSavedGet) ? (this.saveButton.getResources().getString(R.string.button_saved)) : (this.saveButton.getResources().getString(R.string.button_save)));

                // Saved posts get theme_accent text and unsaved ones theme_primary. For example,
                // saved = null unboxes to false and picks theme_primary with the button_save
                // label.
                if((dirtyFlags & 0x9L) != 0) {
                    if(postSavedGet) {
                            colorThemePrimaryColorThemeAccent = ViewDataBinding.getColorFromResource(this.saveButton, R.color.theme_accent);
                    }
                    else {
                            colorThemePrimaryColorThemeAccent = ViewDataBinding.getColorFromResource(this.saveButton, R.color.theme_primary);
                    }
                }
            if((dirtyFlags & 0x9L) != 0) {
                // imageView9 follows the audio file, and below, imageView4 follows the YouTube
                // iframe. An empty or null value gives GONE, which also frees the icon's layout
                // space.
                if(audioFileEmpty) {
                        viewVISIBLEViewGONE = android.view.View.GONE;
                }
                else {
                        viewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(postYoutubeIFrameEmpty) {
                        viewVISIBLEViewGONE1 = android.view.View.GONE;
                }
                else {
                        viewVISIBLEViewGONE1 = android.view.View.VISIBLE;
                }
            }
        }

        // Only the full-refresh bit attaches listeners. The listener objects never change, so
        // later passes triggered by setPost need not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bookShareButton.setOnClickListener(mCallback355);
            this.saveButton.setOnClickListener(mCallback356);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Loads the cover URL into the aspect-ratio image, with image_placeholder as the
            // placeholder drawable.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.imageView, postCoverImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.image_placeholder), false, null);
            this.imageView4.setVisibility(viewVISIBLEViewGONE1);
            this.imageView9.setVisibility(viewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postAuthor, postAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postShortDescription, postShortDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTitle, postTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveButton, bookSavedButtonResourcesGetStringButtonSaveButtonResourcesGetStringButtonSaved);
            // The color was resolved through the save button's own context and resources.
            this.saveButton.setTextColor(colorThemePrimaryColorThemeAccent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, postPrettyTime);
        }
    }
    // callback impls: 1 = share button, 2 = save button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickCallback
                miveno.org.ui.postlist.PostClickCallback clickCallback = mClickCallback;
                // post
                miveno.org.vo.Post post = mPost;
                // clickCallback != null
                boolean clickCallbackJavaLangObjectNull = false;



                // The callback and post are read once into locals. A null callback skips the call,
                // but a null post is still passed on.
                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {


                    clickCallback.onShareClick(post);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickCallback
                miveno.org.ui.postlist.PostClickCallback clickCallback = mClickCallback;
                // post
                miveno.org.vo.Post post = mPost;
                // clickCallback != null
                boolean clickCallbackJavaLangObjectNull = false;



                // As with share, a null post is still passed to onSaveClick when a callback is
                // present.
                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {


                    clickCallback.onSaveClick(post);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
