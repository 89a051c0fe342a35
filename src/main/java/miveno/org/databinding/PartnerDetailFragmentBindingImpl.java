/*
 * Binds a partner detail screen from three inputs: the partner, its loading resource and a retry
 * callback. On each pass it pushes these into the title, the HTML body, the cover image, the
 * root's visibility and the included loading-state layout. Each setter stores its value, sets a
 * dirty bit and requests a rebind; executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The included binding shares every step:
 * invalidation, pending checks, lifecycle owner and execution are all forwarded to it. A retry
 * raised from the loading layout arrives in _internalCallbackRetry, which hands it to the current
 * retry callback.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.vo.Resource;
import miveno.org.vo.TechContentPartners;

public class PartnerDetailFragmentBindingImpl extends PartnerDetailFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the constraint layout, holds the loading_state include, which is stored at index
        // 5. The id map below places post_cover_image_frame, post_author and posted_date in slots
        // 6 to 8, for nine slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {5},
            new int[] {miveno.org.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.post_cover_image_frame, 6);
        sViewsWithIds.put(miveno.org.R.id.post_author, 7);
        sViewsWithIds.put(miveno.org.R.id.posted_date, 8);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback2;

    public PartnerDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PartnerDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 registers one observed field, the included binding, which
        // onFieldChange handles as local id 0. The other views are taken from the mapped array by
        // slot.
        super(bindingComponent, root, 1
            , (miveno.org.databinding.LoadingStateBinding) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
            , (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[4]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[2]
            , (miveno.org.ui.widget.AspectRatioFrameLayout) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // mapBindings has already located these views, so their tags are reset to null here.
        this.postBody.setTag(null);
        this.postCoverImage.setTag(null);
        this.postTitle.setTag(null);
        setRootTag(root);
        // Created once and passed to the included layout. Source id 1 tags it, but
        // _internalCallbackRetry ignores the id.
        mCallback2 = new miveno.org.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is tested alone for the retry callback and is
                // part of every other mask (0x14 and 0x18), so this one bit redraws everything.
                // The include is invalidated too so that its own views refresh.
                mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending for this screen.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids match the ones each setter passes to notifyPropertyChanged. An unknown
        // id returns false, which tells the caller that nothing was set.
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (265 == variableId) {
            setTechContentPartnersResource((miveno.org.vo.Resource) variable);
        }
        else if (264 == variableId) {
            setTechContentPartners((miveno.org.vo.TechContentPartners) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // Only the retry-callback bit is set here. No mask tests 0x2, because the callback is
            // read when the retry happens, not during binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setTechContentPartners(@Nullable TechContentPartners TechContentPartners) {
        this.mTechContentPartners = TechContentPartners;
        synchronized(this) {
            // 0x8 falls inside mask 0x18, so the next pass rebinds the title, body, cover and
            // visibility from the new partner.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setTechContentPartnersResource(@Nullable Resource TechContentPartnersResource) {
        this.mTechContentPartnersResource = TechContentPartnersResource;
        synchronized(this) {
            // 0x4 falls inside mask 0x14, so only the included layout's resource is rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((miveno.org.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(miveno.org.databinding.LoadingStateBinding Include, int fieldId) {
        // Field id 0 counts as a change to the whole included binding and sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observed data in the included layout follows the same lifecycle owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // then sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource techContentPartnersResource = mTechContentPartnersResource;
        java.lang.String TechContentPartnersName = null;
        java.lang.String TechContentPartnersDescription = null;
        java.lang.String TechContentPartnersCover = null;
        boolean techContentPartnersIsNotNull = false;
        miveno.org.vo.TechContentPartners techContentPartners = mTechContentPartners;
        boolean techContentPartnersDescriptionIsEmpty = false;
        java.lang.String techContentPartnersDescriptionOrEmpty = null;

        if ((dirtyFlags & 0x18L) != 0) {



                // With a null partner, the name, cover and description stay null and the
                // visibility value stays false.
                if (techContentPartners != null) {
                    // read techContentPartners.name
                    TechContentPartnersName = techContentPartners.getName();
                    // read techContentPartners.cover
                    TechContentPartnersCover = techContentPartners.getCover();
                    // read techContentPartners.description
                    TechContentPartnersDescription = techContentPartners.getDescription();
                }


                // read techContentPartners != null
                techContentPartnersIsNotNull = techContentPartners != null;
                // read TextUtils.isEmpty(techContentPartners.description)
                techContentPartnersDescriptionIsEmpty = android.text.TextUtils.isEmpty(TechContentPartnersDescription);
            // Records which branch of the empty-description choice was taken, as bit 0x40 or 0x20
            // in the local copy only.
            if((dirtyFlags & 0x18L) != 0) {
                if(techContentPartnersDescriptionIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // a null or empty description is bound as ""
            techContentPartnersDescriptionOrEmpty = ((techContentPartnersDescriptionIsEmpty) ? ("") : (TechContentPartnersDescription));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on a full refresh, because mCallback2 never changes after
            // construction.
            this.include.setCallback(mCallback2);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.include.setResource(techContentPartnersResource);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: after setTechContentPartners(null) the flags are 0x8 and mask 0x18 matches.
            // The root then gets false, the body gets "" and the title and cover get null.
            miveno.org.binding.BindingAdapters.showGone(this.mboundView0, techContentPartnersIsNotNull);
            this.postBody.setHtml(techContentPartnersDescriptionOrEmpty);
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.postCoverImage, TechContentPartnersCover, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.postCoverImage.getContext(), miveno.org.R.drawable.image_placeholder), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTitle, TechContentPartnersName);
        }
        // The included binding runs last, so the callback and resource just set on it apply in
        // this same pass.
        executeBindingsOn(include);
    }
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // retryCallback
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;



        // The callback is read when the retry happens, so one set after binding is still used. If
        // none is set, the retry is dropped.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {





            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): retryCallback
        flag 2 (0x4L): techContentPartnersResource
        flag 3 (0x8L): techContentPartners
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(techContentPartners.description) ? "" : techContentPartners.description (false)
        flag 6 (0x40L): TextUtils.isEmpty(techContentPartners.description) ? "" : techContentPartners.description (true)
    flag mapping end*/
}
