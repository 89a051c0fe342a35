/*
 * Binds the home screen layout to its variables and to three included child bindings: the weather
 * card, the location-unavailable panel and the loading state. Each setter stores its value, sets
 * one bit in mDirtyFlags, notifies property listeners and requests a rebind. executeBindings later
 * takes and clears those bits and pushes only the matching values into the children, then runs the
 * children's own pending work. Clicks on four menu buttons and the thread container, and a retry
 * from the loading state, arrive through shared callbacks tagged with source ids and go to
 * whichever listener is set at that moment.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class HomeFragmentBindingImpl extends HomeFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener, miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots matches the count passed to mapBindings. The three includes sit under
        // slot 1, the content container, and fill slots 7, 8 and 9, which the constructor casts to
        // the weather card, location-unavailable and loading-state bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1,
            new String[] {"content_weather_card", "content_weather_location_unavailable", "loading_state"},
            new int[] {7, 8, 9},
            new int[] {R.layout.content_weather_card, R.layout.content_weather_location_unavailable,
                R.layout.loading_state});
        // The three views found by id land in slots 10 to 12; the private constructor passes them
        // to the superclass as its three RecyclerViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menu_list, 10);
        sViewsWithIds.put(R.id.post_list, 11);
        sViewsWithIds.put(R.id.thread_list, 12);
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x1000. Bits
     * 0x1 and 0x2 record changes reported by the two observed children. Bits 0x8 to 0x800 each
     * belong to one setter. Bit 0x1000 means a full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout contentContainer;
    @Nullable
    private final miveno.org.databinding.ContentWeatherLocationUnavailableBinding locationUnavailableContent;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton agricultureButton;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton livestockButton;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton knowledgeButton;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton newsButton;
    @NonNull
    private final android.widget.FrameLayout threadContainer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener threadListClickListener;
    @Nullable
    private final android.view.View.OnClickListener knowledgeClickListener;
    @Nullable
    private final android.view.View.OnClickListener newsClickListener;
    @Nullable
    private final android.view.View.OnClickListener agricultureClickListener;
    @Nullable
    private final android.view.View.OnClickListener livestockClickListener;
    @Nullable
    private final miveno.org.ui.common.RetryCallback postRetryListener;

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array, using tags, the includes
        // table and the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the loading state and the weather card,
        // which onFieldChange knows as ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (miveno.org.databinding.LoadingStateBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (miveno.org.databinding.ContentWeatherCardBinding) bindings[7]
            );
        this.contentContainer = (android.widget.LinearLayout) bindings[1];
        // Clears the tag that mapBindings used to find this view, once the view has been captured.
        this.contentContainer.setTag(null);
        this.locationUnavailableContent = (miveno.org.databinding.ContentWeatherLocationUnavailableBinding) bindings[8];
        setContainedBinding(this.locationUnavailableContent);
        this.agricultureButton = (miveno.org.ui.widget.GreenWayButton) bindings[2];
        this.agricultureButton.setTag(null);
        this.livestockButton = (miveno.org.ui.widget.GreenWayButton) bindings[3];
        this.livestockButton.setTag(null);
        this.knowledgeButton = (miveno.org.ui.widget.GreenWayButton) bindings[4];
        this.knowledgeButton.setTag(null);
        this.newsButton = (miveno.org.ui.widget.GreenWayButton) bindings[5];
        this.newsButton.setTag(null);
        this.threadContainer = (android.widget.FrameLayout) bindings[6];
        this.threadContainer.setTag(null);
        this.parentScrollView.setTag(null);
        setContainedBinding(this.postLoadingState);
        setContainedBinding(this.weatherContent);
        setRootTag(root);
        // listeners
        threadListClickListener = new miveno.org.generated.callback.OnClickListener(this, 6);
        knowledgeClickListener = new miveno.org.generated.callback.OnClickListener(this, 4);
        newsClickListener = new miveno.org.generated.callback.OnClickListener(this, 5);
        agricultureClickListener = new miveno.org.generated.callback.OnClickListener(this, 2);
        livestockClickListener = new miveno.org.generated.callback.OnClickListener(this, 3);
        postRetryListener = new miveno.org.generated.callback.RetryCallback(this, 1);
        // Runs last so the first executeBindings sees 0x1000 and applies every binding, including
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1000 rather than OR-ing it is enough, because every mask tested in
                // executeBindings contains 0x1000, so each branch runs anyway.
                mDirtyFlags = 4096L;
        }
        // Children are invalidated as well, so their own views are fully re-applied when
        // executeBindingsOn runs them.
        weatherContent.invalidateAll();
        locationUnavailableContent.invalidateAll();
        postLoadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if any of the three children still has
            // work. The checks stop at the first child that does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (weatherContent.hasPendingBindings()) {
            return true;
        }
        if (locationUnavailableContent.hasPendingBindings()) {
            return true;
        }
        if (postLoadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids are the generated BR constants
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects one typed setter, and an unknown id returns false. A value of the wrong
        // type fails the cast with a ClassCastException.
        if (149 == variableId) {
            setMenuItemsResource((miveno.org.vo.Resource) variable);
        }
        else if (179 == variableId) {
            setOnOpenLocationClickListener((android.view.View.OnClickListener) variable);
        }
        else if (140 == variableId) {
            // The setter takes a primitive boolean, so a null Boolean here throws a
            // NullPointerException when it is unboxed. The same holds for the Long passed to
            // setLastUpdatedTime.
            setLocationAvailable((java.lang.Boolean) variable);
        }
        else if (316 == variableId) {
            setWeatherData((miveno.org.vo.WeatherData) variable);
        }
        else if (133 == variableId) {
            setLastUpdatedTime((java.lang.Long) variable);
        }
        else if (317 == variableId) {
            setWeatherResource((miveno.org.vo.Resource) variable);
        }
        else if (315 == variableId) {
            setWeatherClickCallback((miveno.org.ui.home.weather.WeatherClickCallback) variable);
        }
        else if (152 == variableId) {
            setMorePostClickListener((miveno.org.ui.home.latestpost.MorePostClickListener) variable);
        }
        else if (205 == variableId) {
            setPostResource((miveno.org.vo.Resource) variable);
        }
        else if (206 == variableId) {
            setPostRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItemsResource(@Nullable miveno.org.vo.Resource MenuItemsResource) {
        // Unlike the other setters, this one only stores the field. No dirty bit, notification or
        // rebind request follows.
        this.mMenuItemsResource = MenuItemsResource;
    }
    @Override
    public void setOnOpenLocationClickListener(@Nullable android.view.View.OnClickListener OnOpenLocationClickListener) {
        this.mOnOpenLocationClickListener = OnOpenLocationClickListener;
        // The lock matches the one executeBindings uses to take and clear the flags. A bit set
        // after that swap survives into the next pass. Bit 0x8 pairs with mask 0x1008, which hands
        // the listener to the location-unavailable panel.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setLocationAvailable(boolean LocationAvailable) {
        this.mLocationAvailable = LocationAvailable;
        synchronized(this) {
            // Bit 0x10 pairs with mask 0x1010, the panel's location-available flag.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setWeatherData(@Nullable miveno.org.vo.WeatherData WeatherData) {
        this.mWeatherData = WeatherData;
        synchronized(this) {
            // Bit 0x20 pairs with mask 0x1020, so only setWeatherData on the weather card is
            // re-run.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setLastUpdatedTime(long LastUpdatedTime) {
        this.mLastUpdatedTime = LastUpdatedTime;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setWeatherResource(@Nullable miveno.org.vo.Resource WeatherResource) {
        this.mWeatherResource = WeatherResource;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setWeatherClickCallback(@Nullable miveno.org.ui.home.weather.WeatherClickCallback WeatherClickCallback) {
        this.mWeatherClickCallback = WeatherClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setMorePostClickListener(@Nullable miveno.org.ui.home.latestpost.MorePostClickListener MorePostClickListener) {
        // _internalCallbackOnClick reads this field at every click, so a new listener takes effect
        // on the next click without waiting for a binding pass.
        this.mMorePostClickListener = MorePostClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setPostResource(@Nullable miveno.org.vo.Resource PostResource) {
        this.mPostResource = PostResource;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setPostRetryCallback(@Nullable miveno.org.ui.common.RetryCallback PostRetryCallback) {
        // Read at each retry in _internalCallbackRetry, so the new callback applies to the next
        // retry.
        this.mPostRetryCallback = PostRetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to each child so that observable data inside the included layouts follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        weatherContent.setLifecycleOwner(lifecycleOwner);
        locationUnavailableContent.setLifecycleOwner(lifecycleOwner);
        postLoadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading-state child and 1 is the weather card. Returning true tells
        // the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePostLoadingState((miveno.org.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeWeatherContent((miveno.org.databinding.ContentWeatherCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostLoadingState(miveno.org.databinding.LoadingStateBinding PostLoadingState, int fieldId) {
        // Only field id 0 marks this binding dirty. Any other field id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeatherContent(miveno.org.databinding.ContentWeatherCardBinding WeatherContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during the pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        android.view.View.OnClickListener onOpenLocationClickListener = mOnOpenLocationClickListener;
        boolean locationAvailable = mLocationAvailable;
        miveno.org.vo.WeatherData weatherData = mWeatherData;
        long lastUpdatedTime = mLastUpdatedTime;
        miveno.org.vo.Resource weatherResource = mWeatherResource;
        miveno.org.ui.home.weather.WeatherClickCallback weatherClickCallback0 = mWeatherClickCallback;
        miveno.org.vo.Resource postResource = mPostResource;

        // Each mask is one setter bit OR 0x1000. For example, after only setWeatherData the flags
        // are 0x20, so only the 0x1020 branch runs. After invalidateAll the flags are 0x1000, and
        // every branch runs.
        if ((dirtyFlags & 0x1008L) != 0) {
            this.locationUnavailableContent.setClickListener(onOpenLocationClickListener);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.locationUnavailableContent.setLocationAvailable(locationAvailable);
        }
        // These listeners never change after construction, so they are attached only during a full
        // invalidation.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.agricultureButton.setOnClickListener(agricultureClickListener);
            this.livestockButton.setOnClickListener(livestockClickListener);
            this.knowledgeButton.setOnClickListener(knowledgeClickListener);
            this.newsButton.setOnClickListener(newsClickListener);
            this.threadContainer.setOnClickListener(threadListClickListener);
            this.postLoadingState.setCallback(postRetryListener);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.postLoadingState.setResource(postResource);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.weatherContent.setLastUpdatedTime(lastUpdatedTime);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            this.weatherContent.setResource(weatherResource);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.weatherContent.setWeatherClickCallback(weatherClickCallback0);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.weatherContent.setWeatherData(weatherData);
        }
        // Runs each child's pending bindings now, so values pushed above reach the child views in
        // this same pass.
        executeBindingsOn(weatherContent);
        executeBindingsOn(locationUnavailableContent);
        executeBindingsOn(postLoadingState);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // morePostClickListener
        miveno.org.ui.home.latestpost.MorePostClickListener morePostClickListener = mMorePostClickListener;
        // morePostClickListener != null
        boolean morePostClickListenerJavaLangObjectNull = false;



        // With no listener set, the click is silently ignored. Source ids 2 to 6 map to
        // agriculture, livestock, knowledge, news and the thread container, in the order the
        // constructor assigned them.
        morePostClickListenerJavaLangObjectNull = (morePostClickListener) != (null);
        if (morePostClickListenerJavaLangObjectNull) {



            switch(sourceId) {
                case 2: {
                    morePostClickListener.openAgricultureTechPosts();
                    break;
                }
                case 3: {
                    morePostClickListener.openLivestockTechPosts();
                    break;
                }
                case 4: {
                    morePostClickListener.openKnowledgePosts();
                    break;
                }
                case 5: {
                    morePostClickListener.openNewsPosts();
                    break;
                }
                case 6: {
                    morePostClickListener.showThreadList();
                    break;
                }
            }
        }
    }
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // postRetryCallback
        miveno.org.ui.common.RetryCallback postRetryCallback = mPostRetryCallback;
        // postRetryCallback != null
        boolean postRetryCallbackJavaLangObjectNull = false;



        // The source id is not checked, since 1 is the only retry source. With no callback set,
        // the retry does nothing.
        postRetryCallbackJavaLangObjectNull = (postRetryCallback) != (null);
        if (postRetryCallbackJavaLangObjectNull) {


            postRetryCallback.retry();
        }
    }
}
