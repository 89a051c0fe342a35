/*
 * Connects the new-version reminder layout to an AppVersion, a click handler, a download-state
 * handler, a download id and a downloading flag, and drives an included download-state binding.
 * Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings takes
 * and clears the bits under the lock and uses masks to update only the affected views. It also
 * pushes the handler, id and downloading flag into the included binding before running it. Three
 * button clicks arrive through numbered callbacks that read the current app version and click
 * handler at click time.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.generated.callback.OnClickListener;

public class NewVersionReminderFragmentBindingImpl extends NewVersionReminderFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes download_state, whose binding lands at index 6. The cartoon
        // and scroll view are found by id at 7 and 8, giving nine slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"download_state"},
            new int[] {6},
            new int[] {R.layout.download_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feature_list_cartoon, 7);
        sViewsWithIds.put(R.id.feature_list_scrollview, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout downloadButtonsLayout;
    // listeners
    @Nullable
    private final View.OnClickListener directDownloadClickListener;
    @Nullable
    private final View.OnClickListener remindLaterClickListener;
    @Nullable
    private final View.OnClickListener playstoreClickListener;

    public NewVersionReminderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot mapping: 0 root, 1 feature text, 2 button row, 3 Play Store button, 4 direct download
     * button, 5 remind later, 6 included download state, 7 cartoon, 8 scroll view.
     */
    private NewVersionReminderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the included download-state binding, which
        // onFieldChange receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[4]
            , (miveno.org.databinding.DownloadStateBinding) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ScrollView) bindings[8]
            , (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (miveno.org.ui.widget.GreenWayButton) bindings[5]
            );
        this.directDownloadButton.setTag(null);
        setContainedBinding(this.downloadState);
        this.featureListTextview.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.downloadButtonsLayout = (android.widget.LinearLayout) bindings[2];
        this.downloadButtonsLayout.setTag(null);
        this.playstoreButton.setTag(null);
        this.remindLater.setTag(null);
        setRootTag(root);
        // listeners
        directDownloadClickListener = new OnClickListener(this, 2);
        remindLaterClickListener = new OnClickListener(this, 3);
        playstoreClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask in executeBindings includes it, so all
                // views and the three click listeners are set again. The included binding is
                // invalidated too so its own views refresh.
                mDirtyFlags = 0x40L;
        }
        downloadState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, since executeBindings runs it.
        if (downloadState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15, 77, 78, 76 and 43 select appVersion, downloadStateHandler, downloading,
        // downloadId and clickHandler. The boolean and long casts unbox, so passing null for
        // either of those two throws.
        if (15 == variableId) {
            setAppVersion((miveno.org.vo.AppVersion) variable);
        }
        else if (77 == variableId) {
            setDownloadStateHandler((miveno.org.ui.common.DownloadStateHandler) variable);
        }
        else if (78 == variableId) {
            setDownloading((boolean) variable);
        }
        else if (76 == variableId) {
            setDownloadId((long) variable);
        }
        else if (43 == variableId) {
            setClickHandler((miveno.org.ui.newversion.NewVersionClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppVersion(@Nullable miveno.org.vo.AppVersion AppVersion) {
        this.appVersion = AppVersion;
        synchronized(this) {
            // Setter bits: 0x2 app version, 0x4 download-state handler, 0x8 downloading, 0x10
            // download id, 0x20 click handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setDownloadStateHandler(@Nullable miveno.org.ui.common.DownloadStateHandler DownloadStateHandler) {
        this.downloadStateHandler = DownloadStateHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setDownloading(boolean Downloading) {
        this.downloading = Downloading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setDownloadId(long DownloadId) {
        this.downloadId = DownloadId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable miveno.org.ui.newversion.NewVersionClickHandler ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x20, because the click callbacks read clickHandler
            // when a button is pressed, not at bind time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        downloadState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDownloadState((miveno.org.databinding.DownloadStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDownloadState(miveno.org.databinding.DownloadStateBinding DownloadState, int fieldId) {
        // Field id 0 sets bit 0x1 and reports the change as handled. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.AppVersion appVersion = this.appVersion;
        miveno.org.ui.common.DownloadStateHandler downloadStateHandler = this.downloadStateHandler;
        boolean downloading = this.downloading;
        boolean remindLaterBoolean = false;
        long downloadId = this.downloadId;
        java.lang.String appVersionNewFeatures = null;
        boolean notDownloading = false;
        boolean remindLaterVisible = false;
        // 0x4a joins app version, downloading and full refresh. remindLaterBoolean ends true when
        // the update is not forced, including when appVersion is null. It then sets local bit
        // 0x100 (otherwise 0x80) to record which branch holds.
        if ((dirtyFlags & 0x4aL) != 0) {
            if (appVersion != null) {
                // read appVersion.forceUpdate
                remindLaterBoolean = appVersion.isForceUpdate();
            }


            // read !appVersion.forceUpdate
            remindLaterBoolean = !remindLaterBoolean;
            if ((dirtyFlags & 0x4aL) != 0) {
                if (remindLaterBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
                if (appVersion != null) {
                    // read appVersion.newFeatures
                    appVersionNewFeatures = appVersion.getNewFeatures();
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.downloadState.setClickHandler(downloadStateHandler);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.downloadState.setDownloadId(downloadId);
        }
        // Worked case: with forceUpdate false and downloading true, remindLaterBoolean is true,
        // bit 0x100 is set and notDownloading is false, so remind later is hidden and the button
        // row is gone. With downloading false, both show. With forceUpdate true, remind later
        // stays hidden whatever downloading is.
        if ((dirtyFlags & 0x100L) != 0) {
            // read !downloading
            notDownloading = !downloading;
        } else {
            // read downloading ? false : true
            notDownloading = ((dirtyFlags & 0x48L) != 0) ? !downloading : false;
        }
        // remind later is shown only when the update is not forced and nothing is downloading
        remindLaterVisible = ((dirtyFlags & 0x4aL) != 0) ? (remindLaterBoolean ? notDownloading : false) : false;
        // The included binding's downloading flag and the button row both change on bit 0x8 or a
        // full refresh.
        if ((dirtyFlags & 0x48L) != 0) {
            this.downloadState.setDownloading(downloading);
            miveno.org.binding.BindingAdapters.showGone(this.downloadButtonsLayout, notDownloading);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.featureListTextview.setHtml(appVersionNewFeatures);
        }
        // Listeners are attached only on a full refresh. They read appVersion and clickHandler at
        // click time, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {
            this.directDownloadButton.setOnClickListener(directDownloadClickListener);
            this.playstoreButton.setOnClickListener(playstoreClickListener);
            this.remindLater.setOnClickListener(remindLaterClickListener);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            miveno.org.binding.BindingAdapters.showHide(this.remindLater, remindLaterVisible);
        }
        // Runs the included binding after the setters above, so it binds the new handler, id and
        // downloading values in this same pass.
        executeBindingsOn(downloadState);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The direct download and Play Store callbacks need both an app version and a click
        // handler, and do nothing if either is null. The remind later callback needs only the
        // handler.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                miveno.org.vo.AppVersion appVersion = this.appVersion;
                miveno.org.ui.newversion.NewVersionClickHandler clickHandler = this.clickHandler;
                if (clickHandler != null && appVersion != null) {
                    clickHandler.onDirectDownloadClicked(appVersion.getSecondaryLink());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                miveno.org.vo.AppVersion appVersion = this.appVersion;
                miveno.org.ui.newversion.NewVersionClickHandler clickHandler = this.clickHandler;
                if (clickHandler != null && appVersion != null) {
                    clickHandler.onPlaystoreButtonClicked(appVersion.getPlayStoreLink(), appVersion.getSecondaryLink());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                miveno.org.ui.newversion.NewVersionClickHandler clickHandler = this.clickHandler;
                if (clickHandler != null) {
                    clickHandler.onRemindMeLaterClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
