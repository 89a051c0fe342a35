/*
 * Supplies the product names from the shop_available_products string array as a LiveData of
 * Resource, without loading anything from other sources.
 */
package miveno.org.ui.user.registration.shop;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.R;
import miveno.org.vo.Resource;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class ShopAvailableProductChooserViewModel extends AndroidViewModel {

    /**
     * Stays null until start() runs, so getProducts returns null before then.
     */
    private LiveData<Resource<List<String>>> products;

    @Inject
    public ShopAvailableProductChooserViewModel(@NonNull Application application) {
        super(application);
    }

    public void start() {
        MutableLiveData<Resource<List<String>>> mutableLiveData = new MutableLiveData<>();
        // Both values are set one after the other on the calling thread, which setValue requires
        // to be the main thread; an observer attached afterwards sees only the success value.
        mutableLiveData.setValue(Resource.loading(null));
        mutableLiveData.setValue(Resource.success(Arrays.asList(getApplication().getResources().getStringArray(R.array.shop_available_products))));
        products = mutableLiveData;
    }

    public LiveData<Resource<List<String>>> getProducts() {
        return products;
    }

    public void retry() {

    }

}
