package miveno.org.util;

import androidx.lifecycle.LiveData;

/**
 * A LiveData that holds null. Used where a switchMap has no input to load from.
 */
public class AbsentLiveData<T> extends LiveData<T> {

    private AbsentLiveData() {
        postValue(null);
    }

    public static <T> LiveData<T> create() {
        return new AbsentLiveData<>();
    }
}
