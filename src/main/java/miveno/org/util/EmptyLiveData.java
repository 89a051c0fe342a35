/*
 * Supplies a LiveData whose first value is a new GeneralResponse, posted from the private
 * constructor that create() alone calls.
 */
package miveno.org.util;

import androidx.lifecycle.LiveData;

import com.obrovio.common.data.api.v1.response.GeneralResponse;

public class EmptyLiveData extends LiveData<GeneralResponse> {
    private EmptyLiveData() {

        GeneralResponse initialValue = new GeneralResponse();
        postValue(initialValue);
    }

    public static EmptyLiveData create() {
        return new EmptyLiveData();
    }
}
