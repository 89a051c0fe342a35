/*
 * Binds one thread list item to its views. The setters store a thread, a short-description flag
 * and a click callback, set one dirty bit each and request a rebind. executeBindings later takes
 * and clears those bits under the object lock, then pushes derived text, counts, images, tint and
 * listeners into the views. Three click listeners, each with its own source id, send taps on the
 * row, the avatar and the user name through _internalCallbackOnClick to the stored callback. Bits
 * 0x1, 0x2 and 0x4 track the three variables and 0x8 means a full rebind; higher bits are set only
 * inside executeBindings to record derived branches.
 */
package miveno.org.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.qa.list.QAAdapter;
import miveno.org.ui.threads.ThreadImageViewPager;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayCommentCountTextView;
import miveno.org.ui.widget.GreenWayLikeCountTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.GreenWayViewCountTextView;
import miveno.org.util.ListUtils;
import miveno.org.vo.Category;
import miveno.org.vo.Image;
import miveno.org.vo.ReactionCount;
import miveno.org.vo.Township;
import miveno.org.vo.User;
import miveno.org.vo.UserInfo;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class QaListItemContentBindingImpl extends QaListItemContentBinding implements OnClickListener.Listener {

    /**
     * No included layouts are used, so this stays null when passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are mapped here to their slots in the
        // 18-entry bindings array (indices 14 to 17), so mapBindings can still hand them to the
        // superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.in_partnership_tag, 14);
        sViewsWithIds.put(R.id.complete_question_title, 15);
        sViewsWithIds.put(R.id.count_divider, 16);
        sViewsWithIds.put(R.id.comment_editText, 17);
    }
    /**
     * The root row layout, taken from slot 0; it receives the row click listener.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mCallback58 (source id 1) goes on the root row, mCallback59 (2) on the profile image and
     * mCallback60 (3) on the user name; the id selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback59;
    @Nullable
    private final View.OnClickListener mCallback60;
    @Nullable
    private final View.OnClickListener mCallback58;

    public QaListItemContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 18-slot array with the bound views, which
        // the private constructor then casts into the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private QaListItemContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view type found at that slot, and a different type there fails
        // with ClassCastException. The local field count of 0 means no observable fields are
        // tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (GreenWayTextView) bindings[4]
            , (GreenWayTextView) bindings[17]
            , (GreenWayTextView) bindings[15]
            , (View) bindings[16]
            , (AsylTextView) bindings[3]
            , (TextView) bindings[8]
            , (ThreadImageViewPager) bindings[7]
            , (AsylTextView) bindings[14]
            , (ImageButton) bindings[13]
            , (GreenWayLikeCountTextView) bindings[10]
            , (MagicIndicator) bindings[9]
            , (GreenWayCommentCountTextView) bindings[12]
            , (AsylButton) bindings[5]
            , (AsylButton) bindings[6]
            , (GreenWayTextView) bindings[2]
            , (BezelImageView) bindings[1]
            , (GreenWayViewCountTextView) bindings[11]
            );
        // The bound views' tags are reset to null once mapBindings has located them; setRootTag
        // then ties the root to this binding.
        this.body.setTag(null);
        this.createdDate.setTag(null);
        this.imagePageNumberCaption.setTag(null);
        this.imagePager.setTag(null);
        this.likeButton.setTag(null);
        this.likeCount.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pagerIndicator.setTag(null);
        this.replyCount.setTag(null);
        this.subcaregoryButton.setTag(null);
        this.typeButton.setTag(null);
        this.userName.setTag(null);
        this.userProfileImage.setTag(null);
        this.viewCount.setTag(null);
        setRootTag(root);
        // The listeners are created once and reused; each forwards to this binding together with
        // its source id.
        mCallback59 = new OnClickListener(this, 2);
        mCallback60 = new OnClickListener(this, 3);
        mCallback58 = new OnClickListener(this, 1);
        // Marks everything dirty (0x8) and schedules the first bind, so views and listeners are
        // set even before any variable is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x9, 0xa and 0x8 checks in executeBindings all include this bit, so
                // assigning it alone covers every pending change.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use.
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
        // Dispatches by variable id: 269 is the thread, 125 the short-description flag and 129 the
        // click callback. Any other id returns false, so the caller knows this layout has no such
        // variable.
        if (269 == variableId) {
            setThread((miveno.org.vo.Thread) variable);
        }
        else if (125 == variableId) {
            setIsShortDescription((Boolean) variable);
        }
        else if (129 == variableId) {
            setItemClickCallback((QAAdapter.ItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThread(@Nullable miveno.org.vo.Thread thread) {
        // The field is written before the flag, so the next executeBindings sees the new thread;
        // bit 0x1 drives every thread-derived view.
        this.thread = thread;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding; requestRebind then schedules
        // executeBindings instead of binding at once.
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setIsShortDescription(boolean isShortDescription) {
        this.isShortDescription = isShortDescription;
        synchronized(this) {
            // Bit 0x2 only affects body.setIsShortDescription, through the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setItemClickCallback(@Nullable QAAdapter.ItemClickCallback itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
        synchronized(this) {
            // Bit 0x4 requests a rebind, but no view update tests it; the click handlers read
            // itemClickCallback at tap time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is the row, 2 the
        // profile image and 3 the user name.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                miveno.org.vo.Thread thread = this.thread;
                QAAdapter.ItemClickCallback itemClickCallback = this.itemClickCallback;
                // Row taps pass the thread on even when it is null; only a missing callback stops
                // the call.
                if (itemClickCallback != null) {
                    itemClickCallback.onItemClick(thread);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                miveno.org.vo.Thread thread = this.thread;
                QAAdapter.ItemClickCallback itemClickCallback = this.itemClickCallback;
                // The callback, the thread and the thread's user must all exist before the user id
                // is passed on as a string, e.g. id 42 becomes "42".
                if (itemClickCallback != null && thread != null) {
                    User threadGetUser = thread.getUser();
                    if (threadGetUser != null) {
                        itemClickCallback.onUserClicked(threadGetUser.getId() + "");
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                miveno.org.vo.Thread thread = this.thread;
                QAAdapter.ItemClickCallback itemClickCallback = this.itemClickCallback;
                // Same path as source 2, so taps on the name and on the avatar report the same
                // user id.
                if (itemClickCallback != null && thread != null) {
                    User threadGetUser = thread.getUser();
                    if (threadGetUser != null) {
                        itemClickCallback.onUserClicked(threadGetUser.getId() + "");
                    }
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Pending bits are taken and cleared in one step. A setter running during this bind
            // sets fresh bits and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        miveno.org.vo.Thread thread = this.thread;
        boolean isShortDescription = this.isShortDescription;
        List<Image> images;
        int threadGetViewCount;
        boolean imagesNotNull;
        int likeButtonTint;
        Drawable likeButtonDrawable;
        String threadUserImageUrl;
        String userGetName;
        boolean userGetNameNull;
        String threadTownShipName;
        boolean hasTownShipName;
        int threadReactionCountGetLikeCount;
        int threadGetReplyCount;
        String threadGetBody;
        String threadGetPrettyTime;
        boolean hasImages;
        String threadCategoryTitle;

        // 0x9 means the thread changed or a full rebind is due; only then are thread-derived
        // values read. Otherwise they keep defaults that the view block never uses.
        if ((dirtyFlags & 0x9L) != 0) {
            User user;
            boolean threadIsLiked;
            ReactionCount threadReactionCount;
            Category threadCategory;
            // A null thread yields zeros and nulls, so the item shows zero counts and the unliked
            // styling.
            if (thread != null) {
                images = thread.getImages();
                user = thread.getUser();
                threadIsLiked = thread.isLiked();
                threadReactionCount = thread.getReactionCount();
                threadGetReplyCount = thread.getReplyCount();
                threadGetBody = thread.getBody();
                threadCategory = thread.getCategory();
                threadGetPrettyTime = thread.getPrettyTime();
                threadGetViewCount = thread.getViewCount();
            }
            else {
                threadGetViewCount = 0;
                images = null;
                user = null;
                threadIsLiked = false;
                threadReactionCount = null;
                threadGetReplyCount = 0;
                threadGetBody = null;
                threadCategory = null;
                threadGetPrettyTime = null;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (threadIsLiked) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
                }
            }

            imagesNotNull = (images) != (null);
            boolean imagesEmpty = ListUtils.isEmpty(images);
            // A liked thread gets the color_primary tint and the filled thumb drawable; otherwise
            // it gets app_active_icon and the outline thumb.
            likeButtonTint = getColorFromResource(likeButton, (threadIsLiked) ? (R.color.color_primary) : (R.color.app_active_icon));
            likeButtonDrawable = AppCompatResources.getDrawable(likeButton.getContext(), (threadIsLiked) ? (R.drawable.ic_thumb_up_black_24dp) : (R.drawable.ic_thumb_up_outline));
            if ((dirtyFlags & 0x9L) != 0) {
                // 0x800 marks non-null images and gates the size check further down; 0x400 marks
                // null images.
                if (imagesNotNull) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }

            UserInfo userInfo;
            if (user != null) {
                threadUserImageUrl = user.getAvatar();
                userGetName = user.getName();
                userInfo = user.getUserInfo();
            }
            else {
                userInfo = null;
                threadUserImageUrl = null;
                userGetName = null;
            }
            // A missing reaction count shows 0 likes, and a missing category leaves both category
            // buttons with null text.
            threadReactionCountGetLikeCount = threadReactionCount != null ? threadReactionCount.getLikeCount() : 0;
            threadCategoryTitle = threadCategory != null ? threadCategory.getTitle() : null;
            hasImages = !imagesEmpty;
            userGetNameNull = (userGetName) == (null);
            if ((dirtyFlags & 0x9L) != 0) {
                // 0x200 marks a null name, which later selects the fixed fallback text for
                // userName.
                if (userGetNameNull) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }

            Township threadTownShip;
            // The township name is reached through user, user info and township, and any null link
            // along the way gives a null name.
            if (userInfo != null) {
                threadTownShip = userInfo.getTownship();
            }
            else {
                threadTownShip = null;
            }
            if (threadTownShip != null) {
                threadTownShipName = threadTownShip.getName();
            }
            else {
                threadTownShipName = null;
            }
            // TextUtils.isEmpty treats null and "" alike, so both give no township suffix; 0x20
            // records that a name exists.
            hasTownShipName = !TextUtils.isEmpty(threadTownShipName);
            if ((dirtyFlags & 0x9L) != 0) {
                if (hasTownShipName) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        else {
            threadGetViewCount = 0;
            images = null;
            threadTownShipName = null;
            likeButtonTint = 0;
            likeButtonDrawable = null;
            threadUserImageUrl = null;
            imagesNotNull = false;
            userGetName = null;
            userGetNameNull = false;
            hasTownShipName = false;
            threadReactionCountGetLikeCount = 0;
            threadGetReplyCount = 0;
            threadGetBody = null;
            threadCategoryTitle = null;
            threadGetPrettyTime = null;
            hasImages = false;
        }

        // the page caption and indicator only show when there is more than one image
        boolean showImagePaging;
        // Example: 3 images set 0x800 and 3 > 1 is true, so the caption and the indicator show. A
        // single image gives false, and null images never set 0x800, so paging stays hidden.
        if ((dirtyFlags & 0x800L) != 0) {
            int imagesSize = images != null ? images.size() : 0;
            showImagePaging = imagesSize > 1;
        }
        else {
            showImagePaging = false;
        }
        // A null user name is replaced by a fixed string literal; a present name is shown as it
        // is.
        String userNameText = (dirtyFlags & 0x9L) != 0 ? (userGetNameNull ? "\u1021\u1019\u100a\u103a\u1019\u101e\u102d" : userGetName) : null;
        // The suffix is built only when 0x20 marks a township name.
        String townShipSuffix = (dirtyFlags & 0x20L) != 0 ? " \u2022 " + threadTownShipName : null;
        String createdDateText;
        if ((dirtyFlags & 0x9L) != 0) {
            // Without a township the suffix is empty. For example, pretty time "T" with township
            // "N" gives "T", the separator and "N", while "T" alone shows when there is no
            // township.
            if (!hasTownShipName) {
                townShipSuffix = "";
            }
            if (!imagesNotNull) {
                showImagePaging = false;
            }
            createdDateText = threadGetPrettyTime + townShipSuffix;
        }
        else {
            createdDateText = null;
            showImagePaging = false;
        }

        // All thread-derived views update together. The pager hides when hasImages is false, and
        // the caption and indicator follow showImagePaging.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.body, threadGetBody);
            TextViewBindingAdapter.setText(this.createdDate, createdDateText);
            BindingAdapters.showGone(this.imagePageNumberCaption, showImagePaging);
            this.imagePager.setImages(images);
            BindingAdapters.showGone(this.imagePager, hasImages);
            BindingAdapters.setImageTint(this.likeButton, likeButtonTint);
            BindingAdapters.setDrawable(this.likeButton, likeButtonDrawable);
            this.likeCount.setCount(threadReactionCountGetLikeCount);
            BindingAdapters.showGone(this.pagerIndicator, showImagePaging);
            this.replyCount.setCount(threadGetReplyCount);
            // Both category buttons show the same category title.
            TextViewBindingAdapter.setText(this.subcaregoryButton, threadCategoryTitle);
            TextViewBindingAdapter.setText(this.typeButton, threadCategoryTitle);
            TextViewBindingAdapter.setText(this.userName, userNameText);
            // The avatar URL loads with person_image_empty as its placeholder drawable.
            BindingAdapters.bindImageWithPlaceholder(this.userProfileImage, threadUserImageUrl, AppCompatResources.getDrawable(this.userProfileImage.getContext(), R.drawable.person_image_empty), false, null);
            this.viewCount.setCount(threadGetViewCount);
        }
        // 0xa means the short-description flag changed or a full rebind is due.
        if ((dirtyFlags & 0xaL) != 0) {
            this.body.setIsShortDescription(isShortDescription);
        }
        // Listeners are attached only on a full rebind because they never change; they read the
        // thread and the callback at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback58);
            this.userName.setOnClickListener(mCallback60);
            this.userProfileImage.setOnClickListener(mCallback59);
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
