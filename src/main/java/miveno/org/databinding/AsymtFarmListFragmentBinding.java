package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import miveno.org.ui.widget.GreenWayExtendedFloatingActionButton;
import miveno.org.ui.widget.GreenWayTextView;

/**
 * A data binding class for the layout asymt_farm_list_fragment.
 */
abstract public class AsymtFarmListFragmentBinding extends ViewDataBinding {

    // fields
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final GreenWayExtendedFloatingActionButton newFarmFab;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final GreenWayTextView title;
    @NonNull
    public final MaterialToolbar toolbar;
    /**
     * This holds only a view reference; this class declares no bindable variables.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The class has no bindable variables, only view references, so the binding state does not
     * change after construction.
     */
    public AsymtFarmListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, GreenWayExtendedFloatingActionButton newFarmFab, TabLayout tabLayout, GreenWayTextView title, MaterialToolbar toolbar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.newFarmFab = newFarmFab;
        this.tabLayout = tabLayout;
        this.title = title;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    // bind methods
    /**
     * Inflates and binds the layout asymt_farm_list_fragment.
     *
     * @return The binding.
     */
    @NonNull
    public static AsymtFarmListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // This uses the default component from DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the layout asymt_farm_list_fragment.
     *
     * @return The binding.
     */
    @NonNull
    public static AsymtFarmListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates and binds the layout asymt_farm_list_fragment.
     *
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static AsymtFarmListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes have nothing to resolve against.
        return ViewDataBinding.<AsymtFarmListFragmentBinding>inflateInternal(inflater, miveno.org.R.layout.asymt_farm_list_fragment, null, false, bindingComponent);
    }
    /**
     * Inflates and binds the layout asymt_farm_list_fragment.
     *
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static AsymtFarmListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params.
        return ViewDataBinding.<AsymtFarmListFragmentBinding>inflateInternal(inflater, miveno.org.R.layout.asymt_farm_list_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds the inflated layout asymt_farm_list_fragment.
     *
     * @param root The root view of the inflated layout. Used to get the binding.
     * @return The binding.
     */
    public static AsymtFarmListFragmentBinding bind(@NonNull View root) {
        // root must be the root view of an inflated asymt_farm_list_fragment layout.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the inflated layout asymt_farm_list_fragment.
     *
     * @param root The root view of the inflated layout. Used to get the binding.
     * @param bindingComponent The binding component to use.
     * @return The binding.
     */
    @Deprecated
    public static AsymtFarmListFragmentBinding bind(@NonNull View root,
        @Nullable Object bindingComponent) {
        // The result is cast to this type, so root must come from asymt_farm_list_fragment.
        return (AsymtFarmListFragmentBinding) bind(bindingComponent, root, miveno.org.R.layout.asymt_farm_list_fragment);
    }

}
