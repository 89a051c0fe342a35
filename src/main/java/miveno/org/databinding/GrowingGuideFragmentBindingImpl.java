/*
 * Pushes the title, content and image of a GrowingGuide into the views of growing_guide_fragment.
 * setGrowingguide stores the guide, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * 0x2. executeBindings copies and clears the flags. When either bit is set, it reads the three
 * strings and writes them to the title, HTML content and image views. No observable fields or
 * included layouts are involved, so the flags alone decide whether work is pending.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class GrowingGuideFragmentBindingImpl extends GrowingGuideFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 4 to 8 hold the id-bearing views that carry no expressions. Slot 0 is the root
        // NestedScrollView, and slots 1 to 3 are the image, title and content views found through
        // their tags, which gives the array size of 9 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.audio_group, 4);
        sViewsWithIds.put(R.id.btnPlay, 5);
        sViewsWithIds.put(R.id.start_time, 6);
        sViewsWithIds.put(R.id.audio_seeek_bar, 7);
        sViewsWithIds.put(R.id.end_time, 8);
    }

    public GrowingGuideFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GrowingGuideFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[3]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            );
        // Clears the tags that were used to find the bound views, now that they are mapped.
        this.growingGuideContent.setTag(null);
        this.imgGrowingGuide.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit set, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (101 == variableId) {
            setGrowingguide((miveno.org.vo.GrowingGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGrowingguide(@Nullable miveno.org.vo.GrowingGuide Growingguide) {
        this.mGrowingguide = Growingguide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String growingguideContent = null;
        // isempty content
        boolean growingguideContentIsEmpty = false;
        java.lang.String growingguideImage = null;
        // Read once into a local, so the whole pass works on the same guide even if the setter
        // runs in the meantime.
        miveno.org.vo.GrowingGuide growingguide = mGrowingguide;
        java.lang.String growingguideTitle = null;
        java.lang.String growingguideContentGrowingguideIsEmptyGrowingguideContentVoidEmpty = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null guide leaves all three strings null: the title is cleared, the image
                // adapter gets null and the content becomes an empty string.
                if (growingguide != null) {
                    // read growingguide.content
                    growingguideContent = growingguide.getContent();
                    // read growingguide.title
                    growingguideTitle = growingguide.getTitle();
                    // read growingguide.image
                    growingguideImage = growingguide.getImage();
                }


                // read TextUtils.isEmpty(growingguide.content)
                growingguideContentIsEmpty = android.text.TextUtils.isEmpty(growingguideContent);
            // Bits 0x8 and 0x4 record, in this pass's local copy of the flags, which side of the
            // empty-content choice was taken.
            if((dirtyFlags & 0x3L) != 0) {
                // Example: content that is null or "" makes growingguideContentIsEmpty true, so
                // setHtml receives ""; content "Water daily" is passed through unchanged.
                if(growingguideContentIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (TextUtils.isEmpty(growingguide.content)) ? "" : growingguide.content
                growingguideContentGrowingguideIsEmptyGrowingguideContentVoidEmpty = ((growingguideContentIsEmpty) ? ("") : (growingguideContent));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.growingGuideContent.setHtml(growingguideContentGrowingguideIsEmptyGrowingguideContentVoidEmpty);
            // The image string goes to the project's bindImageWithPlaceholder adapter, with its
            // other arguments fixed at null and false.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.imgGrowingGuide, growingguideImage, null, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, growingguideTitle);
        }
    }
}
