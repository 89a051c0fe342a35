package miveno.org.ui.market_place.buyer;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import miveno.org.ui.BaseFragment;

/**
 * Base Fragment for the market place screens that clears the translucent status bar flag once
 * the host Activity has been created.
 */
public abstract class BaseMarketPlaceFragment extends BaseFragment {

    /**
     * Clears {@code WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS} from the Activity's
     * Window.
     */
    public void clearTranslucentStatus() {
        // Call only while attached to an Activity, because getActivity() is used directly.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /**
     * Re-adds {@code WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS} to the Activity's
     * Window.
     */
    public void addTranslucentStatus() {
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs once the host Activity is created and its Window exists, so every market place
        // screen starts without the translucent status flag until addTranslucentStatus is called.
        clearTranslucentStatus();
    }
}
